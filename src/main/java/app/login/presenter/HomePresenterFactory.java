/*
 * Static factory that returns a new BlankPresenter built from the given DataManager on each call.
 */
package app.login.presenter;

import json.chao.com.qunazhuan.core.DataManager;

public final class HomePresenterFactory {
  public static BlankPresenter create(DataManager dataManager) {
    return new BlankPresenter(dataManager);
  }
}
