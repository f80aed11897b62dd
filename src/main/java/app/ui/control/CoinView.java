/*
 * Extends BaseView with a pair of calls that show or hide an empty state.
 */
package app.ui.control;

import app.mvp.base.BaseView;

public interface CoinView extends BaseView {

    void showEmpty();

    void hideEmpty();
}
