/*
 * Declares the presenter contract for ShareView, binding Presenter's view type to it.
 */
package app.ui.control;

import app.mvp.presenter.Presenter;

public interface ShareViewPresenter extends Presenter<ShareView> {
}
