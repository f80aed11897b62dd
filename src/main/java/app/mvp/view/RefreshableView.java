package app.mvp.view;

import app.mvp.view.BaseView;

/**
 * 可刷新的接口
 */
public interface RefreshableView extends BaseView {

    // 刷新
    void refresh();

}
