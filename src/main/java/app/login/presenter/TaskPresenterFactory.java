/*
 * Static factory that builds a TaskPresenter2 around the given DataManager.
 */
package app.login.presenter;

import json.chao.com.qunazhuan.core.DataManager;

public final class TaskPresenterFactory {
  public static TaskPresenter2 newTaskPresenter(DataManager dataManager) {
    return new TaskPresenter2(dataManager);
  }
}
