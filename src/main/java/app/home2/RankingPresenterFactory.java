package app.home2;

import d.d.c_2;

import json.chao.com.qunazhuan.core.DataManager;

/**
 * Builds a new presenter on every call and keeps no state.
 */
public final class RankingPresenterFactory implements c_2<RankingPresenter> {
  public static RankingPresenter newInstance(DataManager manager) {
    return new RankingPresenter(manager);
  }
}
