/*
 * Adds callbacks to BaseView for profile data and for a refresh variant that also carries an
 * isShowAnim flag. It also adds two success signals that take no arguments and a callback for
 * bounty detail data.
 */
package app.account;

import app.mvp.base.BaseView;
import json.chao.com.qunazhuan.core.bean.MineInfoData;
import json.chao.com.qunazhuan.core.bean.XuanShangDetailData;

public interface MineView extends BaseView {
    void showMineInfo(MineInfoData mineInfoData);

    void showMineInfoRefresh(MineInfoData mineInfoData, boolean isShowAnim);

    void showTreadSuccess();

    void showPraiseSuccess();

    void showMineBounty(XuanShangDetailData bountyData);
}
