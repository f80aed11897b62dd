/*
 * Uses currentPage the same way as the search results list. The listeners set it before a request,
 * and the presenter's replies read it to replace or append rows, or to step back after a failure.
 * A pull refresh and a collect change take the same path through showArticleEmpty, which resets to
 * page 0.
 */
package json.chao.com.qunazhuan.ui.main.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.login.presenter.CollectPresenter;
import app.ui.screen.ArticleView;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.base.fragment.BaseRootFragment;
import json.chao.com.qunazhuan.core.bean.main.collect.FeedArticleListData;
import json.chao.com.qunazhuan.ui.main.adapter.FeedArticleAdapter;

/**
 * 我的收藏: collected articles from lg/collect/list/{page}/json, pages counted from 0. MainActivity
 * creates it but never shows it. A collect change (showArticleEmpty) reloads the first page.
 */
public class CollectFragment extends BaseRootFragment<CollectPresenter> implements ArticleView {

    public SmartRefreshLayout mRefreshLayout;
    public RecyclerView mRecyclerView;
    public FloatingActionButton mFloatingActionButton;

    public FeedArticleAdapter adapter;
    public int currentPage;

    public static CollectFragment newInstance(String param1, String param2) {
        CollectFragment fragment = new CollectFragment();
        Bundle args = new Bundle();
        args.putString("param1", param1);
        args.putString("param2", param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_collect;
    }

    @Override
    public void initView() {
        super.initView();
        // The adapter starts with no rows; showArticles fills it.
        adapter = new FeedArticleAdapter(R.layout.item_feed_article, null);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mRecyclerView.setAdapter(adapter);
        // A pull refresh goes through showArticleEmpty, so it resets the page exactly as a collect
        // change does.
        mRefreshLayout.setOnRefreshListener(refreshLayout -> showArticleEmpty());
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // The page is advanced before the request; showError steps it back if the load fails,
            // so the same page is asked for again.
            currentPage++;
            presenter.loadCollectList(currentPage, true);
        });
    }

    @Override
    public void initData() {
        super.initData();
        // currentPage is still 0 here, so the first request fetches the first page.
        presenter.loadCollectList(currentPage, true);
    }

    public void onClick(View v) {
        // The floating button scrolls back to the first row.
        mRecyclerView.smoothScrollToPosition(0);
    }

    @Override
    public void showArticles(FeedArticleListData data) {
        if (currentPage == 0) {
            // Page 0 replaces every row, which drops articles that are no longer collected.
            adapter.replaceData(data.getDatas());
            mRefreshLayout.finishRefresh();
        } else {
            adapter.addData(data.getDatas());
            mRefreshLayout.finishLoadMore(0);
        }
        if (data.isOver()) {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
        // Switches to the content view after every successful page, including appended ones.
        showNormal();
    }

    @Override
    public void showArticleEmpty() {
        // Resetting to 0 makes the reply replace the rows instead of appending them.
        currentPage = 0;
        presenter.loadCollectList(currentPage, true);
    }

    @Override
    public void showError() {
        if (currentPage > 0) {
            currentPage--;
        }
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore(0);
        // The refresh and load-more indicators are stopped first, then the base class shows its
        // error state.
        super.showError();
    }
}
