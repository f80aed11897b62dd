/*
 * Declares the presenter contract for DakaView, binding Presenter's view type to it.
 */
package app.ui.screen;

import app.mvp.presenter.Presenter;

public interface DakaPresenter extends Presenter<DakaView> {
}
