package app.login.presenter;

import d.d.c_2;

import json.chao.com.qunazhuan.core.DataManager;

/**
 * Builds a new ClockUserPresenter on every call and caches nothing.
 */
public final class ClockUserPresenterFactory implements c_2<ClockUserPresenter> {
  public static ClockUserPresenter newClockUserPresenter(DataManager dataManager) {
    return new ClockUserPresenter(dataManager);
  }
}
