/*
 * A dagger-android injector that fills the members of a LuckPanActivity.
 */
package app.di.bindings;

import dagger.android.AndroidInjector;

import json.chao.com.qunazhuan.ui.wx.fragment.activity.LuckPanActivity;

/**
 * Injector for LuckPanActivity.
 */
public interface LuckPanActivityInjector extends AndroidInjector<LuckPanActivity> {

    /**
     * The builder doubles as the nested Factory; create seeds the activity, then builds.
     */
    abstract class Builder extends AndroidInjector.Builder<LuckPanActivity> implements Factory {
    }

    interface Factory extends AndroidInjector.Factory<LuckPanActivity> {
    }
}
