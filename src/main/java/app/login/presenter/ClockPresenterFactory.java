package app.login.presenter;

import d.d.c_2;

import json.chao.com.qunazhuan.core.DataManager;

/**
 * Static creation hook; each call builds a new ClockPresenter.
 */
public final class ClockPresenterFactory implements c_2<ClockPresenter> {
  public static ClockPresenter create(DataManager dataManager) {
    return new ClockPresenter(dataManager);
  }
}
