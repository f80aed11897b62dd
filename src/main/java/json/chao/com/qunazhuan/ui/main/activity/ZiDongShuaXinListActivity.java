/*
 * Lists the RefreshTasksListBean entries from AutoRefreshPresenter in a RecyclerView inside a
 * SmartRefreshLayout with load-more turned off. initView hooks up pull-to-refresh and starts the
 * first load, and initData styles the toolbar and builds the adapter. Responses arrive in
 * showAutoRefreshList, which also stores surplusNum and taskId for the add screen opened from the
 * toolbar's right text. showAutoRefreshDone restarts the refresh, which runs the same
 * pull-to-refresh listener.
 */
package json.chao.com.qunazhuan.ui.main.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.ImmersionBar;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.account.AutoRefreshView;
import app.presenter.AutoRefreshPresenter;
import app.helper.AppUtils;
import app.helper.StatusBarUtils;

import java.util.ArrayList;
import java.util.List;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.base.activity.BaseRootActivity;
import json.chao.com.qunazhuan.core.bean.ZiDongShuaXinListData;
import json.chao.com.qunazhuan.ui.wx.fragment.ZiDongShuaXinListAdapter;

public class ZiDongShuaXinListActivity extends BaseRootActivity<AutoRefreshPresenter> implements AutoRefreshView {

    public SmartRefreshLayout mRefreshLayout;
    public RecyclerView mRecyclerView;
    public Toolbar mToolbar;
    public TextView mToolbarTitle;
    public TextView mTitleRightName;
    public ZiDongShuaXinListAdapter adapter;
    public List<ZiDongShuaXinListData.RefreshTasksListBean> refreshTasks;
    /**
     * surplusNum and taskId hold the latest response's values and stay 0 until one arrives; they
     * are only passed on to the add screen.
     */
    public int surplusNum;
    public int taskId;

    @Override
    public void initView() {
        super.initView();
        initRefreshLayout();
        // The loading view goes up before the first request, so showNormal or showEmpty in the
        // response path replaces it.
        showLoadingView();
        presenter.loadFrequencyInfo(true);
    }

    @Override
    public void initData() {
        ImmersionBar statusBar = ImmersionBar.with(this);
        statusBar.statusBarColor(R.color.white);
        statusBar.statusBarDarkFont(true);
        statusBar.fitsSystemWindows(true);
        statusBar.init();
        StatusBarUtils.initToolbar(this, mToolbar);
        mToolbarTitle.setText("自动刷新任务");
        // The right toolbar text becomes the add button that onClick handles.
        mTitleRightName.setTextColor(getResources().getColor(R.color.lightColor));
        mTitleRightName.setVisibility(View.VISIBLE);
        mTitleRightName.setText("添加");
        // Only pull-to-refresh is active; no load-more listener is set.
        mRefreshLayout.setEnableLoadMore(false);
        initAdapter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_zidongshuaxinlist;
    }

    @Override
    public void onRetry() {
        // Retries only when the layout is bound, the presenter exists and the network is up;
        // otherwise the tap does nothing.
        if (mRefreshLayout != null && presenter != null && AppUtils.isNetworkAvailable()) {
            presenter.refresh(true);
        }
    }

    public final void initAdapter() {
        refreshTasks = new ArrayList<>();
        adapter = new ZiDongShuaXinListAdapter(R.layout.item_zidongshuaxinlist, refreshTasks);
        adapter.setOnItemClickListener((baseQuickAdapter, view, position) -> onItemClick(view, position));

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Fixed size tells RecyclerView that adapter changes don't resize the list view itself.
        mRecyclerView.setHasFixedSize(true);

        mRecyclerView.setAdapter(adapter);
    }


    public final void initRefreshLayout() {
        // Each pull calls refresh(false); the header is closed only by finishRefresh in the
        // isRefresh branch of showAutoRefreshList.
        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            ((AutoRefreshPresenter) presenter).refresh(false);
        });

    }

    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.back) {
            finish();
        } else if (i == R.id.title_right_name) {
            // Opens the add screen with the current surplusNum and id; before any response both
            // are 0.
            Bundle bundle = new Bundle();
            bundle.putInt("surplusNum",surplusNum);
            bundle.putInt("id",taskId);
            startActivityWithExtras(AddZiDongShuaXinTaskActivity.class,bundle);
        }
    }



    public final void onItemClick(View view, int position) {

    }



    @Override
    public void showAutoRefreshList(ZiDongShuaXinListData data, boolean isRefresh) {
        // The counters are stored from every response, even one whose list is empty.
        surplusNum = data.getSurplusNum();
        taskId = data.getId();
        List<ZiDongShuaXinListData.RefreshTasksListBean> refreshTasksList = data.getRefreshTasksList();
        if (isRefresh) {
            // For a refresh, a non-empty list replaces the rows; a null or empty one shows the
            // empty state and returns before showNormal. For example, 3 items give 3 rows, while 0
            // items leave the old rows behind the empty view.
            mRefreshLayout.finishRefresh();
            if (refreshTasksList != null && refreshTasksList.size() > 0) {
                adapter.replaceData(refreshTasksList);
            } else {
                showEmpty();
                return;
            }
        } else {
            // Otherwise the items are appended; an empty page marks the end of data, and the
            // normal view is still shown.
            if (refreshTasksList != null && refreshTasksList.size() > 0) {
                adapter.addData(refreshTasksList);
            } else {
                mRefreshLayout.finishLoadMoreWithNoMoreData();
            }
        }
        showNormal();
    }


    @Override
    public void showAutoRefreshDone() {
        // autoRefresh animates the header and fires the refresh listener, so the list reloads
        // through refresh(false).
        mRefreshLayout.autoRefresh();
    }

}
