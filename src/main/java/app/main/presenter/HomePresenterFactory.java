package app.main.presenter;

import d.d.c_2;

import json.chao.com.qunazhuan.core.DataManager;

/**
 * Builds a new HomePresenter on every call; nothing is cached.
 */
public final class HomePresenterFactory implements c_2<HomePresenter> {
  public static HomePresenter provide(DataManager dataManager) {
    return new HomePresenter(dataManager);
  }
}
