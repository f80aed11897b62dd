package app.bounty;

import app.mvp.presenter.Presenter;

/**
 * Presenter bound to BountyView; it declares nothing beyond Presenter.
 */
public interface BountyPresenter extends Presenter<BountyView> {
}
