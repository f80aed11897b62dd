/*
 * A dagger-android injector for MsgListActivity; MsgListActivitySubcomponent reuses it.
 */
package app.di.bindings;

import dagger.android.AndroidInjector;

import json.chao.com.qunazhuan.ui.main.activity.MsgListActivity;

/**
 * Injector for MsgListActivity.
 */
public interface MsgListActivityInjector extends AndroidInjector<MsgListActivity> {

    /**
     * The builder doubles as the nested Factory; create seeds the activity, then builds.
     */
    abstract class Builder extends AndroidInjector.Builder<MsgListActivity> implements Factory {
    }

    interface Factory extends AndroidInjector.Factory<MsgListActivity> {
    }
}
