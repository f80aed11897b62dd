/*
 * Shows a paged, searchable list of XuanShangRenWuListData entries. On opening, an optional
 * "searchKey" extra is put in the search box and the presenter is asked for the first page with
 * that key and the fixed "2". Results come back through showBountyTasks, which replaces the rows
 * on refresh and appends them on later pages. Pull-to-refresh repeats the query, load-more asks
 * for the next page, the search button queries the typed text, and tapping a row opens
 * MainPagerDetailActivity with that entry's id.
 */
package json.chao.com.qunazhuan.ui.main.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.bounty.SearchView;
import app.helper.AppUtils;
import app.helper.StatusBarUtils;
import app.task.TaskListPresenter;

import java.util.ArrayList;
import java.util.List;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.base.activity.BaseRootActivity;
import json.chao.com.qunazhuan.core.bean.SearchKeyData;
import json.chao.com.qunazhuan.core.bean.XuanShangRenWuListData;
import json.chao.com.qunazhuan.ui.xuanshang.adapter.MainXuanShangListAdapter;

public class OrderListActivity extends BaseRootActivity<TaskListPresenter> implements SearchView {


    @Override
    public void initView() {
        super.initView();


        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            searchKey = bundle.getString("searchKey");
        }
        // A null or empty key leaves the search box as laid out.
        if (searchKey != null && !"".equals(searchKey)) {
            searchEdit.setText(searchKey);
        }
        setupRefresh();
        // The last argument is true for the first load, retries and searches, and false only for
        // pull-to-refresh.
        presenter.setQuery(searchKey, "2",null, true);
        // The loading view is shown only when the network is available; the query above is sent
        // either way.
        if (AppUtils.isNetworkAvailable()){
            showLoadingView();
        }


    }

    /**
     * Assigned by OrderListActivity_ViewBinding.
     */
    SmartRefreshLayout mRefreshLayout;
    RecyclerView mRecyclerView;
    Toolbar mToolbar;
    EditText searchEdit;


    @Override
    public void initData() {
        ImmersionBar statusBarHelper = ImmersionBar.with(this);
        statusBarHelper.statusBarColor(R.color.white);
        statusBarHelper.statusBarDarkFont(true);
        statusBarHelper.fitsSystemWindows(true);
        statusBarHelper.init();

        StatusBarUtils.addPaddingTop(this, mToolbar);
        setupAdapter();
    }

    @Override
    public void showBountyTasks(XuanShangRenWuListData homeIndexData, boolean refresh) {
        // On refresh, an empty list shows the empty state and returns without showNormal. On
        // append, an empty page ends load-more with no more data instead of adding rows.
        if (refresh) {
            if (homeIndexData.getList().size()<=0){
                showEmpty();
                return;
            }else {
                listAdapter.replaceData(homeIndexData.getList());
            }
        } else {
            if (homeIndexData.getList().size()>0){
                listAdapter.addData(homeIndexData.getList());
            }else {
                mRefreshLayout.finishLoadMoreWithNoMoreData();
            }
        }


        showNormal();
    }

    @Override
    public void showSearchKeys(SearchKeyData searchKeyData) {

    }

    @Override
    public void onRetry() {
        // Retry acts only while the list is INVISIBLE and the refresh layout and presenter exist.
        // It sends the query only when the network is available; otherwise the tap does nothing.
        if (mRefreshLayout == null || presenter == null || mRecyclerView.getVisibility() != View.INVISIBLE) {
            return;
        }
        if (AppUtils.isNetworkAvailable()) {

            presenter.setQuery(searchKey, "2",null, true);
        }

    }

    private List<XuanShangRenWuListData.ListBean> listItems;
    private MainXuanShangListAdapter listAdapter;


    @Override
    public void showEmpty() {
        super.showEmpty();
    }

    /**
     * Must run before any result arrives, since showBountyTasks uses listAdapter. The adapter
     * starts out backed by the empty listItems.
     */
    private void setupAdapter() {
        listItems = new ArrayList<>();
        listAdapter = new MainXuanShangListAdapter(listItems);
        listAdapter.setOnItemClickListener((adapter, view, position) -> onItemClick(view, position));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Tells RecyclerView that adapter changes do not change its own size, so it can skip full
        // re-layouts.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setAdapter(listAdapter);
    }


    /**
     * Set only from the launch extra. The search button does not change it, so refresh and retry
     * keep using the original key.
     */
    private String searchKey = null;
    private void setupRefresh() {
        mRefreshLayout.setOnRefreshListener((OnRefreshListener)
                refreshLayout -> {
                    presenter.setQuery(searchKey, "2",null, false);
                    // finishRefresh(1000) ends the refresh animation after one second whether or
                    // not data has arrived; finishLoadMore(1000) below does the same for
                    // load-more.
                    refreshLayout.finishRefresh(1000);
                });
        mRefreshLayout.setOnLoadMoreListener((OnLoadMoreListener)
                refreshLayout -> {
                    presenter.loadNextPage();
                    refreshLayout.finishLoadMore(1000);
                });
    }

    @Override
    public void onRefreshStart() {
        super.onRefreshStart();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_xuanshang_detail;
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ib_back:
                OrderListActivity.this.finish();
                break;
            case R.id.btn_search:
                // An empty typed key is sent as null rather than "".
                String key = searchEdit.getText().toString().trim();
                if ("".equals(key)) {
                    presenter.setQuery(null, "2",null, true);
                } else {
                    presenter.setQuery(key, "2", null,true);
                }
                break;
            default:
                break;
        }
    }
    private void onItemClick(View v, int position) {
        // The position indexes the adapter's current data, so the id belongs to the row as it is
        // displayed.
        int id =  listAdapter.getData().get(position).getId();
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        startActivity(new Intent(this, MainPagerDetailActivity.class).putExtras(bundle));
    }


}
