/*
 * Dagger Android injector type for GongGaoListActivity; its Factory creates the injector for a
 * given activity instance.
 */
package app.main.core.base.di.module;

import dagger.android.AndroidInjector;

import json.chao.com.qunazhuan.ui.wx.fragment.activity.GongGaoListActivity;

/**
 * Injector for GongGaoListActivity.
 */
public interface GongGaoListActivitySubcomponent extends AndroidInjector<GongGaoListActivity> {

    interface Factory extends AndroidInjector.Factory<GongGaoListActivity> {
    }
}
