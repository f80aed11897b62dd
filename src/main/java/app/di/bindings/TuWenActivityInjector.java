/*
 * Declares the injector for TuWenActivity; its abstract Builder serves as both the builder and the
 * factory type.
 */
package app.di.bindings;

import dagger.android.AndroidInjector;

import json.chao.com.qunazhuan.ui.main.activity.TuWenActivity;

/**
 * Injector for TuWenActivity.
 */
public interface TuWenActivityInjector extends AndroidInjector<TuWenActivity> {

    abstract class Builder extends AndroidInjector.Builder<TuWenActivity> implements Factory {
    }

    /**
     * Adds no methods, so it only needs create.
     */
    interface Factory extends AndroidInjector.Factory<TuWenActivity> {
    }
}
