/*
 * A dagger-android injector for LoadingEntryActivity; LoadingEntryActivitySubcomponent reuses it.
 */
package app.di.bindings;

import dagger.android.AndroidInjector;

import json.chao.com.qunazhuan.ui.main.activity.LoadingEntryActivity;

/**
 * Injector for LoadingEntryActivity.
 */
public interface LoadingEntryActivityInjector extends AndroidInjector<LoadingEntryActivity> {

    /**
     * Also implements the nested Factory, so one builder answers where that Factory type is asked
     * for.
     */
    abstract class Builder extends AndroidInjector.Builder<LoadingEntryActivity> implements Factory {
    }

    interface Factory extends AndroidInjector.Factory<LoadingEntryActivity> {
    }
}
