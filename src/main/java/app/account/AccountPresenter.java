/*
 * Types the generic Presenter contract to AccountView, adding no methods of its own.
 */
package app.account;

import app.mvp.presenter.Presenter;

public interface AccountPresenter extends Presenter<AccountView> {
}
