/*
 * Extends BaseView with a pair of calls that show and hide a loading state.
 */
package app.ui.screen;

import app.mvp.base.BaseView;

public interface TaskView extends BaseView {

    void showTaskLoading();

    void hideTaskLoading();
}
