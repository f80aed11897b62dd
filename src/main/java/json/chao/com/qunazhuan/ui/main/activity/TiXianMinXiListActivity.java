/*
 * Shows the user's withdrawal records as a paged list, with the paging state kept in the
 * presenter. initView calls loadWithdrawList(true), pull-to-refresh calls refresh(false),
 * load-more calls loadMore, and retry calls refresh(true). The presenter answers through
 * showWithdrawList, whose isRefresh flag decides whether the page replaces or extends the
 * adapter's list.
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

import app.account.WithdrawView;
import app.presenter.WithdrawListPresenter;
import app.helper.AppUtils;
import app.helper.StatusBarUtils;

import java.util.ArrayList;
import java.util.List;

import json.chao.com.qunazhuan.base.activity.BaseRootActivity;
import json.chao.com.qunazhuan.core.bean.TiXianListData;
import json.chao.com.qunazhuan.ui.wx.fragment.TiXianMinxiListAdapter;

public class TiXianMinXiListActivity extends BaseRootActivity<WithdrawListPresenter> implements WithdrawView {
    public RecyclerView mRecyclerView;
    public SmartRefreshLayout mRefreshLayout;
    public Toolbar mToolbar;
    public TextView mToolbarTitle;

    /**
     * The list handed to the adapter when it is created; later pages arrive through replaceData
     * and addData.
     */
    public List<TiXianListData.ListBean> dataList;

    public TiXianMinxiListAdapter mAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_tixian_minxi_list;
    }

    @Override
    public void initView() {
        super.initView();
        initRefresh();
        // Unlike TaskListActivity, this shows the loading view without checking the network.
        showLoadingView();
        presenter.loadWithdrawList(true);
    }

    @Override
    public void initData() {
        ImmersionBar statusBar = ImmersionBar.with(this);
        statusBar.statusBarColor(R.color.white);
        statusBar.statusBarDarkFont(true);
        statusBar.fitsSystemWindows(true);
        statusBar.init();
        StatusBarUtils.addPaddingTop(this, mToolbar);

        mToolbarTitle.setText("提现明细");

        initAdapter();

    }

    @Override
    public void onRetry() {
        // Retry needs a bound refresh layout, a presenter and a network; if any is missing, the
        // tap does nothing.
        if (mRefreshLayout != null && presenter != null && AppUtils.isNetworkAvailable()) {
            presenter.refresh(true);
        }
    }

    public final void initAdapter() {
        dataList = new ArrayList<>();
        mAdapter = new TiXianMinxiListAdapter(R.layout.item_tixian_minxi, dataList);
        // Row taps go to onItemChildClick, which has an empty body, so tapping a record has no
        // effect.
        this.mAdapter.setOnItemClickListener((adapter, view, position) -> onItemChildClick(view, position));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setAdapter(mAdapter);
    }

    public final void onItemChildClick(View view, int position) {

    }

    public final void initRefresh() {

        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            presenter.refresh(false);
            refreshLayout.finishRefresh(1000);
        });
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            presenter.loadMore();
            refreshLayout.finishLoadMore(1000);
        });
    }

    public void onClick(View view) {
        // Only the backClickView id closes the screen.
        if (view.getId() == R.id.backClickView) {
            finish();
        }
    }

    @Override
    public void showWithdrawList(TiXianListData listData, boolean isRefresh) {
        if (isRefresh) {
            // A null or empty list is handled the same way on both paths: a refresh shows the
            // empty state and returns before showNormal, and a load-more marks that there is no
            // more data.
            if (listData.getList() == null || listData.getList().size() <= 0) {
                showEmpty();
                return;
            } else {
                mAdapter.replaceData(listData.getList());
            }

        } else {
            if (listData.getList() != null && listData.getList().size() > 0) {
                mAdapter.addData(listData.getList());
            } else {
                mRefreshLayout.finishLoadMoreWithNoMoreData();
            }
        }

        showNormal();
    }
}
