/*
 * Extends Presenter for SearchView with paging entry points: a first-page load, a next-page load
 * and a load flagged by loadMore.
 */
package app.bounty;

import app.mvp.presenter.Presenter;

/**
 * Presenter bound to SearchView.
 */
public interface SearchPresenter extends Presenter<SearchView> {
    void loadFirstPage();

    void loadNextPage();

    void loadTasks(boolean loadMore);
}
