/*
 * Shows a paged list of announcements fetched through AnnouncementPresenter. initView wires the
 * pull-to-refresh listeners and asks for page 1, while initData styles the status bar, titles the
 * toolbar and installs an empty adapter. Replies arrive in showAnnouncements, where isRefreshing
 * decides whether a page replaces the list or is appended to it, so each request sets that flag
 * before calling the presenter.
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

import app.account.AnnouncementView;
import app.presenter.AnnouncementPresenter;
import app.helper.AppUtils;
import app.helper.StatusBarUtils;

import java.util.ArrayList;
import java.util.List;

import json.chao.com.qunazhuan.base.activity.BaseRootActivity;
import json.chao.com.qunazhuan.core.bean.GongGaoListData;
import json.chao.com.qunazhuan.ui.wx.fragment.GongGaoListAdapter;

public class GongGaoListActivity extends BaseRootActivity<AnnouncementPresenter> implements AnnouncementView {


    SmartRefreshLayout mRefreshLayout;
    RecyclerView mRecyclerView;
    Toolbar mToolbar;
    TextView mToolbarTitle;

    GongGaoListAdapter adapter;
    private int page;
    /**
     * True means the next reply replaces the list; only the load-more listener sets it false.
     */
    private boolean isRefreshing = true;
    private int pageSize = 10;

    @Override
    public void initView() {
        super.initView();
        initRefreshLayout();
        // The first request passes true as the last argument and every later one passes false;
        // what that flag does is decided by the presenter.
        page=1;
        presenter.loadAnnouncements(page,pageSize,true);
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
        mToolbarTitle.setText("公告");
        initRecyclerView();
    }

    @Override
    public void onRetry() {
        super.onRetry();
        if (presenter != null && AppUtils.isNetworkAvailable()) {
            // Goes back to page 1 in replace mode, so the reply swaps out the whole list.
            page = 1;
            isRefreshing = true;
            presenter.loadAnnouncements(page,pageSize,false);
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
        // Paging by scroll stays off, so each reply comes from a page-1 request with isRefreshing
        // true and replaces the list.
        mRefreshLayout.setEnableLoadMore(false);

        List<GongGaoListData> list=new ArrayList<>();
        adapter = new GongGaoListAdapter(R.layout.daily_list_item, list);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setAdapter(adapter);
    }

    private void initRefreshLayout() {
        page = 1;
        // Returns before attaching any listener when the layout has not been bound; page is still
        // reset to 1 above.
        if (mRefreshLayout == null) {
            return;
        }
        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            page = 1;
            isRefreshing = true;
            presenter.loadAnnouncements( page, pageSize, false);
            // The refresh indicator closes after 1000 ms whether or not the data has arrived.
            refreshLayout.finishRefresh(1000);
        });

        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // Example: after page 1, a load-more asks for page 2 with 10 items and its result is
            // appended.
            page ++;
            isRefreshing = false;
            presenter.loadAnnouncements(page, pageSize, false);
            refreshLayout.finishLoadMore(1000);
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
    public void showAnnouncements(List<GongGaoListData> list) {
        // Replace mode: an empty page shows the empty state and returns before showNormal, so that
        // state stays on screen.
        if(isRefreshing){
            if (list.size() > 0) {
                adapter.replaceData(list);
            }else{
                showEmpty();
                return;
            }
        }else{
            // Append mode: an empty page means the end was reached, so the footer switches to
            // no-more-data and the rows already shown stay.
            if (list.size() > 0) {
                adapter.addData(list);
            }else{
                mRefreshLayout.finishLoadMoreWithNoMoreData();
            }
        }
        showNormal();
    }
}
