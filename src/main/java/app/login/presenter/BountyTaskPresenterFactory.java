package app.login.presenter;

import d.d.c_2;

import json.chao.com.qunazhuan.core.DataManager;

/**
 * Builds a new BountyTaskPresenter on every call and caches nothing.
 */
public final class BountyTaskPresenterFactory implements c_2<BountyTaskPresenter> {
  public static BountyTaskPresenter newBountyTaskPresenter(DataManager dataManager) {
    return new BountyTaskPresenter(dataManager);
  }
}
