/*
 * Types the generic Presenter contract to SendView, adding no methods of its own.
 */
package app.distribution;

import app.mvp.presenter.Presenter;

public interface SendPresenter extends Presenter<SendView> {
}
