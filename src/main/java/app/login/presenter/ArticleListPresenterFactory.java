package app.login.presenter;

import d.d.c_2;

import json.chao.com.qunazhuan.core.DataManager;

/**
 * Static creation hook; each call builds a new ArticleListPresenter.
 */
public final class ArticleListPresenterFactory implements c_2<ArticleListPresenter> {
  public static ArticleListPresenter create(DataManager dataManager) {
    return new ArticleListPresenter(dataManager);
  }
}
