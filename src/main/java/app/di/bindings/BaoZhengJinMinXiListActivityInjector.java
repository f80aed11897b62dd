/*
 * A dagger-android injector that fills the members of a BaoZhengJinMinXiListActivity.
 */
package app.di.bindings;

import dagger.android.AndroidInjector;

import json.chao.com.qunazhuan.ui.main.activity.BaoZhengJinMinXiListActivity;

/**
 * Injector for BaoZhengJinMinXiListActivity.
 */
public interface BaoZhengJinMinXiListActivityInjector extends AndroidInjector<BaoZhengJinMinXiListActivity> {

    /**
     * Left abstract: a concrete subclass must supply seedInstance and build, which create calls in
     * that order.
     */
    abstract class Builder extends AndroidInjector.Builder<BaoZhengJinMinXiListActivity> {
    }
}
