package app.di.bindings;

import dagger.android.AndroidInjector;

import json.chao.com.qunazhuan.ui.main.activity.TaskListActivity;

/**
 * Injector for TaskListActivity.
 */
public interface TaskListActivitySubcomponent extends AndroidInjector<TaskListActivity> {

    abstract class Builder extends AndroidInjector.Builder<TaskListActivity> {
    }
}
