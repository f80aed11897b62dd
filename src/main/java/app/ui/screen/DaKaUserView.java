/*
 * Extends BaseView to show a list of DaKaUserListData.ListBean entries, with an isRefresh flag.
 */
package app.ui.screen;

import java.util.List;

import app.mvp.base.BaseView;
import json.chao.com.qunazhuan.core.bean.DaKaUserListData;

public interface DaKaUserView extends BaseView {

    void showDaKaUsers(List<DaKaUserListData.ListBean> list, boolean isRefresh);

}
