/*
 * Adds to BaseView one callback that receives a list of NavigationListData entries.
 */
package app.navigation;

import java.util.List;

import app.mvp.base.BaseView;
import json.chao.com.qunazhuan.core.bean.navigation.NavigationListData;

public interface NavigationView2 extends BaseView {
    void showNavigation(List<NavigationListData> navigationList);
}
