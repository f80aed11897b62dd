/*
 * Extends BaseView with two display calls: a XuanShangRenWuListData list, flagged by isRefresh,
 * and a single XuanShangDetailData.
 */
package app.ui.screen;

import app.mvp.base.BaseView;
import json.chao.com.qunazhuan.core.bean.XuanShangDetailData;
import json.chao.com.qunazhuan.core.bean.XuanShangRenWuListData;

public interface BountyView extends BaseView {

    void showBountyList(XuanShangRenWuListData data, boolean isRefresh);

    void showBountyDetail(XuanShangDetailData data);

}
