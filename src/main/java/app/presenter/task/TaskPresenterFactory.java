package app.presenter.task;

import d.d.c_2;

import json.chao.com.qunazhuan.core.DataManager;

/**
 * Static helper that builds a fresh presenter on every call; nothing is cached.
 */
public final class TaskPresenterFactory implements c_2<TaskPresenter> {
  public static TaskPresenter newTaskPresenter(DataManager dataManager) {
    return new TaskPresenter(dataManager);
  }
}
