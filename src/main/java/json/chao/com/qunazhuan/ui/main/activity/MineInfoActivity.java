/*
 * Shows one user's profile page: a header with avatar, join date, task counts and tread and praise
 * counts, above a list of that user's task entries. initView reads the user id from the intent and
 * asks MinePresenter to load it. The presenter answers through the MineView callbacks:
 * showMineInfoRefresh fills the header and replaces the list, showMineInfo appends further pages,
 * and showMineBounty opens a task chosen from the list. The header views are looked up inside a
 * separately inflated header, not the activity layout, so they are wired in setupRecyclerView,
 * which must have run before any reply arrives.
 */
package json.chao.com.qunazhuan.ui.main.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.ImmersionBar;
import com.jakewharton.rxbinding2.view.RxView;
import json.chao.com.qunazhuan.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;


import app.account.MineView;
import app.presenter.MinePresenter;
import app.helper.AppUtils;
import app.helper.ImageLoader;
import app.helper.StatusBarUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import json.chao.com.qunazhuan.base.activity.BaseRootActivity;
import json.chao.com.qunazhuan.core.bean.MineInfoData;
import json.chao.com.qunazhuan.core.bean.XuanShangDetailData;
import json.chao.com.qunazhuan.ui.mainpager.adapter.MineInfoListAdapter;
import json.chao.com.qunazhuan.ui.project.fragment.HongBaoDialogFragment;

public class MineInfoActivity extends BaseRootActivity<MinePresenter> implements MineView {
    public SmartRefreshLayout mRefreshLayout;
    public RecyclerView mRecyclerView;
    public MineInfoListAdapter adapter;
    public List<MineInfoData.ListBean> listItems;
    public ImageView avatarView;
    public TextView joinInfoText, totalTasksText, grantTasksText, treadNumText, praiseNumText,
            nickNameText, blockButton, followButton;
    public Toolbar mToolbar;
    public TextView mToolbarTitle;
    /**
     * Profile from the latest refresh reply. It stays null until showMineInfoRefresh runs, and the
     * tread and praise success handlers read it.
     */
    public MineInfoData mineInfo;
    /**
     * Created on first use in showMineBounty and reused for later tasks.
     */
    public HongBaoDialogFragment hongBaoDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_mine_info;
    }

    @Override
    public void initView() {
        super.initView();
        // A missing extra gives -1, which is passed to the presenter unchanged.
        int userId = getIntent().getIntExtra("userId", -1);
        setupRefreshListeners();
        mPresenter.loadMineInfo(userId, true);
        // The loading view is shown only when a network is available.
        if (AppUtils.isNetworkAvailable())
            showLoadingView();
    }

    @Override
    public void initData() {
        ImmersionBar statusBarHelper = ImmersionBar.with(this);
        statusBarHelper.statusBarColor(R.color.white);
        statusBarHelper.statusBarDarkFont(true);
        statusBarHelper.fitsSystemWindows(true);
        statusBarHelper.init();
        StatusBarUtils.setToolbar(this, mToolbar);
        mToolbarTitle.setText("个人主页");
        // Builds the adapter and the header. showMineInfoRefresh writes to these views, so this
        // must have run before the first reply.
        setupRecyclerView();
    }

    @Override
    public void onRetry() {
        if (null != mRefreshLayout && null != mPresenter) {
            // Reloads only when the list is INVISIBLE and a network is available.
            if (mRecyclerView.getVisibility() == View.INVISIBLE && AppUtils.isNetworkAvailable()) {
                mPresenter.refresh(true);
            }
        }
    }

    public final void setupRecyclerView() {
        listItems = new ArrayList<>();
        adapter = new MineInfoListAdapter(listItems);
        adapter.setOnItemClickListener((bqa, view, i) -> onItemClick(view, i));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setHasFixedSize(true);
        // The header is inflated without a parent. Its child views are looked up and wired before
        // the adapter receives it.
        RelativeLayout head = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.header_mine_info, null);
        bindHeaderViews(head);
        adapter.addHeaderView(head);
        mRecyclerView.setAdapter(adapter);
    }

    public final void setupRefreshListeners() {
        mRefreshLayout.setOnRefreshListener(refresh -> {
            mPresenter.refresh(false);
            // The indicator closes after 1000 ms whatever the presenter replies. The list itself
            // changes only in the MineView callbacks.
            refresh.finishRefresh(1000);
        });
        mRefreshLayout.setOnLoadMoreListener(refresh -> {
            mPresenter.loadMore();
            refresh.finishLoadMore(1000);
        });
    }

    // Header buttons accept at most one click per second
    public final void bindFollowButtons() {
        // Each subscription is handed to the presenter through bindDisposable, so disposal is left
        // to the presenter. The filter drops clicks while no presenter is attached.
        mPresenter.bindDisposable(RxView.clicks(followButton)
                .throttleFirst(1000L, TimeUnit.MILLISECONDS)
                .filter(aVoid -> null != mPresenter).subscribe(aVoid -> mPresenter.tread()));
        // blockButton, found from btn_praise, triggers praise. followButton, found from btn_tread,
        // triggers tread.
        mPresenter.bindDisposable(RxView.clicks(blockButton)
                .throttleFirst(1000L, TimeUnit.MILLISECONDS)
                .filter(aVoid -> null != mPresenter).subscribe(aVoid -> mPresenter.praise()));
    }

    @Override
    public void showError() {
        super.showError();
    }

    public void onClick(View v) {
        switch (v.getId()) {
            // Only the back view is handled here, and its click arrives through the view binding's
            // listener.
            case R.id.list_back:
                finish();
                break;
        }
    }

    @Override
    public void showTreadSuccess() {
        showMessage("操作成功");
        // Shows the stored count plus one, so a treadNum of 5 is shown as 6. mineInfo must already
        // have been set by showMineInfoRefresh.
        int treadNum = mineInfo.getTreadNum() + 1;
        treadNumText.setText(treadNum + "");
    }

    @Override
    public void showPraiseSuccess() {
        showMessage("操作成功");
        // Follows the same rule as the tread count, so a praiseNum of 12 is shown as 13.
        int praise = mineInfo.getPraiseNum() + 1;
        praiseNumText.setText(praise + "");
    }

    public final void bindHeaderViews(RelativeLayout head) {
        avatarView = head.findViewById(R.id.mine_avatar);
        joinInfoText = head.findViewById(R.id.tv_join_info);
        totalTasksText = head.findViewById(R.id.tv_total_tasks);
        grantTasksText = head.findViewById(R.id.tv_grant_tasks);
        treadNumText = head.findViewById(R.id.tv_tread_num);
        praiseNumText = head.findViewById(R.id.tv_praise_num);
        nickNameText = head.findViewById(R.id.tv_nick_name);
        blockButton = head.findViewById(R.id.btn_praise);
        followButton = head.findViewById(R.id.btn_tread);
        // Called here because the two buttons exist only after the header has been inflated.
        bindFollowButtons();
    }

    public final void onItemClick(View view, int position) {
        // Looks up the clicked entry by position in the adapter's current data.
        MineInfoData.ListBean listBean = adapter.getData().get(position);
        int taskId = listBean.getTasksId();
        int channelItype = listBean.getChannelItype();
        Bundle bundle = new Bundle();
        bundle.putInt("id", taskId);
        // Type 1 fetches the task details first and continues in showMineBounty. Type 2 opens
        // MainPagerDetailActivity with the task id under "id". Any other type, such as the
        // placeholder of type 3, does nothing.
        if (channelItype == 1) {
            showLoadingDialog("加载中");
            mPresenter.loadDetail(taskId);
        } else if (channelItype == 2) {
            Intent intent = new Intent(MineInfoActivity.this, MainPagerDetailActivity.class).putExtras(bundle);
            startActivity(intent);
        }
    }

    @Override
    public void showMineInfoRefresh(MineInfoData mineInfo, boolean needRefresh) {
        this.mineInfo = mineInfo;
        ImageLoader.getInstance().loadCircleImage(mineInfo.getHeadPic(), avatarView);
        mineInfo.getSex();
        // createTime is formatted as month/day/year, and the user type label is appended after it.
        String time = AppUtils.formatTimestamp(mineInfo.getCreateTime(), "MM/dd/yyyy");
        joinInfoText.setText(time + "加入 . " + mineInfo.getUserTypeLabel());
        totalTasksText.setText(mineInfo.getTotalTasksNum() + "");
        grantTasksText.setText(mineInfo.getGrantTasksNum() + "");
        treadNumText.setText(mineInfo.getTreadNum() + "");
        praiseNumText.setText(mineInfo.getPraiseNum() + "");
        nickNameText.setText(mineInfo.getNickName());
        if (null != mineInfo.getList() && mineInfo.getList().size() > 0) {
            adapter.replaceData(mineInfo.getList());
        } else {
            // A single item of channel type 3 stands in for an empty list
            List<MineInfoData.ListBean> list = new ArrayList<>();
            MineInfoData.ListBean item = new MineInfoData.ListBean();
            item.setChannelItype(3);
            list.add(item);
            adapter.replaceData(list);
        }
        // Switches to the content view in both branches.
        showNormal();
    }

    @Override
    public void showMineInfo(MineInfoData mineInfo) {
        // Later pages are appended. A null or empty page puts the refresh layout into its
        // no-more-data state instead.
        if (null != mineInfo.getList() && mineInfo.getList().size() > 0) {
            adapter.addData(mineInfo.getList());
        } else {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void showMineBounty(XuanShangDetailData data) {
        // Closes the loading dialog that onItemClick opened for channel type 1.
        hideLoadingDialog();
        int tasksState = data.getUserTasksState();
        int taskInfoItype = data.getTaskInfoItype();
        int channelContentItype = data.getChannelContentItype();
        int channelItype = data.getChannelItype();
        int completeNum = data.getCompletedNum();
        int taskNum = data.getTaskNum();
        // All task fields are bundled once and passed to whichever screen opens.
        Bundle bundle = new Bundle();
        bundle.putString("introduceImg", data.getIntroduceImg());
        bundle.putString("introduce", data.getIntroduce());
        bundle.putDouble("taskOnePrice", data.getTaskOnePrice());
        bundle.putInt("userTasksState", tasksState);
        bundle.putInt("taskId", data.getId());
        bundle.putInt("usertaskId", data.getUserTasksId());
        bundle.putString("taskName", data.getTaskName());
        bundle.putString("taskInfo", data.getTaskInfo());
        bundle.putInt("taskInfoItype", data.getTaskInfoItype());
        bundle.putInt("channelContentItype", data.getChannelContentItype());
        bundle.putInt("taskDuration", data.getTaskDuration());
        bundle.putInt("completedNum", completeNum);
        bundle.putInt("taskNum", taskNum);
        bundle.putInt("taskStatus", data.getTaskStatus());
        // Only the combination 16, 4 and 1 opens the video screen. For example, taskInfoItype 16
        // with channelContentItype 3 goes to the dialog instead.
        if (taskInfoItype == 16 && channelContentItype == 4 && channelItype == 1) {
            startActivityWithExtras(RewardVideoActivity.class, bundle);
        } else {
            if (hongBaoDialog == null)
                hongBaoDialog = new HongBaoDialogFragment();
            // A fragment that is already added cannot be shown again, so an open dialog is
            // dismissed before it gets new arguments and is shown.
            if (hongBaoDialog.isAdded())
                hongBaoDialog.dismiss();
            hongBaoDialog.setArguments(bundle);
            hongBaoDialog.show(getSupportFragmentManager(), "SearchDialogFragment");
        }
    }
}
