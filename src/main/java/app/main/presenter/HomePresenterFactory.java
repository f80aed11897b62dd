/*
 * Builds a new HomePresenter around the given DataManager on each call.
 */
package app.main.presenter;

import json.chao.com.qunazhuan.core.DataManager;

public final class HomePresenterFactory {
  public static HomePresenter provide(DataManager dataManager) {
    return new HomePresenter(dataManager);
  }
}
