/*
 * A dagger-android injector that fills the members of a GongGaoListActivity.
 */
package app.di.bindings;

import dagger.android.AndroidInjector;

import json.chao.com.qunazhuan.ui.wx.fragment.activity.GongGaoListActivity;

/**
 * Injector for GongGaoListActivity.
 */
public interface GongGaoListActivityInjector extends AndroidInjector<GongGaoListActivity> {

    /**
     * Abstract: a subclass supplies seedInstance and build, which create calls in that order.
     */
    abstract class Builder extends AndroidInjector.Builder<GongGaoListActivity> {
    }
}
