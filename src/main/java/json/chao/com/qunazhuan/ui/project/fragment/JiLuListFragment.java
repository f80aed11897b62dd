/*
 * Shows a paged list of earnings records for the category passed as param2, and opens a record's
 * detail screen on tap. page, pageSize and isRefreshing are shared by the gesture listeners,
 * reloadData and showGrantList. A refresh or reload sets page to 1 and isRefreshing to true, so
 * the next result replaces the list. A load-more increments page and clears the flag, so the
 * result is appended. Empty and error states hide the list views before the base class shows its
 * own view, and showGrantList makes them visible again when records arrive.
 */
package json.chao.com.qunazhuan.ui.project.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;


import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.distribution.GrantView;
import app.presenter.task.ReceiveListPresenter;
import app.helper.AppUtils;

import java.util.ArrayList;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.base.fragment.BaseRootFragment;
import json.chao.com.qunazhuan.core.bean.GrantListData;
import json.chao.com.qunazhuan.ui.main.activity.MainPagerDetailActivity;
import json.chao.com.qunazhuan.ui.project.activity.HongBaoInfoActivity;
import json.chao.com.qunazhuan.ui.project.adapter.JiLuListAdapter;

/**
 * 收益记录
 */
public class JiLuListFragment extends BaseRootFragment<ReceiveListPresenter> implements GrantView {
    public SmartRefreshLayout mRefreshLayout;
    public RecyclerView mRecyclerView;
    public JiLuListAdapter adapter;
    public boolean isRefreshing = true;//true为刷新，false是刷新更多
    public int pageSize = 10;
    public String category;
    /**
     * page is 0 until initRefreshListener sets it to 1. After a refresh and two load-mores it is
     * 3, so the request asks for page 3 with pageSize 10.
     */
    public int page;

    public static JiLuListFragment newInstance(int param1, String param2) {
        JiLuListFragment fragment = new JiLuListFragment();
        Bundle args = new Bundle();
        args.putInt("param1", param1);
        args.putString("param2", param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_jilu_list;
    }

    @Override
    public void initViews() {
        super.initViews();
        initRecyclerView();
    }

    @Override
    public void showEmptyView() {
        mRefreshLayout.setVisibility(View.INVISIBLE);
        mRecyclerView.setVisibility(View.INVISIBLE);
        super.showEmptyView();
    }

    @Override
    public void initData() {
        super.initData();
        initRefreshListener();
        category = getArguments().getString("param2");
        // While online, the list stays hidden behind the loading view until showGrantList reveals
        // it; the request below is sent either way.
        if (AppUtils.isNetworkAvailable()) {
            mRefreshLayout.setVisibility(View.INVISIBLE);
            mRecyclerView.setVisibility(View.INVISIBLE);
            page = 1;
            showLoadingView();
        }
        presenter.loadReceiveList(page, pageSize, category, true);
    }

    @Override
    public void reloadData() {
        super.reloadData();
        if (presenter == null) {
            return;
        }
        // Always asks for page 1, resetting page and replacing the list.
        page = 1;
        isRefreshing = true;
        presenter.loadReceiveList(page, pageSize, category, false);
    }

    public final void initRecyclerView() {
        ArrayList<GrantListData.ListBean> mList = new ArrayList<>();
        adapter = new JiLuListAdapter(R.layout.item_task_receive, mList);
        adapter.setOnItemClickListener((adapter1, view, position) -> onItemClick(position));
        adapter.setOnItemChildClickListener((adapter1, view, position) -> onItemChildClick(view, position));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(activity));
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setAdapter(adapter);
    }

    public final void initRefreshListener() {
        // page is reset here, before the null check, so initData's first request asks for page 1
        // even when no refresh layout is bound.
        page = 1;
        if (mRefreshLayout == null) {
            return;
        }
        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            page = 1;
            isRefreshing = true;
            presenter.loadReceiveList(page, pageSize, category, false);
            refreshLayout.finishRefresh(1000);
        });

        mRefreshLayout.setOnLoadMoreListener(refreshlayout -> {
            // page advances before the request, so the first load-more after page 1 asks for page
            // 2.
            page++;
            isRefreshing = false;
            presenter.loadReceiveList(page, pageSize, category, false);
            refreshlayout.finishLoadMore(1000);
        });
    }

    @Override
    public void showErrorView() {
        mRefreshLayout.setVisibility(View.INVISIBLE);
        mRecyclerView.setVisibility(View.INVISIBLE);
        super.showErrorView();
    }

    @Override
    public boolean onBackPressed() {
        // Finishes the host activity and returns true, so the back press is consumed here.
        activity.finish();
        return true;
    }


    public final void openItem(int position) {
        // For channel type 1 the record id goes to HongBaoInfoActivity as an int "taskid", and for
        // type 2 it goes to MainPagerDetailActivity as "id" in a Bundle. Other types open nothing.
        int usertaskid = adapter.getData().get(position).getId();
        int channelItype = adapter.getData().get(position).getChannelItype();
        Bundle data = new Bundle();
        data.putInt("id", usertaskid);
        if (channelItype == 1) {
            Intent intent = new Intent(activity, HongBaoInfoActivity.class);
            intent.putExtra("taskid", usertaskid);
            startActivity(intent);
        } else if (channelItype == 2) {
            startActivity(new Intent(activity, MainPagerDetailActivity.class).putExtras(data));
        }
    }

    public final void onItemClick(int position) {
        openItem(position);
    }

    public final void onItemChildClick(View view, int position) {
        // Only the layClick child reacts, and it behaves like a tap on the whole row.
        if (view.getId() == R.id.layClick) {
            openItem(position);
        }
    }


    @Override
    public void showGrantList(GrantListData bannerData) {
        if (isRefreshing) {
            if (bannerData.getList().size() > 0) {
                mRefreshLayout.setVisibility(View.VISIBLE);
                mRecyclerView.setVisibility(View.VISIBLE);
                adapter.replaceData(bannerData.getList());
            } else {
                // An empty refresh result shows the empty view and returns before hideLoading.
                showEmptyView();
                return;
            }
        } else if (bannerData.getList().size() > 0) {
            mRefreshLayout.setVisibility(View.VISIBLE);
            mRecyclerView.setVisibility(View.VISIBLE);
            adapter.addData(bannerData.getList());
        } else {
            // An empty load-more leaves the list unchanged and only shows a no-more-data toast.
            AppUtils.showToast(activity, getString(R.string.label_no_more_data));
        }
        hideLoading();

    }

}
