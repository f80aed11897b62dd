/*
 * Extends BaseView with one call that displays a list of UsefulSiteData.
 */
package app.ui.screen;

import java.util.List;

import app.mvp.base.BaseView;
import json.chao.com.qunazhuan.core.bean.main.search.UsefulSiteData;

public interface UsefulSiteView extends BaseView {

    void showUsefulSites(List<UsefulSiteData> list);

}
