/*
 * Declares the injector for TiXianActivity; its abstract Builder serves as both the builder and
 * the factory type.
 */
package app.di.bindings;

import dagger.android.AndroidInjector;

import json.chao.com.qunazhuan.ui.mainpager.activity.TiXianActivity;

/**
 * Injector for TiXianActivity.
 */
public interface TiXianActivityInjector extends AndroidInjector<TiXianActivity> {

    abstract class Builder extends AndroidInjector.Builder<TiXianActivity> implements Factory {
    }

    /**
     * Adds no methods, so it only needs the library's create.
     */
    interface Factory extends AndroidInjector.Factory<TiXianActivity> {
    }
}
