/*
 * Lists tasks in a pull-to-refresh list and opens a claim screen for the tapped one. initViews
 * covers the refresh layout with a skeleton and builds the adapter. initData wires the refresh and
 * load-more gestures and requests the first page. Results arrive in showBountyList, which replaces
 * the list, appends to it or marks its end. A tap while logged in stores the item's id and name
 * and requests details. showBountyDetail then packs them into a Bundle for RewardVideoActivity or
 * for HongBaoDialogFragment, whose readArguments reads the same keys.
 */
package json.chao.com.qunazhuan.ui.project.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ethanhua.skeleton.Skeleton;
import com.ethanhua.skeleton.ViewSkeletonScreen;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.ui.screen.BountyView;
import app.login.presenter.BountyTaskPresenter;
import app.helper.AppUtils;

import java.util.ArrayList;
import java.util.List;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.base.fragment.BaseRootFragment;
import json.chao.com.qunazhuan.core.bean.XuanShangDetailData;
import json.chao.com.qunazhuan.core.bean.XuanShangRenWuListData;
import json.chao.com.qunazhuan.ui.main.activity.LoginActivity;
import json.chao.com.qunazhuan.ui.main.activity.RewardVideoActivity;
import json.chao.com.qunazhuan.ui.mainpager.adapter.HongBaoListAdapter;

public class HongBaoPagerFragment extends BaseRootFragment<BountyTaskPresenter> implements BountyView {
    public SmartRefreshLayout mRefreshLayout;
    public RecyclerView mRecyclerView;
    /**
     * Created on the first detail that needs a dialog, then reused for every later one.
     */
    public HongBaoDialogFragment dialogFragment;
    public ViewSkeletonScreen loader;
    /**
     * Set to false by the first pull or load-more and never set back, so only results that arrive
     * before any gesture hide the skeleton.
     */
    public boolean isRefreshing = true;//首次加载时为true，加载完成后隐藏骨架屏
    /**
     * Set in onItemClick and read in showBountyDetail, so the detail Bundle carries the id and
     * name of the last tapped item.
     */
    public int taskId;//悬赏任务ID
    public String taskName;//任务名字
    public List<XuanShangRenWuListData.ListBean> taskList;
    public HongBaoListAdapter listAdapter;

    public static HongBaoPagerFragment newInstance(boolean param1, String param2) {
        HongBaoPagerFragment fragment = new HongBaoPagerFragment();
        Bundle args = new Bundle();
        args.putBoolean("param1", param1);
        args.putString("param2", param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_refresh_listview;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        getArguments().getBoolean("param1");
    }

    @Override
    public void initData() {
        super.initData();
        initRefreshListener();
        presenter.refreshTasks(null, "1", null, true);
    }

    @Override
    public void initViews() {
        super.initViews();
        // The skeleton covers mRefreshLayout until showBountyList hides the screen returned by
        // show().
        ViewSkeletonScreen.Builder builder = Skeleton.bind(mRefreshLayout);
        builder.load(R.layout.layout_refresh_header);
        builder.shimmer(false);
        builder.angle(10);
        builder.duration(1000);
        builder.color(R.color.start_skeleton);
        loader = builder.show();
        initRecyclerView();
    }

    @Override
    public void reloadData() {
        super.reloadData();
        // Returns if called before the views or presenter exist, and sends no request while
        // offline.
        if (mRefreshLayout == null || presenter == null) {
            return;
        }
        if (AppUtils.isNetworkAvailable()) {
            presenter.refreshTasks(null, "1", null, true);
        }
    }

    public final void initRecyclerView() {
        taskList = new ArrayList<>();
        listAdapter = new HongBaoListAdapter(R.layout.item_bounty_task_lay, taskList);
        listAdapter.setOnItemClickListener((adapter1, view, position) -> onItemClick(view, position));
        listAdapter.setOnItemChildClickListener((adapter1, view, position) -> onItemChildClick(view, position));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(activity));
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setAdapter(listAdapter);
    }


    public final void initRefreshListener() {
        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            isRefreshing = false;
            presenter.refreshTasks(null, "1", null, false);
            // finishRefresh(1000) closes the header after one second, whatever the request
            // returns; the list changes only when showBountyList is called.
            refreshLayout.finishRefresh(1000);
        });

        mRefreshLayout.setOnLoadMoreListener(refreshlayout -> {
            isRefreshing = false;
            // Paging is left to the presenter; this fragment keeps no page number.
            presenter.loadNextPage();
            refreshlayout.finishLoadMore(1000);
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public final void onItemClick(View view, int position) {
        if (presenter.getLoginStatus()) {
            // position indexes the adapter's current data, which showBountyList replaces or
            // extends.
            taskId = listAdapter.getData().get(position).getId();
            taskName = listAdapter.getData().get(position).getTaskName();
            showLoading("加载中");
            presenter.loadTaskDetail(taskId);//获取任务详情
        } else {
            // A logged-out user goes to LoginActivity, and no detail request is made.
            startActivity(new Intent(getContext(), LoginActivity.class));
        }

    }

    public final void onItemChildClick(View view, int position) {

    }


    @Override
    public void showBountyList(XuanShangRenWuListData bannerData, boolean isRefresh) {
        // On a refresh, an empty list shows the empty view and returns before the skeleton is
        // hidden or loading removed. On a load-more, an empty list marks the list as having no
        // more data.
        if (isRefresh) {
            if (bannerData.getList().size() > 0) {
                listAdapter.replaceData(bannerData.getList());
            } else {
                showEmptyView();
                return;
            }
        } else if (bannerData.getList().size() > 0) {
            listAdapter.addData(bannerData.getList());
        } else {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
        if (isRefreshing) {
            loader.hide();
        }
        hideLoading();
    }

    @Override
    public void showBountyDetail(XuanShangDetailData bannerData) {
        hideCurrentState();
        double taskOnePrice = bannerData.getTaskOnePrice();
        // This variable holds the user task state and is stored under "userTasksState"; the user
        // task id itself goes under "usertaskId".
        int userTasksId = bannerData.getUserTasksState();
        int taskInfoItype = bannerData.getTaskInfoItype();
        String introduce = bannerData.getIntroduce();
        int channelcContentItype = bannerData.getChannelContentItype();
        int channelItype = bannerData.getChannelItype();
        int completedNum = bannerData.getCompletedNum();//已完成数
        int taskNum = bannerData.getTaskNum();//总数
        Bundle data = new Bundle();
        data.putDouble("taskOnePrice", taskOnePrice);
        data.putInt("userTasksState", userTasksId);
        data.putInt("taskId", taskId);
        data.putInt("usertaskId", bannerData.getUserTasksId());
        // taskName comes from the tapped list item, not from the detail data.
        data.putString("taskName", taskName);
        data.putString("taskInfo", bannerData.getTaskInfo());
        data.putString("introduceImg", bannerData.getIntroduceImg());
        data.putString("introduce", introduce);
        data.putInt("taskInfoItype", bannerData.getTaskInfoItype());
        data.putInt("channelContentItype", channelcContentItype);
        data.putInt("taskDuration", bannerData.getTaskDuration());
        data.putInt("completedNum", completedNum);
        data.putInt("taskNum", taskNum);
        data.putInt("taskStatus", bannerData.getTaskStatus());
        // Only info type 16 with content type 4 and channel type 1 opens RewardVideoActivity;
        // every other combination uses the dialog.
        if ((taskInfoItype == 16) && (channelcContentItype == 4) && (channelItype == 1)) {//视频弹窗
            startActivityWithExtras(RewardVideoActivity.class, data);
        } else {
            if (dialogFragment == null) {
                dialogFragment = new HongBaoDialogFragment();
            }
            // A still-added instance is dismissed first, so the reused fragment can take the new
            // arguments and be shown again.
            if (dialogFragment.isAdded()) {
                dialogFragment.dismiss();
            }
            dialogFragment.setArguments(data);
            dialogFragment.show(getFragmentManager(), "SearchDialogFragment");
        }
    }

}
