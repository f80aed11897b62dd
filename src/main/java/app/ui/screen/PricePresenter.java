/*
 * Declares the presenter contract for PriceView, binding Presenter's view type to it.
 */
package app.ui.screen;

import app.mvp.presenter.Presenter;

public interface PricePresenter extends Presenter<PriceView> {
}
