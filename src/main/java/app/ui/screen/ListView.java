/*
 * Extends BaseView to show a list at a position, clear it, or reload it.
 */
package app.ui.screen;

import app.mvp.base.BaseView;

public interface ListView extends BaseView {

    void showList(int position);

    void clearList();

    void reloadList();

}
