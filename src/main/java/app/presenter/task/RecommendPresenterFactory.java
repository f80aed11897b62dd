/*
 * Static factory that creates a RecommendPresenter bound to the given DataManager.
 */
package app.presenter.task;

import json.chao.com.qunazhuan.core.DataManager;

public final class RecommendPresenterFactory {
  public static RecommendPresenter newRecommendPresenter(DataManager dataManager) {
    return new RecommendPresenter(dataManager);
  }
}
