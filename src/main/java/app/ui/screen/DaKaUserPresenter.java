/*
 * Declares the presenter contract for DaKaUserView, binding Presenter's view type to it.
 */
package app.ui.screen;

import app.mvp.presenter.Presenter;

public interface DaKaUserPresenter extends Presenter<DaKaUserView> {
}
