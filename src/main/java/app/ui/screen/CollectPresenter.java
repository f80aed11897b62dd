/*
 * Declares the presenter contract for CollectView, binding Presenter's view type to it.
 */
package app.ui.screen;

import app.mvp.presenter.Presenter;

public interface CollectPresenter extends Presenter<CollectView> {
}
