/*
 * A dagger-android injector that fills the members of a BlackHouseListActivity.
 */
package app.di.bindings;

import dagger.android.AndroidInjector;

import json.chao.com.qunazhuan.ui.main.activity.BlackHouseListActivity;

/**
 * Injector for BlackHouseListActivity.
 */
public interface BlackHouseListActivityInjector extends AndroidInjector<BlackHouseListActivity> {

    /**
     * Abstract: a subclass supplies seedInstance and build, and create runs them in turn.
     */
    abstract class Builder extends AndroidInjector.Builder<BlackHouseListActivity> {
    }
}
