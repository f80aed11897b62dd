/*
 * Declares the presenter contract for PopView, binding Presenter's view type to it.
 */
package app.ui.screen;

import app.mvp.presenter.Presenter;

public interface PopPresenter extends Presenter<PopView> {
}
