/*
 * Adds to BaseView a callback for a list of JieDanJiLuData.DataBean records, plus signals to show
 * and hide loading.
 */
package app.orders;

import java.util.List;

import app.mvp.base.BaseView;
import json.chao.com.qunazhuan.core.bean.JieDanJiLuData;

public interface OrderHistoryView extends BaseView {
    void showOrderHistory(List<JieDanJiLuData.DataBean> orderHistoryList);

    void showOrderLoading();

    void hideOrderLoading();
}
