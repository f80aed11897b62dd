package app.presenter.task;

import d.d.c_2;

import json.chao.com.qunazhuan.core.DataManager;

/**
 * Static helper that builds a fresh presenter on every call; nothing is cached.
 */
public final class RecommendPresenterFactory implements c_2<RecommendPresenter> {
  public static RecommendPresenter newRecommendPresenter(DataManager dataManager) {
    return new RecommendPresenter(dataManager);
  }
}
