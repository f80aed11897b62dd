/*
 * Extends BaseView with two list calls, one to refresh and one to clear.
 */
package app.ui.control;

import app.mvp.base.BaseView;

public interface RankView extends BaseView {

    void refreshList();

    void clearList();

}
