/*
 * Static factory that creates a ReceiveListPresenter bound to the given DataManager.
 */
package app.presenter.task;

import json.chao.com.qunazhuan.core.DataManager;

public final class ReceiveListPresenterFactory {
  public static ReceiveListPresenter newReceiveListPresenter(DataManager dataManager) {
    return new ReceiveListPresenter(dataManager);
  }
}
