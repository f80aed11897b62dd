/*
 * Static factory that builds a ClockUserPresenter around the given DataManager.
 */
package app.login.presenter;

import json.chao.com.qunazhuan.core.DataManager;

public final class ClockUserPresenterFactory {
  public static ClockUserPresenter newClockUserPresenter(DataManager dataManager) {
    return new ClockUserPresenter(dataManager);
  }
}
