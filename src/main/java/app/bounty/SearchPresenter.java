package app.bounty;

import app.mvp.presenter.Presenter;

/**
 * Presenter bound to SearchView; it declares nothing beyond Presenter.
 */
public interface SearchPresenter extends Presenter<SearchView> {
}
