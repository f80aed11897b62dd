/*
 * Declares the presenter contract for TaskListView, binding Presenter's view type to it.
 */
package app.ui.screen;

import app.mvp.presenter.Presenter;

public interface TaskListPresenter extends Presenter<TaskListView> {
}
