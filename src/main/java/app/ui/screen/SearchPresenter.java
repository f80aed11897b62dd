/*
 * Declares the presenter contract for SearchView, binding Presenter's view type to it.
 */
package app.ui.screen;

import app.mvp.presenter.Presenter;

public interface SearchPresenter extends Presenter<SearchView> {
}
