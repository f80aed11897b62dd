/*
 * Adds callbacks to BaseView for grant detail data and for a status keyed by an int task id.
 */
package app.distribution;

import app.mvp.base.BaseView;
import json.chao.com.qunazhuan.core.bean.GrantListData;

public interface GrantDetailView extends BaseView {
    void showGrantDetail(GrantListData detailGrantListData);

    void showGrantStatus(int yongHuRenWuId);
}
