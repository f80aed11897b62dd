/*
 * Lifecycle contract for presenters: bind a view, release it, and report login status.
 */
package app.mvp.presenter;

import app.mvp.view.BaseView;

/**
 * presenter接口
 * @param <T> view
 */
public interface Presenter<T extends BaseView> {

    void attachView(T view);

    void detachView();

    boolean getLoginStatus();

}
