/*
 * Extends BaseView to show an empty state, hide or refresh the task list, and show or select items
 * by position.
 */
package app.ui.screen;

import app.mvp.base.BaseView;

public interface TaskListView extends BaseView {

    void showTaskListEmpty();

    void hideTaskList();

    void refreshTaskList();

    void showTaskItem(int position,String desc);

    void selectTask(int position);
}
