/*
 * Lists the user's security-deposit records in a pull-to-refresh list. initView wires refresh and
 * load-more to the presenter and requests the first page behind a loading view. initData styles
 * the status bar and builds the adapter over an empty list. The presenter returns each page
 * through showPacketList, whose isRefresh flag decides between replacing and appending rows.
 * onRetry asks again only when the network is available.
 */
package json.chao.com.qunazhuan.ui.main.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.ImmersionBar;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.base.activity.BaseRootActivity;
import app.account.PacketView;
import json.chao.com.qunazhuan.core.bean.BaozListData;
import app.presenter.BondRecordPresenter;
import json.chao.com.qunazhuan.ui.wx.fragment.BaoZhengJinMinxiListAdapter;
import app.helper.AppUtils;
import app.helper.StatusBarUtils;

/**
 * 保证金明细
 *
 */

public class BaoZhengJinMinXiListActivity extends BaseRootActivity<BondRecordPresenter>
        implements PacketView{

    public SmartRefreshLayout mRefreshLayout;
    public RecyclerView mRecyclerView;
    public Toolbar mToolbar;
    public TextView mToolbarTitle;

    public BaoZhengJinMinxiListAdapter adapter;
    public List<BaozListData.InfoBean> infoList;

    @Override
    public void initView() {
        super.initView();
        initRefreshLayout();

        // The loading view stays until showPacketList calls showNormal or showEmpty.
        showLoadingView();
        presenter.loadBondRecord(true);
    }

    @Override
    public void initData() {
        ImmersionBar statusBar = ImmersionBar.with(this);
        statusBar.statusBarColor(R.color.white);
        statusBar.statusBarDarkFont(true);
        statusBar.fitsSystemWindows(true);
        statusBar.init();
        StatusBarUtils.addPaddingTop(this, mToolbar);
        mToolbarTitle.setText("保证金明细");
        initRecyclerView();
    }

    @Override
    public void onRetry() {
        // Without a network connection the retry does nothing.
        if (mRefreshLayout != null && presenter != null) {
            if (AppUtils.isNetworkAvailable()) {
                presenter.refresh(true);
            }
        }
    }

    public final void initRecyclerView() {
        // The adapter starts on this empty list; later pages replace or extend its data through
        // replaceData and addData.
        infoList = new ArrayList<>();
        adapter = new BaoZhengJinMinxiListAdapter(R.layout.item_refresh_bond_record, infoList);
        adapter.setOnItemClickListener((adapter, view, position) -> onItemClick(view, position));

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setAdapter(adapter);
    }

    public final void initRefreshLayout() {
        // The refresh spinner closes after a fixed 1000 ms whatever the request's outcome; rows
        // change only when showPacketList runs.
        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            presenter.refresh(false);
            refreshLayout.finishRefresh(1000);
        });
        // Load-more likewise closes after 1000 ms; an empty page returned to showPacketList marks
        // the end of the list.
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            presenter.loadMore();
            refreshLayout.finishLoadMore(1000);
        });
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
        }
    }

    public final void onItemClick(View view, int position) {
    }

    @Override
    public void showPacketList(BaozListData baozListData, boolean isRefresh) {
        // A refresh with data reverses the response list in place and then replaces the adapter
        // data. A refresh with no data shows the empty view and skips showNormal. A load-more with
        // no data calls mRefreshLayout.finishLoadMoreWithNoMoreData().
        List<BaozListData.InfoBean> info = baozListData.getInfo();
        if (isRefresh) {
            if (info != null && info.size() > 0) {
                // For a response [a, b, c], the rows read c, b, a.
                Collections.reverse(info);
                adapter.replaceData(info);
            } else {
                showEmpty();
                return;
            }
        } else {
            if (info != null && info.size() > 0) {
                adapter.addData(info);
            } else {
                mRefreshLayout.finishLoadMoreWithNoMoreData();
            }
        }
        // Reached for every load-more and for a refresh that returned rows.
        showNormal();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_bond_record;
    }
}
