package app.orders;

import app.mvp.presenter.Presenter;

/**
 * Presenter bound to RankingView.
 */
public interface RankingPresenter extends Presenter<RankingView> {
    void loadRanking(int itype, boolean loadMore);
}
