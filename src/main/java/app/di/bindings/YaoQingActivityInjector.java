/*
 * Declares the injector for YaoQingActivity; its abstract Builder serves as both the builder and
 * the factory type.
 */
package app.di.bindings;

import dagger.android.AndroidInjector;

import json.chao.com.qunazhuan.ui.mainpager.activity.YaoQingActivity;

/**
 * Injector for YaoQingActivity.
 */
public interface YaoQingActivityInjector extends AndroidInjector<YaoQingActivity> {

    abstract class Builder extends AndroidInjector.Builder<YaoQingActivity> implements Factory {
    }

    /**
     * Adds no methods, so it only needs the library's create.
     */
    interface Factory extends AndroidInjector.Factory<YaoQingActivity> {
    }
}
