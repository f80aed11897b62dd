/*
 * Static factory that builds a RankingPresenter from a DataManager.
 */
package app.home2;

import json.chao.com.qunazhuan.core.DataManager;

public final class RankingPresenterFactory {
  public static RankingPresenter newInstance(DataManager manager) {
    return new RankingPresenter(manager);
  }
}
