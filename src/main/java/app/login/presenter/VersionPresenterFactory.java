package app.login.presenter;

import d.d.c_2;

import json.chao.com.qunazhuan.core.DataManager;

/**
 * Builds a new VersionPresenter on every call and caches nothing.
 */
public final class VersionPresenterFactory implements c_2<VersionPresenter> {
  public static VersionPresenter newVersionPresenter(DataManager dataManager) {
    return new VersionPresenter(dataManager);
  }
}
