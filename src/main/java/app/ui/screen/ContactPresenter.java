/*
 * Declares the presenter contract for ContactView, binding Presenter's view type to it.
 */
package app.ui.screen;

import app.mvp.presenter.Presenter;

public interface ContactPresenter extends Presenter<ContactView>{
}
