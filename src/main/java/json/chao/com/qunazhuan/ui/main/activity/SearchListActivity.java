/*
 * currentPage is the cursor shared between the refresh callbacks and the presenter's replies. A
 * listener sets or advances it before calling loadSearchList. showCollect and showError then read
 * it to decide whether to replace the rows, append to them, or step back one page.
 */
package json.chao.com.qunazhuan.ui.main.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.helper.StatusBarUtils;
import app.login.presenter.ArticleListPresenter;
import app.ui.screen.CollectView;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.base.activity.BaseActivity;
import json.chao.com.qunazhuan.core.bean.main.collect.FeedArticleListData;
import json.chao.com.qunazhuan.ui.main.adapter.FeedArticleAdapter;

/**
 * 搜索结果: the results of article/query/{page}/json for the word in the "search_text" extra
 * (SearchLauncher). Pages count from 0; a pull reloads page 0, a scroll to the end loads the next
 * page. A row opens the task detail.
 */
public class SearchListActivity extends BaseActivity<ArticleListPresenter> implements CollectView {

    public Toolbar mToolbar;
    public TextView mTitleTv;
    public SmartRefreshLayout mRefreshLayout;
    public RecyclerView mRecyclerView;
    public FloatingActionButton mFloatingActionButton;

    public FeedArticleAdapter adapter;
    public String searchText;
    /**
     * Starts at 0 by field default, so the first load asks for page 0.
     */
    public int currentPage;

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_list;
    }

    @Override
    public void initView() {
        StatusBarUtils.initToolbar(this, mToolbar);
        // The adapter starts with no rows; the first reply fills it.
        adapter = new FeedArticleAdapter(R.layout.item_feed_article, null);
        adapter.setOnItemClickListener((adapter, view, position) -> openTaskDetail(position));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(adapter);
        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            currentPage = 0;
            presenter.loadSearchList(currentPage, searchText, true);
        });
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // The page is advanced before the request. If the request fails, showError steps it
            // back: a failed page 2 returns the counter to 1, so the next scroll asks for page 2
            // again.
            currentPage++;
            presenter.loadSearchList(currentPage, searchText, true);
        });
        // The first load uses the searchText that initData read from the intent.
        presenter.loadSearchList(currentPage, searchText, true);
    }

    /**
     * Runs before initView: reads the search word.
     */
    @Override
    public void initData() {
        searchText = getIntent().getStringExtra("search_text");
        mTitleTv.setText(searchText);
    }

    public void onClick(View v) {
        // The floating button scrolls back to the first row.
        mRecyclerView.smoothScrollToPosition(0);
    }

    public final void openTaskDetail(int position) {
        Bundle bundle = new Bundle();
        // The position indexes the adapter's current rows, and the row's id is passed to
        // MainPagerDetailActivity under the "id" key.
        bundle.putInt("id", adapter.getData().get(position).getId());
        openActivity(MainPagerDetailActivity.class, bundle);
    }

    @Override
    public void showCollect(FeedArticleListData list) {
        // Page 0 replaces all rows, which covers both the first load and a pull refresh; any later
        // page is appended.
        if (currentPage == 0) {
            adapter.replaceData(list.getDatas());
            mRefreshLayout.finishRefresh();
        } else {
            adapter.addData(list.getDatas());
            mRefreshLayout.finishLoadMore(0);
        }
        // isOver marks the last page, after which the footer stops offering load-more.
        if (list.isOver()) {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void showError() {
        if (currentPage > 0) {
            currentPage--;
        }
        // Both are finished because the failed request may have come from either a refresh or a
        // load-more.
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore(0);
    }
}
