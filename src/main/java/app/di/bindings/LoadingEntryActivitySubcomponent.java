package app.di.bindings;

import dagger.android.AndroidInjector;

import json.chao.com.qunazhuan.ui.main.activity.LoadingEntryActivity;

/**
 * Injector for LoadingEntryActivity, under its subcomponent name.
 */
public interface LoadingEntryActivitySubcomponent extends LoadingEntryActivityInjector {

    abstract class Builder extends LoadingEntryActivityInjector.Builder {
    }
}
