/*
 * Declares the presenter contract for SignView, binding Presenter's view type to it.
 */
package app.ui.screen;

import app.mvp.presenter.Presenter;

public interface SignPresenter extends Presenter<SignView> {
}
