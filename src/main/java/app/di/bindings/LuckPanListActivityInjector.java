/*
 * A dagger-android injector that fills the members of a LuckPanListActivity.
 */
package app.di.bindings;

import dagger.android.AndroidInjector;

import json.chao.com.qunazhuan.ui.wx.fragment.activity.LuckPanListActivity;

/**
 * Injector for LuckPanListActivity.
 */
public interface LuckPanListActivityInjector extends AndroidInjector<LuckPanListActivity> {

    /**
     * Also implements the nested Factory; create seeds the activity and then builds, and a
     * subclass supplies both steps.
     */
    abstract class Builder extends AndroidInjector.Builder<LuckPanListActivity> implements Factory {
    }

    interface Factory extends AndroidInjector.Factory<LuckPanListActivity> {
    }
}
