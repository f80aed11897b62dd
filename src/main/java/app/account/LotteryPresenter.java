/*
 * Types the generic Presenter contract to LotteryView, adding no methods of its own.
 */
package app.account;

import app.mvp.presenter.Presenter;

public interface LotteryPresenter extends Presenter<LotteryView> {
}
