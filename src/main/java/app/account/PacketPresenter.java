/*
 * Types the generic Presenter contract to PacketView, adding no methods of its own.
 */
package app.account;

import app.mvp.presenter.Presenter;

public interface PacketPresenter extends Presenter<PacketView> {
}
