/*
 * Types the generic Presenter contract to TaskView, adding no methods of its own.
 */
package app.home;

import app.mvp.presenter.Presenter;

public interface TaskPresenter extends Presenter<TaskView> {
}
