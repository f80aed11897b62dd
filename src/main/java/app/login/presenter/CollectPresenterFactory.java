package app.login.presenter;

import json.chao.com.qunazhuan.core.DataManager;

/**
 * Static creation hook; each call builds a new CollectPresenter.
 */
public final class CollectPresenterFactory {
  public static CollectPresenter create(DataManager dataManager) {
    return new CollectPresenter(dataManager);
  }
}
