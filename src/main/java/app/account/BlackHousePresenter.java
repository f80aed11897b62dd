/*
 * Types the generic Presenter contract to BlackHouseView, adding no methods of its own.
 */
package app.account;

import app.mvp.presenter.Presenter;

public interface BlackHousePresenter extends Presenter<BlackHouseView> {
}
