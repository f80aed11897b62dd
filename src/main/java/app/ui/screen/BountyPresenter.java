/*
 * Declares the presenter contract for BountyView, binding Presenter's view type to it.
 */
package app.ui.screen;

import app.mvp.presenter.Presenter;

public interface BountyPresenter extends Presenter<BountyView> {

}
