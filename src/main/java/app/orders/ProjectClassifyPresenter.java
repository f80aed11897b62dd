package app.orders;

import app.mvp.presenter.Presenter;

/**
 * Presenter bound to ProjectClassifyView; it declares nothing beyond Presenter.
 */
public interface ProjectClassifyPresenter extends Presenter<ProjectClassifyView> {
}
