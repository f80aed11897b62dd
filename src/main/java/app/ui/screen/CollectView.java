/*
 * Extends BaseView with a single call that displays FeedArticleListData.
 */
package app.ui.screen;

import app.mvp.base.BaseView;
import json.chao.com.qunazhuan.core.bean.main.collect.FeedArticleListData;

public interface CollectView extends BaseView {

    void showCollect(FeedArticleListData list);

}
