/*
 * Types the generic Presenter contract to AnnouncementView, adding no methods of its own.
 */
package app.account;

import app.mvp.presenter.Presenter;

public interface AnnouncementPresenter extends Presenter<AnnouncementView> {
}
