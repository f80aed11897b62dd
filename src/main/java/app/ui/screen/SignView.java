/*
 * Extends BaseView to show QianDaoListData and a SignClickData result; the latter arrives still
 * wrapped in NewBaseResponse.
 */
package app.ui.screen;

import app.mvp.base.BaseView;
import json.chao.com.qunazhuan.core.NewBaseResponse;
import json.chao.com.qunazhuan.core.bean.QianDaoListData;
import json.chao.com.qunazhuan.core.bean.SignClickData;

public interface SignView extends BaseView {

    void showSignList(QianDaoListData data);

    void showSignClick(NewBaseResponse<SignClickData> data);

}
