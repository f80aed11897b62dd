/*
 * Declares the presenter contract for ListView, binding Presenter's view type to it.
 */
package app.ui.screen;

import app.mvp.presenter.Presenter;

public interface ListPresenter extends Presenter<ListView> {
}
