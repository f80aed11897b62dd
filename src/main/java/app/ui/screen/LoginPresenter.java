/*
 * Declares the presenter contract for LoginView, binding Presenter's view type to it.
 */
package app.ui.screen;

import app.mvp.presenter.Presenter;

public interface LoginPresenter extends Presenter<LoginView> {
}
