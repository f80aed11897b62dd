/*
 * Types the generic Presenter contract to WithdrawView, adding no methods of its own.
 */
package app.account;

import app.mvp.presenter.Presenter;

public interface WithdrawPresenter extends Presenter<WithdrawView> {
}
