/*
 * Lists messages in pages of pageSize through MsgListPresenter, which answers in showMessages.
 * pageIndex and isRefreshing are shared between the requests and the replies. A first load, a
 * retry or a pull-to-refresh asks for page 1 and marks the reply as replacing the list. Load-more
 * asks for the next page and marks its reply as appended.
 */
package json.chao.com.qunazhuan.ui.main.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.ImmersionBar;

import json.chao.com.qunazhuan.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.account.MsgView;
import app.presenter.MsgListPresenter;
import app.helper.AppUtils;
import app.helper.StatusBarUtils;

import java.util.ArrayList;

import json.chao.com.qunazhuan.base.activity.BaseRootActivity;
import json.chao.com.qunazhuan.core.bean.MsgListData;
import json.chao.com.qunazhuan.ui.wx.fragment.MsgListAdapter;

public class MsgListActivity extends BaseRootActivity<MsgListPresenter> implements MsgView {
    public SmartRefreshLayout mRefreshLayout;
    public RecyclerView mRecyclerView;
    public MsgListAdapter adapter;
    /**
     * Read in showMessages to choose between replacing and appending. It is set before each
     * request, so it reflects the most recent request.
     */
    public boolean isRefreshing = true;
    public int pageIndex, pageSize = 10;
    public Toolbar mToolbar;
    public TextView mToolbarTitle;

    @Override
    public void initView() {
        super.initView();
        setupRefreshListeners();
        pageIndex = 1;
        // First request, for page 1. isRefreshing still holds its initial true, so the reply
        // replaces the list.
        mPresenter.loadMsgList(pageIndex, pageSize, true);
        if (AppUtils.isNetworkAvailable())
            showLoadingView();
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_common_list;
    }

    @Override
    public void initData() {
        ImmersionBar statusBarHelper = ImmersionBar.with(this);
        statusBarHelper.statusBarColor(R.color.white);
        statusBarHelper.statusBarDarkFont(true);
        statusBarHelper.fitsSystemWindows(true);
        statusBarHelper.init();
        StatusBarUtils.setToolbar(this, mToolbar);
        mToolbarTitle.setText("消息");
        setupRecyclerView();
    }

    @Override
    public void onRetry() {
        super.onRetry();
        // Retry restarts at page 1 and marks the reply as a replacement of the list.
        if (null != mPresenter && AppUtils.isNetworkAvailable()) {
            pageIndex = 1;
            isRefreshing = true;
            mPresenter.loadMsgList(pageIndex, pageSize, false);
        }
    }

    @Override
    public void showEmpty() {
        super.showEmpty();
    }

    public final void setupRecyclerView() {
        ArrayList<MsgListData.ListBean> list = new ArrayList<>();
        adapter = new MsgListAdapter(R.layout.daily_list_item, list);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setAdapter(adapter);
    }

    public final void setupRefreshListeners() {
        // Resets to page 1 even when there is no refresh layout to attach listeners to.
        pageIndex = 1;
        if (mRefreshLayout == null)
            return;
        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            pageIndex = 1;
            isRefreshing = true;
            mPresenter.loadMsgList(pageIndex, pageSize, false);
            // The indicator closes after 1000 ms whether or not the reply has arrived.
            refreshLayout.finishRefresh(1000);
        });
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // The page number is advanced before the request, for example from 1 to 2 after the
            // first page.
            pageIndex++;
            isRefreshing = false;
            mPresenter.loadMsgList(pageIndex, pageSize, false);
            refreshLayout.finishLoadMore(1000);
        });
    }

    @Override
    public void showError() {
        super.showError();
    }

    @Override
    public void showMessages(MsgListData msgList) {
        if (isRefreshing) {
            // An empty first page shows the empty view and returns before showNormal. getList must
            // not return null.
            if (msgList.getList().size() <= 0) {
                showEmpty();
                return;
            }
            adapter.replaceData(msgList.getList());
        } else {
            // An empty later page marks the end of the data instead of appending.
            if (msgList.getList().size() > 0)
                adapter.addData(msgList.getList());
            else
                mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
        showNormal();
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.list_back:
                finish();
                break;
        }
    }
}
