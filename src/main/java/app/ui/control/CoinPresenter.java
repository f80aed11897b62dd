/*
 * Declares the presenter contract for CoinView, binding Presenter's view type to it.
 */
package app.ui.control;

import app.mvp.presenter.Presenter;

public interface CoinPresenter extends Presenter<CoinView> {
}
