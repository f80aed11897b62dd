package app.presenter.task;

import d.d.c_2;

import json.chao.com.qunazhuan.core.DataManager;

/**
 * Static helper that builds a fresh presenter on every call; nothing is cached.
 */
public final class HbModePresenterFactory implements c_2<HbModePresenter> {
  public static HbModePresenter newHbModePresenter(DataManager dataManager) {
    return new HbModePresenter(dataManager);
  }
}
