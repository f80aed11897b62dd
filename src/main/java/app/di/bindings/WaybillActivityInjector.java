/*
 * Declares the injector for WaybillActivity; its abstract Builder serves as both the builder and
 * the factory type.
 */
package app.di.bindings;

import dagger.android.AndroidInjector;

import json.chao.com.qunazhuan.ui.main.activity.WaybillActivity;

/**
 * Injector for WaybillActivity.
 */
public interface WaybillActivityInjector extends AndroidInjector<WaybillActivity> {

    abstract class Builder extends AndroidInjector.Builder<WaybillActivity> implements Factory {
    }

    /**
     * Adds no methods, so it only needs the library's create.
     */
    interface Factory extends AndroidInjector.Factory<WaybillActivity> {
    }
}
