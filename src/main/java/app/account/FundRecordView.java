/*
 * Adds to BaseView one callback that receives ZiJinMinXiListData together with an append flag.
 */
package app.account;

import app.mvp.base.BaseView;
import json.chao.com.qunazhuan.core.bean.ZiJinMinXiListData;

public interface FundRecordView extends BaseView {
    void showFundRecords(ZiJinMinXiListData fundRecordsData, boolean append);
}
