package app.login.presenter;

import d.d.c_2;

import json.chao.com.qunazhuan.core.DataManager;

/**
 * Static creation hook; each call builds a new BlankPresenter.
 */
public final class HomePresenterFactory implements c_2<BlankPresenter> {
  public static BlankPresenter create(DataManager dataManager) {
    return new BlankPresenter(dataManager);
  }
}
