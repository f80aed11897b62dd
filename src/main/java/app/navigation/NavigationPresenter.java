/*
 * Types Presenter to NavigationView2 and adds one navigation load flagged by loadMore.
 */
package app.navigation;

import app.mvp.presenter.Presenter;

public interface NavigationPresenter extends Presenter<NavigationView2> {
    void loadNavigation(boolean loadMore);
}
