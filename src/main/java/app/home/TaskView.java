/*
 * Adds to BaseView signals that take no arguments, used to show and hide a loading state.
 */
package app.home;

import app.mvp.base.BaseView;

public interface TaskView extends BaseView {
    void showTasksLoading();

    void hideTasksLoading();
}
