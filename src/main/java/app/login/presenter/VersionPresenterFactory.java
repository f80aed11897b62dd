/*
 * Static factory that builds a VersionPresenter around the given DataManager.
 */
package app.login.presenter;

import json.chao.com.qunazhuan.core.DataManager;

public final class VersionPresenterFactory {
  public static VersionPresenter newVersionPresenter(DataManager dataManager) {
    return new VersionPresenter(dataManager);
  }
}
