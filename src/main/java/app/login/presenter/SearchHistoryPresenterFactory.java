package app.login.presenter;

import d.d.c_2;

import json.chao.com.qunazhuan.core.DataManager;

/**
 * Static creation hook; each call builds a new SearchHistoryPresenter.
 */
public final class SearchHistoryPresenterFactory implements c_2<SearchHistoryPresenter> {
  public static SearchHistoryPresenter create(DataManager dataManager) {
    return new SearchHistoryPresenter(dataManager);
  }
}
