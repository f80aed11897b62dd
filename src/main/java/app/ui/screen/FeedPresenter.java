/*
 * Declares the presenter contract for FeedView, binding Presenter's view type to it.
 */
package app.ui.screen;

import app.mvp.presenter.Presenter;

public interface FeedPresenter extends Presenter<FeedView> {
}
