/*
 * A dagger-android injector that fills the members of a MainActivity.
 */
package app.di.bindings;

import dagger.android.AndroidInjector;

import json.chao.com.qunazhuan.ui.main.activity.MainActivity;

/**
 * Injector for MainActivity.
 */
public interface MainActivityInjector extends AndroidInjector<MainActivity> {

    /**
     * The builder doubles as the nested Factory; create seeds the activity, then builds.
     */
    abstract class Builder extends AndroidInjector.Builder<MainActivity> implements Factory {
    }

    interface Factory extends AndroidInjector.Factory<MainActivity> {
    }
}
