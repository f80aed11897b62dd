package app.presenter.task;

import d.d.c_2;

import json.chao.com.qunazhuan.core.DataManager;

/**
 * Static helper that builds a fresh presenter on every call; nothing is cached.
 */
public final class SendRecordPresenterFactory implements c_2<SendRecordPresenter> {
  public static SendRecordPresenter newSendRecordPresenter(DataManager dataManager) {
    return new SendRecordPresenter(dataManager);
  }
}
