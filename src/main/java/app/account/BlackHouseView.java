/*
 * Adds to BaseView one callback that receives a single BlackHouseData object.
 */
package app.account;

import app.mvp.base.BaseView;
import json.chao.com.qunazhuan.core.bean.BlackHouseData;

public interface BlackHouseView extends BaseView {
    void showBlackHouse(BlackHouseData blackHouseList);
}
