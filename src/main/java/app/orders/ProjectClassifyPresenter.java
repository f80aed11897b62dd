/*
 * Extends Presenter for ProjectClassifyView with a classify load and a getter and setter for the
 * current page number.
 */
package app.orders;

import app.mvp.presenter.Presenter;

/**
 * Presenter bound to ProjectClassifyView.
 */
public interface ProjectClassifyPresenter extends Presenter<ProjectClassifyView> {
    void loadClassifies();

    int getCurrentPage();

    void setCurrentPage(int currentPage);
}
