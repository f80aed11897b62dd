package app.login.presenter;

import d.d.c_2;

import json.chao.com.qunazhuan.core.DataManager;

/**
 * Builds a new EmptyListPresenter on every call and caches nothing.
 */
public final class EmptyListPresenterFactory implements c_2<EmptyListPresenter> {
  public static EmptyListPresenter newEmptyListPresenter(DataManager dataManager) {
    return new EmptyListPresenter(dataManager);
  }
}
