/*
 * Extends BaseView to show an int price together with a PriceInfo list, a GrantListData entry and
 * RefreshInfo, and to set a count and select an item.
 */
package app.ui.screen;

import java.util.List;

import app.mvp.base.BaseView;
import json.chao.com.qunazhuan.core.bean.GrantListData;
import json.chao.com.qunazhuan.core.bean.PriceInfo;
import json.chao.com.qunazhuan.core.bean.RefreshInfo;

public interface PriceView extends BaseView {

    void showPrices(int price, List<PriceInfo> list);

    void showGrant(GrantListData.ListBean bean);

    void showRefresh(RefreshInfo bean);

    void setCount(int count);

    void selectItem(int position);

}
