/*
 * Types the generic Presenter contract to AutoRefreshView, adding no methods of its own.
 */
package app.account;

import app.mvp.presenter.Presenter;

public interface AutoRefreshPresenter extends Presenter<AutoRefreshView> {
}
