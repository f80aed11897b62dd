/*
 * Extends BaseView to show a TopSearchData list or an empty search state.
 */
package app.ui.screen;

import java.util.List;

import app.mvp.base.BaseView;
import json.chao.com.qunazhuan.core.bean.main.search.TopSearchData;

public interface SearchView extends BaseView {

    void showTopSearch(List<TopSearchData> list);

    void showSearchEmpty();
}
