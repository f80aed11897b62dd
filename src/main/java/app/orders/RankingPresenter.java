package app.orders;

import app.mvp.presenter.Presenter;

/**
 * Presenter bound to RankingView; it declares nothing beyond Presenter.
 */
public interface RankingPresenter extends Presenter<RankingView> {
}
