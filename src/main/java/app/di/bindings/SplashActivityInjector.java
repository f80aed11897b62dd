/*
 * Declares the injector for SplashActivity; its abstract Builder serves as both the builder and
 * the factory type.
 */
package app.di.bindings;

import dagger.android.AndroidInjector;

import json.chao.com.qunazhuan.ui.main.activity.SplashActivity;

/**
 * Injector for SplashActivity.
 */
public interface SplashActivityInjector extends AndroidInjector<SplashActivity> {

    abstract class Builder extends AndroidInjector.Builder<SplashActivity> implements Factory {
    }

    /**
     * Adds no methods, so it only needs the library's create.
     */
    interface Factory extends AndroidInjector.Factory<SplashActivity> {
    }
}
