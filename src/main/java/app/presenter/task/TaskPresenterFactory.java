/*
 * Static factory that creates a TaskPresenter bound to the given DataManager.
 */
package app.presenter.task;

import json.chao.com.qunazhuan.core.DataManager;

public final class TaskPresenterFactory {
  public static TaskPresenter newTaskPresenter(DataManager dataManager) {
    return new TaskPresenter(dataManager);
  }
}
