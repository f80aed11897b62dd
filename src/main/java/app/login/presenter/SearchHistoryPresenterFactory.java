package app.login.presenter;

import json.chao.com.qunazhuan.core.DataManager;

/**
 * Static factory that returns a new SearchHistoryPresenter for the given DataManager on each call.
 */
public final class SearchHistoryPresenterFactory {
  public static SearchHistoryPresenter create(DataManager dataManager) {
    return new SearchHistoryPresenter(dataManager);
  }
}
