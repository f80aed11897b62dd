package app.login.presenter;

import d.d.c_2;

import json.chao.com.qunazhuan.core.DataManager;

/**
 * Static creation hook; each call builds a new UserInfoPresenter.
 */
public final class UserInfoPresenterFactory implements c_2<UserInfoPresenter> {
  public static UserInfoPresenter create(DataManager dataManager) {
    return new UserInfoPresenter(dataManager);
  }
}
