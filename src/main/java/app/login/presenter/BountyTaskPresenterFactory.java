/*
 * Static factory that builds a BountyTaskPresenter around the given DataManager.
 */
package app.login.presenter;

import json.chao.com.qunazhuan.core.DataManager;

public final class BountyTaskPresenterFactory {
  public static BountyTaskPresenter newBountyTaskPresenter(DataManager dataManager) {
    return new BountyTaskPresenter(dataManager);
  }
}
