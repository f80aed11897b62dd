package app.bounty;

import app.mvp.base.BaseView;
import json.chao.com.qunazhuan.core.bean.SearchKeyData;
import json.chao.com.qunazhuan.core.bean.XuanShangRenWuListData;

/**
 * Adds callbacks to BaseView for search keys and for bounty task lists; the task-list callback
 * also takes an append flag.
 */
public interface SearchView extends BaseView {
    void showSearchKeys(SearchKeyData searchKeyList);

    void showBountyTasks(XuanShangRenWuListData bounty, boolean append);
}
