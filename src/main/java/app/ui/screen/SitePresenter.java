/*
 * Declares the presenter contract for SiteView, binding Presenter's view type to it.
 */
package app.ui.screen;

import app.mvp.presenter.Presenter;

public interface SitePresenter extends Presenter<SiteView> {
}
