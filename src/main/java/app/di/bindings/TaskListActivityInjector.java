/*
 * Declares the injector for TaskListActivity; its abstract Builder serves as both the builder and
 * the factory type.
 */
package app.di.bindings;

import dagger.android.AndroidInjector;

import json.chao.com.qunazhuan.ui.main.activity.TaskListActivity;

/**
 * Injector for TaskListActivity.
 */
public interface TaskListActivityInjector extends AndroidInjector<TaskListActivity> {

    abstract class Builder extends AndroidInjector.Builder<TaskListActivity> implements Factory {
    }

    /**
     * Adds no methods, so it only needs the library's create.
     */
    interface Factory extends AndroidInjector.Factory<TaskListActivity> {
    }
}
