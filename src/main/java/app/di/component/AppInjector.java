/*
 * Declares a single entry point that injects dependencies into a CarAndroidApp.
 */
package app.di.component;

import json.chao.com.qunazhuan.app.CarAndroidApp;

/*
  输出  inject CarAndroidApp
 */
public interface AppInjector {

    void inject(CarAndroidApp baseApplication);
}
