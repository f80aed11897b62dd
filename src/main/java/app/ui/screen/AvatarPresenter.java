/*
 * Declares the presenter contract for AvatarView, binding Presenter's view type to it.
 */
package app.ui.screen;

import app.mvp.presenter.Presenter;

public interface AvatarPresenter extends Presenter<AvatarView> {

}
