/*
 * Adds callbacks to BaseView for the place list, for a status keyed by an int id, and for a single
 * GrantListData.ListBean item.
 */
package app.account;

import app.mvp.base.BaseView;
import json.chao.com.qunazhuan.core.bean.GrantListData;
import json.chao.com.qunazhuan.core.bean.PlaceListData;

public interface PlaceView extends BaseView {
    void showPlaceList(PlaceListData placeListData);

    void showPlaceStatus(int id);

    void showGrantItem(GrantListData.ListBean grantListData);
}
