package app.di.bindings;

import dagger.android.AndroidInjector;

import json.chao.com.qunazhuan.ui.main.activity.LoadingEntryActivity;

/**
 * Injector for LoadingEntryActivity.
 */
public interface LoadingEntryActivitySubcomponent extends AndroidInjector<LoadingEntryActivity> {

    abstract class Builder extends AndroidInjector.Builder<LoadingEntryActivity> {
    }
}
