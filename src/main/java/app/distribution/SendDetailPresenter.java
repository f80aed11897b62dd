/*
 * Types the generic Presenter contract to SendDetailView, adding no methods of its own.
 */
package app.distribution;

import app.mvp.presenter.Presenter;

public interface SendDetailPresenter extends Presenter<SendDetailView> {
}
