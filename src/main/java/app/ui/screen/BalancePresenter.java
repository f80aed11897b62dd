/*
 * Declares the presenter contract for BalanceView, binding Presenter's view type to it.
 */
package app.ui.screen;

import app.mvp.presenter.Presenter;

public interface BalancePresenter extends Presenter<BalanceView> {
}
