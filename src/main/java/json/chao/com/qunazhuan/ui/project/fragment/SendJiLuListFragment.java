/*
 * Shows a paged list of grant records for one task type taken from param2, with pull-to-refresh
 * and load-more. The refresh, load-more and pause-reload paths share the page and isRefresh
 * fields, and each sets them before calling loadGrantList. showGrantDetail reads isRefresh to
 * choose between replacing the list, where an empty result shows the empty view, and appending,
 * where an empty result ends load-more. Tapping a row or its image opens a detail screen chosen by
 * the record's channel type.
 */
package json.chao.com.qunazhuan.ui.project.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;


import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.distribution.GrantDetailView;
import app.presenter.task.RecommendPresenter;
import app.helper.AppUtils;

import java.util.ArrayList;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.base.fragment.BaseRootFragment;
import json.chao.com.qunazhuan.core.bean.GrantListData;
import json.chao.com.qunazhuan.ui.main.activity.SendDetailActivity;
import json.chao.com.qunazhuan.ui.project.activity.HongBaoInfoActivity;
import json.chao.com.qunazhuan.ui.project.adapter.SendJiLuListAdapter;

public class SendJiLuListFragment extends BaseRootFragment<RecommendPresenter> implements GrantDetailView {


    public SmartRefreshLayout mRefreshLayout;
    public RecyclerView mRecyclerView;

    /**
     * True when the next result replaces the list; false when load-more appends it.
     */
    public boolean isRefresh = true;
    public SendJiLuListAdapter adapter;
    public String taskType;
    /**
     * Pages hold 10 records; page starts at 1 and each load-more adds one, so after two load-mores
     * page is 3 and the third page of 10 is requested.
     */
    public int pageSize = 10;
    public int page;

    /**
     * param2 is read as the task type; param1 is stored but not read here.
     */
    public static SendJiLuListFragment newInstance(int param1, String param2) {
        SendJiLuListFragment fragment = new SendJiLuListFragment();
        Bundle args = new Bundle();
        args.putInt("param1", param1);
        args.putString("param2", param2);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int getLayoutId() {
        return R.layout.baserecyclerview;
    }

    @Override
    public void initViews() {
        super.initViews();
        initRecyclerView();
    }

    @Override
    public void initData() {
        super.initData();
        // initRefreshLayout already sets page to 1, so the first request asks for page 1 even when
        // the network check below fails.
        initRefreshLayout();
        taskType = getArguments().getString("param2");
        if (AppUtils.isNetworkAvailable()) {
            // Views stay hidden while loading; showGrantDetail or showEmpty decides what appears
            // next.
            mRefreshLayout.setVisibility(View.INVISIBLE);
            mRecyclerView.setVisibility(View.INVISIBLE);
            page = 1;
            showLoading();        //显示加载视图
        }
        // Only this first request passes true as the last flag; every later load passes false.
        mPresenter.loadGrantList(page, pageSize, taskType, null, true);
    }


    @Override
    public void onPauseLoad() {
        super.onPauseLoad();
        if (mPresenter != null && AppUtils.isNetworkAvailable()) {
            // Always reloads page 1, resetting page and isRefresh so the result replaces the list.
            page = 1;
            isRefresh = true;
            mPresenter.loadGrantList(1, pageSize, taskType, null, false);
        }
    }


    @Override
    public void showEmpty() {
        // The list views are hidden along with the base empty state so only the empty view shows.
        mRefreshLayout.setVisibility(View.INVISIBLE);
        mRecyclerView.setVisibility(View.INVISIBLE);
        super.showEmpty();
    }


    @Override
    public void showGrantDetail(GrantListData data) {
        // In replace mode an empty page shows the empty view and returns without reaching
        // showContent.
        if (isRefresh) {
            if (data.getList().size() <= 0) {
                showEmpty();
                return;
            }
            mRefreshLayout.setVisibility(View.VISIBLE);
            mRecyclerView.setVisibility(View.VISIBLE);
            adapter.replaceData(data.getList());
        } else {
            // In append mode an empty page leaves the rows as they are and tells the refresh
            // layout that no more data exists, which ends further load-more triggers.
            if (data.getList().size() > 0) {
                mRefreshLayout.setVisibility(View.VISIBLE);
                mRecyclerView.setVisibility(View.VISIBLE);
                adapter.addData(data.getList());
            } else
                mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
        // Reached for every non-empty page and for an empty load-more page.
        showContent();
    }

    @Override
    public void showGrantStatus(int isGrantOut) {

    }

    @Override
    public void hideContent() {
        mRefreshLayout.setVisibility(View.INVISIBLE);
        mRecyclerView.setVisibility(View.INVISIBLE);
        super.hideContent();
    }


    public final void initRecyclerView() {

        ArrayList<GrantListData.ListBean> headerList = new ArrayList<>();
        adapter = new SendJiLuListAdapter(R.layout.sendjilu_item, headerList);
        // Row taps and image taps both end in openRecordDetail with the adapter position.
        adapter.setOnItemClickListener( (adapter1, view, position) -> openRecordDetail(position));

        adapter.setOnItemChildClickListener( (adapter1, view, position) -> {
            if (view.getId() == R.id.image) {
                onRecordClick(position);

            }
        });

        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setAdapter(adapter);


    }


    //初始化刷新视图
    public final void initRefreshLayout() {
        page = 1;

        if (mRefreshLayout == null)
            return;

        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            // Refresh goes back to page 1 in replace mode; the spinner closes after 1000 ms
            // whenever the response arrives.
            page = 1;
            isRefresh = true;
            mPresenter.loadGrantList(page, pageSize, taskType, null, false);
            refreshLayout.finishRefresh(1000);
        });

        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // page advances before the request, so from page 1 load-more asks for page 2, and the
            // result is appended because isRefresh is false.
            page += 1;
            isRefresh = false;
            mPresenter.loadGrantList(page, pageSize, taskType, null, false);
            refreshLayout.finishLoadMore(1000);
        });
    }

    @Override
    public boolean onBackPressed() {
        // Back closes the host activity and reports the event as handled.
        mActivity.finish();
        return true;
    }


    //点击图片详情
    public final void onRecordClick(int position) {
        openRecordDetail(position);
    }


    public final void openRecordDetail(int position) {


        // position indexes the adapter's data, which matches the shown rows after replaceData or
        // addData.
        GrantListData.ListBean record =  adapter.getData().get(position);
        int taskId = record.getId();
        // The channel type picks the screen: 1 opens HongBaoInfoActivity, 2 opens
        // SendDetailActivity, and any other value opens nothing. Both screens get the record id as
        // taskid.
        int platformId = record.getChannelItype();
        //跳转详情
        if (platformId == 1) {
            Intent intent = new Intent(mActivity, HongBaoInfoActivity.class);
            intent.putExtra("taskid", taskId);
            startActivity(intent);
        }
        else if (platformId == 2) {
            Intent intent = new Intent(mActivity, SendDetailActivity.class);
            intent.putExtra("taskid", taskId);
            startActivity(intent);
        }
    }
}
