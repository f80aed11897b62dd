/*
 * Declares the presenter contract for ForumView, binding Presenter's view type to it.
 */
package app.ui.screen;

import app.mvp.presenter.Presenter;

public interface ForumPresenter extends Presenter<ForumView> {
}
