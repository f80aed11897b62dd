package app.login.presenter;

import d.d.c_2;

import json.chao.com.qunazhuan.core.DataManager;

/**
 * Static creation hook; each call builds a new CollectPresenter.
 */
public final class CollectPresenterFactory implements c_2<CollectPresenter> {
  public static CollectPresenter create(DataManager dataManager) {
    return new CollectPresenter(dataManager);
  }
}
