/*
 * Declares the presenter contract for TaskView, binding Presenter's view type to it.
 */
package app.ui.screen;

import app.mvp.presenter.Presenter;

public interface TaskPresenter extends Presenter<TaskView> {
}
