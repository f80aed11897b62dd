/*
 * Declares the presenter contract for UsefulSiteView, binding Presenter's view type to it.
 */
package app.ui.screen;

import app.mvp.presenter.Presenter;

public interface UsefulSitePresenter extends Presenter<UsefulSiteView> {
}
