/*
 * Shows one published task: a header with price, progress, title and round logo, plus its records
 * filtered by six fixed status tabs, with actions on each record. initView reads the "taskid"
 * extra, wires the pull gestures and asks the presenter for status "1". initData styles the status
 * bar and builds the list, the tab data and the tab bar. The presenter answers through
 * showSendDetail. Tab clicks, retry, pull gestures, showSendStatus and a RESULT_OK return from
 * LoadingEntryActivity all reload using the shared mTaskId and mTaskStatus. The mDataId from the
 * last answer is passed on when a record is opened.
 */
package json.chao.com.qunazhuan.ui.main.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.ImmersionBar;

import json.chao.com.qunazhuan.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.distribution.SendDetailView;
import app.presenter.task.SendRecordPresenter;
import app.helper.AppUtils;
import app.helper.ImageLoader;
import app.module.main.core.widget.tab.DensityUtil;
import app.module.main.core.widget.tab.LineTabIndicator;
import app.module.main.core.widget.tab.navigator.TabNavigator;
import app.module.main.core.widget.tab.navigator.base.TabIndicator;
import app.module.main.core.widget.tab.navigator.base.TabNavigatorAdapter;
import app.module.main.core.widget.tab.navigator.base.TabTitleView;

import java.util.ArrayList;
import java.util.List;

import json.chao.com.qunazhuan.base.activity.BaseRootActivity;
import json.chao.com.qunazhuan.core.bean.SendDetailData;
import json.chao.com.qunazhuan.core.bean.project.ProjectClassifyData;
import json.chao.com.qunazhuan.ui.main.fragment.ListDialogFragment;
import json.chao.com.qunazhuan.ui.project.adapter.SendDetailListAdapter;
import json.chao.com.qunazhuan.widget.magicindicator.MagicIndicator;
import json.chao.com.qunazhuan.widget.magicindicator.badge.ColorFlipPagerTitleView;

//投放详情
public class SendDetailActivity extends BaseRootActivity<SendRecordPresenter> implements SendDetailView, SendDetailListAdapter.ImageClickListener {


    public MagicIndicator magicIndicator;
    public SmartRefreshLayout mRefreshLayout;
    public RecyclerView mRecyclerView;
    /**
     * Page counter: set to 1 on setup, tab change and refresh, and raised by load more.
     */
    public int mPage;
    public TextView mMoney;
    public TextView mProgress;
    public TextView mName;
    public ImageView mLogo;
    /**
     * Chooses whether showSendDetail replaces the rows or appends to them.
     */
    public boolean mRefreshing = true;
    public SendDetailListAdapter mAdapter;
    public ListDialogFragment mListDialog;
    public List<ProjectClassifyData> mClassifyList = new ArrayList<>();
    /**
     * Starts at "1" so the first load matches the first tab, "进行中".
     */
    public String mTaskStatus = "1";
    /**
     * Id from the last detail answer; it stays 0 until the first answer arrives, and is sent as
     * the record list's "id" extra.
     */
    public int mDataId;
    /**
     * String form of the int "taskid" extra, so a missing extra becomes "-1".
     */
    public String mTaskId;

    @Override
    public void initView() {
        super.initView();
        initRefreshLayout();
        Intent intent = getIntent();
        int taskid = intent.getIntExtra("taskid", -1);
        mTaskId = String.valueOf(taskid);
        // Passes true, as tab clicks and retry do; only the swipe handlers pass false.
        presenter.loadSendStateDetail(mTaskId, mTaskStatus, true);
        boolean networkAvailable = AppUtils.isNetworkAvailable();
        if (networkAvailable) {
            showLoadingView();//只有网络可用的时候提示loading
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_jie_dan_state;
    }

    @Override
    public void initData() {
        ImmersionBar statusBar = ImmersionBar.with(this);
        statusBar.statusBarColor(R.color.white);
        statusBar.statusBarDarkFont(true);
        statusBar.fitsSystemWindows(true);
        statusBar.init();
        initRecyclerView();
    }

    @Override
    public void onRetry() {
        if (presenter != null) {
            presenter.loadSendStateDetail(mTaskId, mTaskStatus, true);
        }
    }

    /**
     * Builds one tab per mClassifyList entry, so it must run after that list is filled. A tap
     * shows a loading message, moves the indicator, takes that tab's status code, resets the page,
     * and reloads.
     */
    public final void initMagicIndicator() {
        magicIndicator.setBackgroundColor(Color.parseColor("#fafafa"));
        TabNavigator commonNavigator = new TabNavigator(this);
        commonNavigator.setScrollPivotX(0.65f);
        commonNavigator.setAdapter(new TabNavigatorAdapter() {
            @Override
            public int getCount() {
                // Returns 0 tabs while the list is null.
                return mClassifyList == null ? 0 : mClassifyList.size();
            }

            @Override
            public TabTitleView getTitleView(Context context, final int index) {
                ColorFlipPagerTitleView colorFlipPagerTitleView = new ColorFlipPagerTitleView(context);
                colorFlipPagerTitleView.setText(mClassifyList.get(index).getName());
                colorFlipPagerTitleView.setNormalColor(Color.parseColor("#9e9e9e"));
                colorFlipPagerTitleView.setSelectedColor(Color.parseColor("#111111"));
                colorFlipPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showLoading("加载中");
                        magicIndicator.b(index);
                        magicIndicator.a(index, 0.0F, 0);
                        // The code sent is the tab's own status, not its index plus one: the sixth
                        // tab (index 5) sends "7", because there is no status 6 tab.
                        mTaskStatus = mClassifyList.get(index).getTaskStatus();
                        mPage = 1;
                        mRefreshing = true;
                        presenter.loadSendStateDetail(mTaskId, mTaskStatus, true);
                    }
                });
                return colorFlipPagerTitleView;
            }

            @Override
            public TabIndicator getIndicator(Context context) {
                LineTabIndicator indicator = new LineTabIndicator(context);
                indicator.setMode(2);
                // Sizes are given in dp and converted to pixels for the current screen density.
                indicator.setLineHeight(DensityUtil.dip2px(context, 6.0));
                indicator.setLineWidth(DensityUtil.dip2px(context, 10.0));
                indicator.setRoundRadius(DensityUtil.dip2px(context, 3.0));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(Color.parseColor("#FFAC1E"));
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
    }

    /**
     * Starts the adapter empty, routes row taps and child taps to the handlers below, and
     * registers this activity for image taps. It then fills the six status tabs and builds the tab
     * bar.
     */
    public final void initRecyclerView() {
        List<SendDetailData.RecordListBean> records = new ArrayList<>();
        mAdapter = new SendDetailListAdapter(records);
        //启用 item 监听
        //item 点击
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            openRecordList(position);
        });
        //孩子的点击
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            onItemChildClick(view, position);
        });
        mAdapter.setListener(this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setAdapter(mAdapter);
        // Replaces the field's initial list; the tab adapter reads whatever list this field holds
        // when it counts and names tabs.
        mClassifyList = new ArrayList<>();
        ProjectClassifyData classify_1 = new ProjectClassifyData();
        classify_1.setName("进行中");
        classify_1.setTaskStatus("1");
        ProjectClassifyData classify_2 = new ProjectClassifyData();
        classify_2.setName("待审核");
        classify_2.setTaskStatus("2");
        ProjectClassifyData classify_3 = new ProjectClassifyData();
        classify_3.setName("未通过");
        classify_3.setTaskStatus("3");
        ProjectClassifyData classify_4 = new ProjectClassifyData();
        classify_4.setName("已通过");
        classify_4.setTaskStatus("4");
        ProjectClassifyData classify_5 = new ProjectClassifyData();
        classify_5.setName("已关闭");
        classify_5.setTaskStatus("5");
        ProjectClassifyData classify_7 = new ProjectClassifyData();
        classify_7.setName("待复审");
        classify_7.setTaskStatus("7");
        mClassifyList.add(classify_1);
        mClassifyList.add(classify_2);
        mClassifyList.add(classify_3);
        mClassifyList.add(classify_4);
        mClassifyList.add(classify_5);
        mClassifyList.add(classify_7);
        // Called last, because getCount needs the six entries already added.
        initMagicIndicator();
    }

    /**
     * Opens the record list for the tapped row, sending the row's user id and mDataId as a string,
     * such as "0" before any detail has loaded.
     */
    public final void openRecordList(int position) {
        int userTasksUserId = (mAdapter.getData().get(position).getUserTasksUserId());
        Intent intent = new Intent(SendDetailActivity.this, JieDanJiLuListActivity.class);
        intent.putExtra("userid", userTasksUserId);
        intent.putExtra("id",mDataId+"");
        startActivity(intent);
    }

    /*点击,传递UserId ,请求行为记录.*/
    public final void onItemChildClick(View view, int position) {
        // Both ids are read before the switch, so position must index an existing row even for ids
        // the switch ignores.
        int userTasksUserId = (mAdapter.getData().get(position).getUserTasksUserId());
        int userTasksId = (mAdapter.getData().get(position).getUserTasksId());
        switch (view.getId()) {
            case R.id.rl_qiang_hongbao:
            case R.id.btnOption:
                Intent intent = new Intent(SendDetailActivity.this, JieDanJiLuListActivity.class);
                intent.putExtra("userid", userTasksUserId);
                intent.putExtra("id",mDataId+"");
                startActivity(intent);
                break;
            case R.id.btn:
                showLoading("正在提交");
                // Approves the record with status "4", the same code as the "已通过" tab.
                presenter.checkTask(userTasksId, "4", "通过");
                break;
            case R.id.btn1:
                Intent loadingEntryActivity = new Intent(SendDetailActivity.this, LoadingEntryActivity.class);
                loadingEntryActivity.putExtra("userTaskId", userTasksId);
                // Request code 3 is the one onActivityResult checks before reloading.
                startActivityForResult(loadingEntryActivity, 3);
                break;
            default:
                break;
        }
    }

    @Override
    public void showSendDetail(SendDetailData sendDetailData) {
        hideProgress();
        mDataId = sendDetailData.getId();
        int userId = sendDetailData.getUserId();
        List<SendDetailData.RecordListBean> jsonList = sendDetailData.getRecordList();
        mMoney.setText("￥" + sendDetailData.getTaskOnePrice());
        // The label always begins with "进行中", whatever tab is open; for example, 3 completed of 10
        // gives "进行中,进度3/10".
        mProgress.setText("进行中" + ",进度" + sendDetailData.getCompletedNum() + "/" + sendDetailData.getTaskNum());
        mName.setText(sendDetailData.getTaskTitle());
        // Loads the logo cropped to a circle, with animation turned off.
        com.bumptech.glide.Glide.with(this).applyDefaultRequestOptions(new com.bumptech.glide.request.RequestOptions().dontAnimate()).load(sendDetailData.getLogo()).apply(com.bumptech.glide.request.RequestOptions.bitmapTransform(new com.bumptech.glide.load.resource.bitmap.CircleCrop())).into(mLogo);
        // On a refresh, an empty list shows the empty view and returns before showNormal. When
        // appending, an empty list only shows a toast and keeps the rows already loaded.
        if (mRefreshing) {
            if (jsonList.size() <= 0) {
                showEmpty();
                return;
            } else {
                mAdapter.replaceData(jsonList);
            }
        } else {
            if (jsonList.size() > 0) {
                mAdapter.addData(jsonList);
            } else {
                AppUtils.showToast(SendDetailActivity.this, getString(R.string.no_data2));
            }
        }
        showNormal();
    }

    /**
     * Sets mPage before the null check, so the counter is reset even when there is no refresh
     * layout.
     */
    public final void initRefreshLayout() {
        mPage = 1;
        if (mRefreshLayout == null) {
            return;
        }
        // Both reload the current status without the loading view and replace the list: the
        // detail call sends no page, so its answer holds every record of the status again.
        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            mRefreshing = true;
            presenter.loadSendStateDetail(mTaskId, mTaskStatus, false);
            // Closes the spinner after 1000 ms, without waiting for the answer.
            refreshLayout.finishRefresh(1000);
        });
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            mPage++;
            mRefreshing = true;
            presenter.loadSendStateDetail( mTaskId, mTaskStatus, false);
            refreshLayout.finishLoadMore(1000);
        });
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    @Override
    public void showSendStatus(int i) {
        showLoading("数据刷新");
        presenter.loadSendStateDetail(mTaskId, mTaskStatus, true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from LoadingEntryActivity, started with code 3, triggers a
        // reload.
        if (requestCode == 3 && resultCode == RESULT_OK) {
            showLoading("数据刷新");
            presenter.loadSendStateDetail(mTaskId, mTaskStatus, true);
        }
    }

    /**
     * Wired by the view binding for the back and list buttons.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.list:
                if (mListDialog == null) {
                    mListDialog = new ListDialogFragment();
                }
                // An added dialog is dismissed first, so show is not called on a fragment that is
                // still attached.
                if (!isDestroyed() && mListDialog.isAdded()) {
                    mListDialog.dismiss();
                }
                mListDialog.show(getSupportFragmentManager(), "listDialogFragment");
                break;
            default:
                break;
        }
    }

    @Override
    public void onImageSelected(ArrayList<String> logoList, int position) {
        ImageLoader.getInstance().showPhotoDialogAt(getSupportFragmentManager(),logoList,position);
    }
}
