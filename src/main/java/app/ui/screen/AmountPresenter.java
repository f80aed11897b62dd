/*
 * Declares the presenter contract for AmountView, binding Presenter's view type to it.
 */
package app.ui.screen;

import app.mvp.presenter.Presenter;

public interface AmountPresenter extends Presenter<AmountView> {
}
