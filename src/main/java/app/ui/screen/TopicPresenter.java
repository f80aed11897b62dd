/*
 * Declares the presenter contract for TopicView, binding Presenter's view type to it.
 */
package app.ui.screen;

import app.mvp.presenter.Presenter;

public interface TopicPresenter extends Presenter<TopicView> {
}
