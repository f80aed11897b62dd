/*
 * A dagger-android injector that fills the members of a LoginActivity.
 */
package app.di.bindings;

import dagger.android.AndroidInjector;

import json.chao.com.qunazhuan.ui.main.activity.LoginActivity;

/**
 * Injector for LoginActivity.
 */
public interface LoginActivityInjector extends AndroidInjector<LoginActivity> {

    /**
     * The builder doubles as the nested Factory; create seeds the activity, then builds.
     */
    abstract class Builder extends AndroidInjector.Builder<LoginActivity> implements Factory {
    }

    interface Factory extends AndroidInjector.Factory<LoginActivity> {
    }
}
