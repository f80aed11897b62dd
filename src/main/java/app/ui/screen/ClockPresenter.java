/*
 * Declares the presenter contract for ClockView, binding Presenter's view type to it.
 */
package app.ui.screen;

import app.mvp.presenter.Presenter;

public interface ClockPresenter extends Presenter<ClockView> {
}
