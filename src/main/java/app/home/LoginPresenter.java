/*
 * Types the generic Presenter contract to LoginView, adding no methods of its own.
 */
package app.home;

import app.mvp.presenter.Presenter;

public interface LoginPresenter extends Presenter<LoginView> {
}
