/*
 * Adds callbacks to BaseView for send detail data and for a status keyed by an int task id.
 */
package app.distribution;

import app.mvp.base.BaseView;
import json.chao.com.qunazhuan.core.bean.SendDetailData;

public interface SendDetailView extends BaseView {
    void showSendDetail(SendDetailData detailData);

    void showSendStatus(int fenFaRenWuId);
}
