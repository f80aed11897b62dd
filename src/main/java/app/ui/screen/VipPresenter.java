/*
 * Declares the presenter contract for VipView, binding Presenter's view type to it.
 */
package app.ui.screen;

import app.mvp.presenter.Presenter;

public interface VipPresenter extends Presenter<VipView> {
}
