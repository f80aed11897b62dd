/*
 * A dagger-android injector for DaKaUserListActivity, whose builder doubles as the nested Factory
 * type.
 */
package app.di.bindings;

import dagger.android.AndroidInjector;

import json.chao.com.qunazhuan.ui.main.activity.DaKaUserListActivity;

/**
 * Injector for DaKaUserListActivity.
 */
public interface DaKaUserListActivityInjector extends AndroidInjector<DaKaUserListActivity> {

    /**
     * create(instance) seeds the activity and then builds; a subclass supplies both steps.
     */
    abstract class Builder extends AndroidInjector.Builder<DaKaUserListActivity> implements Factory {
    }

    interface Factory extends AndroidInjector.Factory<DaKaUserListActivity> {
    }
}
