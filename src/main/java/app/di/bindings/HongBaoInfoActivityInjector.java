/*
 * A dagger-android injector for HongBaoInfoActivity; its builder also implements the nested
 * Factory.
 */
package app.di.bindings;

import dagger.android.AndroidInjector;

import json.chao.com.qunazhuan.ui.project.activity.HongBaoInfoActivity;

/**
 * Injector for HongBaoInfoActivity.
 */
public interface HongBaoInfoActivityInjector extends AndroidInjector<HongBaoInfoActivity> {

    /**
     * One builder serves both types; create seeds the activity first, then calls build, and both
     * are supplied by a subclass.
     */
    abstract class Builder extends AndroidInjector.Builder<HongBaoInfoActivity> implements Factory {
    }

    interface Factory extends AndroidInjector.Factory<HongBaoInfoActivity> {
    }
}
