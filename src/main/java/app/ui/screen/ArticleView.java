/*
 * Extends BaseView with calls to show a FeedArticleListData result or an article-empty state.
 */
package app.ui.screen;

import app.mvp.base.BaseView;
import json.chao.com.qunazhuan.core.bean.main.collect.FeedArticleListData;

public interface ArticleView extends BaseView {

    void showArticles(FeedArticleListData data);

    void showArticleEmpty();
}
