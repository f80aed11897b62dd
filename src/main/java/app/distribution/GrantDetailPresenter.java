/*
 * Types the generic Presenter contract to GrantDetailView, adding no methods of its own.
 */
package app.distribution;

import app.mvp.presenter.Presenter;

public interface GrantDetailPresenter extends Presenter<GrantDetailView> {
}
