/*
 * Static factory that builds a new ArticleListPresenter from the given DataManager on each call.
 */
package app.login.presenter;

import json.chao.com.qunazhuan.core.DataManager;

public final class ArticleListPresenterFactory {
  public static ArticleListPresenter create(DataManager dataManager) {
    return new ArticleListPresenter(dataManager);
  }
}
