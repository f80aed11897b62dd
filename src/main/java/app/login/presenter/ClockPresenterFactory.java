/*
 * Static factory that returns a new ClockPresenter for the given DataManager on each call.
 */
package app.login.presenter;

import json.chao.com.qunazhuan.core.DataManager;

public final class ClockPresenterFactory {
  public static ClockPresenter create(DataManager dataManager) {
    return new ClockPresenter(dataManager);
  }
}
