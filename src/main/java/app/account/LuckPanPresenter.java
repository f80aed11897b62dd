/*
 * Types the generic Presenter contract to LuckPanView, adding no methods of its own.
 */
package app.account;

import app.mvp.presenter.Presenter;

public interface LuckPanPresenter extends Presenter<LuckPanView> {
}
