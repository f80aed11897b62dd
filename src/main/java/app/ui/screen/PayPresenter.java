/*
 * Declares the presenter contract for PayView, binding Presenter's view type to it.
 */
package app.ui.screen;

import app.mvp.presenter.Presenter;

public interface PayPresenter extends Presenter<PayView> {
}
