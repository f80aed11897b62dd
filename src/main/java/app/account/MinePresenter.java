/*
 * Types the generic Presenter contract to MineView, adding no methods of its own.
 */
package app.account;

import app.mvp.presenter.Presenter;

public interface MinePresenter extends Presenter<MineView> {
}
