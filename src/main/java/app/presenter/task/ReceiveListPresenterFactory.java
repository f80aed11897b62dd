package app.presenter.task;

import d.d.c_2;

import json.chao.com.qunazhuan.core.DataManager;

/**
 * Static helper that builds a fresh presenter on every call; nothing is cached.
 */
public final class ReceiveListPresenterFactory implements c_2<ReceiveListPresenter> {
  public static ReceiveListPresenter newReceiveListPresenter(DataManager dataManager) {
    return new ReceiveListPresenter(dataManager);
  }
}
