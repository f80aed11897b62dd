package app.mvp.view;

import app.mvp.presenter.Presenter;

/**
 * 可刷新页面的presenter接口
 */
public interface ViewPresenter extends Presenter<RefreshableView> {
}
