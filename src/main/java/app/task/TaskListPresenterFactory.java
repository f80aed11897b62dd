/*
 * Static factory that builds a TaskListPresenter from the given DataManager.
 */
package app.task;

import json.chao.com.qunazhuan.core.DataManager;

public final class TaskListPresenterFactory {
  public static TaskListPresenter newInstance(DataManager manager) {
    return new TaskListPresenter(manager);
  }
}
