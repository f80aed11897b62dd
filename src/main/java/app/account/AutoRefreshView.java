/*
 * Adds to BaseView a list callback with an append flag and a completion signal that takes no
 * arguments.
 */
package app.account;

import app.mvp.base.BaseView;
import json.chao.com.qunazhuan.core.bean.ZiDongShuaXinListData;

public interface AutoRefreshView extends BaseView {
    void showAutoRefreshList(ZiDongShuaXinListData autoRefreshList, boolean append);

    void showAutoRefreshDone();
}
