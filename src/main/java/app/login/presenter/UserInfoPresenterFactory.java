package app.login.presenter;

import json.chao.com.qunazhuan.core.DataManager;

/**
 * Static factory that returns a new UserInfoPresenter for the given DataManager on each call.
 */
public final class UserInfoPresenterFactory {
  public static UserInfoPresenter create(DataManager dataManager) {
    return new UserInfoPresenter(dataManager);
  }
}
