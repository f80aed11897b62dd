/*
 * Shows a paged list of BlackHouseData entries in a pull-to-refresh RecyclerView. initView asks
 * the presenter for page 1. The refresh and load-more listeners set page and isRefresh before each
 * further request. The presenter answers through showBlackHouse, which reads isRefresh to decide
 * between replacing the adapter's rows and appending to them.
 */
package json.chao.com.qunazhuan.ui.main.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import json.chao.com.qunazhuan.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.account.BlackHouseView;
import app.presenter.BlackHouseListPresenter;
import app.helper.AppUtils;
import app.helper.StatusBarUtils;

import java.util.ArrayList;

import json.chao.com.qunazhuan.base.activity.BaseRootActivity;
import json.chao.com.qunazhuan.core.bean.BlackHouseData;
import json.chao.com.qunazhuan.ui.wx.fragment.BlackHouseListAdapter;

public class BlackHouseListActivity extends BaseRootActivity<BlackHouseListPresenter> implements BlackHouseView {

    /**
     * Assigned by BlackHouseListActivity_ViewBinding from the bound view and set back to null by
     * its unbind.
     */
    public SmartRefreshLayout mRefreshLayout;
    public RecyclerView mRecyclerView;
    public Toolbar mToolbar;
    public TextView mToolbarTitle;
    public LinearLayout blackTitle;


    /**
     * Starts with an empty list; showBlackHouse later replaces or appends its rows.
     */
    public BlackHouseListAdapter adapter;

    /**
     * 加载更多时 当前页数
     */
    public int page;

    /**
     * 标记 刷新 还是 加载更多
     */
    public boolean isRefresh = true;

    /**
     * 每页加载数据
     */
    public int pageSize = 10;

    @Override
    public void initView() {
        super.initView();

        initRefreshLayout();
        page = 1;
        // isRefresh starts true, so the reply to this first page-1 request replaces the adapter's
        // rows.
        presenter.loadBlackHouseList(page, pageSize, true);


        if (AppUtils.isNetworkAvailable()) {
            showLoadingView();
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.refresh_recyclerview_layout;
    }

    @Override
    public void initData() {
        // Makes the status bar white with dark icons, then pads the toolbar so its content sits
        // below the status bar.
        ImmersionBar statusBar = ImmersionBar.with(this);
        statusBar.statusBarColor(R.color.white);
        statusBar.statusBarDarkFont(true);
        statusBar.fitsSystemWindows(true);
        statusBar.init();
        StatusBarUtils.addPaddingTop(this, mToolbar);
        blackTitle.setVisibility(View.VISIBLE);
        mToolbarTitle.setText("小小黑屋");
        initAdapter();
    }

    @Override
    public void onRetry() {
        super.onRetry();
        if (presenter != null) {
            if (AppUtils.isNetworkAvailable()) {
                // Retry restarts at page 1 and marks the next response as a replacement.
                page = 1;
                isRefresh = true;
                // Passes false as the third argument, as the pull listeners do; only initView
                // passes true.
                presenter.loadBlackHouseList(1, pageSize, false);
            }
        }
    }

    public final void initAdapter() {
        ArrayList<BlackHouseData.ListBean> datas = new ArrayList<>();
        adapter = new BlackHouseListAdapter(R.layout.item_black_house, datas);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setAdapter(adapter);
    }

    public final void initRefreshLayout() {
        page = 1;
        // Without a refresh view no listeners are set, and only the initial page-1 load happens.
        if (mRefreshLayout == null) {
            return;
        }
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                isRefresh = true;
                presenter.loadBlackHouseList(page, pageSize, false);
                // The header closes after a 1000 ms delay, whenever showBlackHouse receives the
                // reply.
                refreshLayout.finishRefresh(1000);
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Incremented before the request, so after the initial load the first pull-up asks
                // for page 2, then page 3, with pageSize rows each.
                page++;
                isRefresh = false;
                presenter.loadBlackHouseList(page, pageSize, false);
                refreshLayout.finishLoadMore(1000);
            }
        });
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_left:
                finish();
                break;
        }
    }

    @Override
    public void showBlackHouse(BlackHouseData data) {
        // Example: a refresh reply of 10 rows replaces the list. A load-more reply of 0 rows marks
        // the footer as having no more data and still reaches showNormal.
        if (isRefresh) {
            if (data.getList().size() > 0) {
                adapter.replaceData(data.getList());
            } else {
                // An empty refresh returns before showNormal, so the empty state stays visible.
                showEmpty();
                return;
            }
        } else {
            if (data.getList().size() > 0) {
                adapter.addData(data.getList());
            } else {
                mRefreshLayout.finishLoadMoreWithNoMoreData();
            }
        }
        showNormal();
    }
}
