/*
 * Declares the injector for TiXianMinXiListActivity; its abstract Builder serves as both the
 * builder and the factory type.
 */
package app.di.bindings;

import dagger.android.AndroidInjector;

import json.chao.com.qunazhuan.ui.main.activity.TiXianMinXiListActivity;

/**
 * Injector for TiXianMinXiListActivity.
 */
public interface TiXianMinXiListActivityInjector extends AndroidInjector<TiXianMinXiListActivity> {

    abstract class Builder extends AndroidInjector.Builder<TiXianMinXiListActivity> implements Factory {
    }

    /**
     * Adds no methods; the Builder gets create from the library's Builder.
     */
    interface Factory extends AndroidInjector.Factory<TiXianMinXiListActivity> {
    }
}
