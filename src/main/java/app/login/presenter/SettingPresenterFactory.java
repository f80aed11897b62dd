package app.login.presenter;

import json.chao.com.qunazhuan.core.DataManager;

/**
 * Static factory that returns a new SettingPresenter for the given DataManager on each call.
 */
public final class SettingPresenterFactory {
  public static SettingPresenter create(DataManager dataManager) {
    return new SettingPresenter(dataManager);
  }
}
