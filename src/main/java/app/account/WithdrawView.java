/*
 * Adds to BaseView one callback that receives TiXianListData with an append flag.
 */
package app.account;

import app.mvp.base.BaseView;
import json.chao.com.qunazhuan.core.bean.TiXianListData;

public interface WithdrawView extends BaseView {
    void showWithdrawList(TiXianListData withdrawList, boolean append);
}
