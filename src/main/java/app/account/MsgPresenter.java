/*
 * Types the generic Presenter contract to MsgView, adding no methods of its own.
 */
package app.account;

import app.mvp.presenter.Presenter;

public interface MsgPresenter extends Presenter<MsgView> {
}
