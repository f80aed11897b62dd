/*
 * Adds to BaseView one callback that receives a list of LuckPanListData entries.
 */
package app.account;

import java.util.List;

import app.mvp.base.BaseView;
import json.chao.com.qunazhuan.core.bean.LuckPanListData;

public interface LuckPanView extends BaseView {
    void showLuckPan(List<LuckPanListData> luckPan);
}
