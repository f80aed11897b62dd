package app.task;

import d.d.c_2;

import json.chao.com.qunazhuan.core.DataManager;

/**
 * Builds a new presenter on every call and keeps no state.
 */
public final class TaskListPresenterFactory implements c_2<TaskListPresenter> {
  public static TaskListPresenter newInstance(DataManager manager) {
    return new TaskListPresenter(manager);
  }
}
