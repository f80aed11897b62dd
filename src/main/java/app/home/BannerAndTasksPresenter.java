/*
 * Types the generic Presenter contract to BannerAndTasksView, adding no methods of its own.
 */
package app.home;

import app.mvp.presenter.Presenter;

public interface BannerAndTasksPresenter extends Presenter<BannerAndTasksView> {
}
