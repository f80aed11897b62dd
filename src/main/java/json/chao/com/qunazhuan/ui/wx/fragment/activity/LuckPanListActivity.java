/*
 * Shows the user's lottery draw records through LuckPanPresenter in a single list refreshed by
 * pulling. initView wires the refresh listener and asks for page 1, initData styles the status
 * bar, titles the toolbar and installs an empty adapter, and each reply lands in showLuckPan.
 */
package json.chao.com.qunazhuan.ui.wx.fragment.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.ImmersionBar;

import json.chao.com.qunazhuan.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.account.LuckPanView;
import app.presenter.LuckPanPresenter;
import app.helper.AppUtils;
import app.helper.StatusBarUtils;

import java.util.ArrayList;
import java.util.List;

import json.chao.com.qunazhuan.base.activity.BaseRootActivity;
import json.chao.com.qunazhuan.core.bean.LuckPanListData;
import json.chao.com.qunazhuan.ui.wx.fragment.LuckPanListAdapter;

public class LuckPanListActivity extends BaseRootActivity<LuckPanPresenter> implements LuckPanView {



    SmartRefreshLayout mRefreshLayout;
    RecyclerView mRecyclerView;
    Toolbar mToolbar;
    TextView mToolbarTitle;

    LuckPanListAdapter adapter;
    private int page;
    /**
     * Only ever set true in this class, so each reply takes the replace branch of showLuckPan.
     */
    private boolean isRefreshing = true;
    private int pageSize = 10;

    @Override
    public void initView() {
        super.initView();
        initRefreshLayout();
        page=1;
        // The first request passes true as the last argument and later ones pass false; its effect
        // is up to the presenter.
        presenter.loadLuckPanList(page,pageSize,true);
        if(AppUtils.isNetworkAvailable()){
            showLoadingView();
        }
    }

    @Override
    public void initData() {
        ImmersionBar statusBar = ImmersionBar.with(this);
        statusBar.statusBarColor(R.color.white);
        statusBar.statusBarDarkFont(true);
        statusBar.fitsSystemWindows(true);
        statusBar.init();
        StatusBarUtils.addPaddingTop(this, mToolbar);
        mToolbarTitle.setText("抽奖记录");
        initRecyclerView();
    }

    @Override
    public void onRetry() {
        super.onRetry();
        if (presenter != null && AppUtils.isNetworkAvailable()) {
            // Asks for page 1 again without touching page; the reply replaces the list because
            // isRefreshing stays true.
            presenter.loadLuckPanList(1,pageSize,false);
        }
    }

    @Override
    public void showEmpty() {
        super.showEmpty();
    }

    /**
     * 初始化列表
     */
    private void initRecyclerView() {
        // Scroll paging stays off and no load-more listener is set, so only page 1 is ever
        // requested.
        mRefreshLayout.setEnableLoadMore(false);

        List<LuckPanListData> list=new ArrayList<>();
        adapter = new LuckPanListAdapter(R.layout.daily_list_item, list);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setAdapter(adapter);
    }

    private void initRefreshLayout() {
        page = 1;
        // Without a bound layout no refresh listener is attached.
        if (mRefreshLayout == null) {
            return;
        }
        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            page = 1;
            isRefreshing = true;
            presenter.loadLuckPanList( page, pageSize, false);
            // The indicator closes after 1000 ms, whether or not the reply has arrived.
            refreshLayout.finishRefresh(1000);
        });

    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_common_list;
    }

    @Override
    public void showError() {
        super.showError();

    }

    public void onClick(View v) {
        int id = v.getId();
        if ( id == R.id.list_back) {
            finish();
        }
    }

    @Override
    public void showLuckPan(List<LuckPanListData> list) {
        if(isRefreshing){
            // An empty reply shows the empty state and returns early, so showNormal does not run.
            if (list.size() > 0) {
                adapter.replaceData(list);
            }else{
                showEmpty();
                return;
            }
        }else{
            // The append path adds rows or, on an empty page, marks the footer as having no more
            // data.
            if (list.size() > 0) {
                adapter.addData(list);
            }else{
                mRefreshLayout.finishLoadMoreWithNoMoreData();
            }
        }
        showNormal();
    }
}
