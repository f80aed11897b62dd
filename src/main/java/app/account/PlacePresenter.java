/*
 * Types the generic Presenter contract to PlaceView, adding no methods of its own.
 */
package app.account;

import app.mvp.presenter.Presenter;

public interface PlacePresenter extends Presenter<PlaceView> {
}
