/*
 * Wraps AppModule.provideApp as a Dagger Factory: get() goes through proxyProvideApp to
 * provideApp, which rejects a null application.
 */
package app.di.bindings;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import json.chao.com.qunazhuan.app.CarAndroidApp;

public final class AppModuleProvideAppFactory implements Factory<CarAndroidApp> {
  public final AppModule module;

  public AppModuleProvideAppFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public CarAndroidApp get() {
    return proxyProvideApp(module);
  }

  public static AppModuleProvideAppFactory create(AppModule module) {
    return new AppModuleProvideAppFactory(module);
  }

  public static CarAndroidApp proxyProvideApp(AppModule instance) {
    return provideApp(instance);
  }

  public static CarAndroidApp provideApp(AppModule instance) {
    CarAndroidApp app = instance.provideApp();
    // Throws NullPointerException with this message if the module was built with a null app, so
    // null never reaches an injection target.
    Preconditions.checkNotNull(app, "Cannot return null from a non-@Nullable @Provides method");
    return app;
  }
}
