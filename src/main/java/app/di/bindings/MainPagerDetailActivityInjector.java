/*
 * A dagger-android injector that fills the members of a MainPagerDetailActivity.
 */
package app.di.bindings;

import dagger.android.AndroidInjector;

import json.chao.com.qunazhuan.ui.main.activity.MainPagerDetailActivity;

/**
 * Injector for MainPagerDetailActivity.
 */
public interface MainPagerDetailActivityInjector extends AndroidInjector<MainPagerDetailActivity> {

    /**
     * Also implements the nested Factory; create seeds the activity, then builds, and a subclass
     * supplies both steps.
     */
    abstract class Builder extends AndroidInjector.Builder<MainPagerDetailActivity> implements Factory {
    }

    interface Factory extends AndroidInjector.Factory<MainPagerDetailActivity> {
    }
}
