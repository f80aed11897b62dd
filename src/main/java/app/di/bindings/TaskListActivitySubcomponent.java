package app.di.bindings;

import dagger.android.AndroidInjector;

import json.chao.com.qunazhuan.ui.main.activity.TaskListActivity;

/**
 * Injector for TaskListActivity, under its subcomponent name.
 */
public interface TaskListActivitySubcomponent extends TaskListActivityInjector {

    abstract class Builder extends TaskListActivityInjector.Builder {
    }
}
