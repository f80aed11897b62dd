/*
 * Static factory that builds an EmptyListPresenter around the given DataManager.
 */
package app.login.presenter;

import json.chao.com.qunazhuan.core.DataManager;

public final class EmptyListPresenterFactory {
  public static EmptyListPresenter newEmptyListPresenter(DataManager dataManager) {
    return new EmptyListPresenter(dataManager);
  }
}
