/*
 * Declares the presenter contract for InviteView, binding Presenter's view type to it.
 */
package app.ui.screen;

import app.mvp.presenter.Presenter;

public interface InvitePresenter extends Presenter<InviteView> {
}
