package app.login.presenter;

import d.d.c_2;

import json.chao.com.qunazhuan.core.DataManager;

/**
 * Static creation hook; each call builds a new SettingPresenter.
 */
public final class SettingPresenterFactory implements c_2<SettingPresenter> {
  public static SettingPresenter create(DataManager dataManager) {
    return new SettingPresenter(dataManager);
  }
}
