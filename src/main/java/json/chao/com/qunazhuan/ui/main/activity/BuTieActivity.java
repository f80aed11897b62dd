/*
 * Shows the daily reward tasks as a refreshable list under a banner, and lets the user claim a
 * finished task. The presenter answers through showSubsidy and passes its own isRefresh flag. That
 * flag decides between rebuilding the banner and replacing the rows, or appending rows. Tapping
 * tv_lingqu on a row acts on that task's status. showSubsidyStatus reports the claim result and
 * reloads the list on success.
 */
package json.chao.com.qunazhuan.ui.main.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import json.chao.com.qunazhuan.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhpan.bannerview.BannerViewPager;

import app.account.SubsidyView;
import app.presenter.ReplenishListPresenter;
import app.ui.banner.StringBannerBinder;
import app.helper.DialogManager;
import app.helper.AppUtils;
import app.helper.StatusBarUtils;

import java.util.ArrayList;
import java.util.List;

import json.chao.com.qunazhuan.base.activity.BaseRootActivity;
import json.chao.com.qunazhuan.core.bean.BuTieData;
import json.chao.com.qunazhuan.ui.wx.fragment.BuTieListAdapter;

public class BuTieActivity extends BaseRootActivity<ReplenishListPresenter> implements SubsidyView {

    public SmartRefreshLayout mRefreshLayout;
    public RecyclerView mRecyclerView;
    public Toolbar mToolbar;
    public TextView mToolbarTitle;
    public BannerViewPager<String, StringBannerBinder> mBannerViewPager;
    public BuTieListAdapter adapter;

    public List<BuTieData.DailyTasksInfoBean> dailyTasks;

    @Override
    public void initView() {
        super.initView();
        initRefreshLayout();
        // The loading view appears before the first request, whatever the network state.
        showLoadingView();
        presenter.loadReplenishList(true);

    }

    @Override
    public int getLayoutId() {
        return R.layout.butie_refresh_recyclerview_layout;
    }

    @Override
    public void initData() {
        ImmersionBar statusBar = ImmersionBar.with(this);
        statusBar.statusBarColor(R.color.white);
        statusBar.statusBarDarkFont(true);
        statusBar.fitsSystemWindows(true);
        statusBar.init();
        StatusBarUtils.addPaddingTop(this, mToolbar);
        mToolbarTitle.setText("每日奖励");
        mBannerViewPager.setVisibility(View.VISIBLE);
        initAdapter();
    }

    @Override
    public void onRetry() {
        // Retries only when the refresh view and presenter exist and a network is available;
        // otherwise the call does nothing.
        if (mRefreshLayout != null) {
            if (presenter != null) {
                if (AppUtils.isNetworkAvailable()) {
                    presenter.refresh(true);
                }
            }
        }
    }

    public final void initAdapter() {
        dailyTasks = new ArrayList<>();
        adapter = new BuTieListAdapter(R.layout.item_butie, dailyTasks);
        // Child clicks are forwarded with the row position; onItemChildClick handles only the
        // tv_lingqu child.
        adapter.setOnItemChildClickListener((baseQuickAdapter, view, i) -> onItemChildClick(view, i));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setAdapter(adapter);
    }

    public final void initRefreshLayout() {
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                presenter.refresh(false);
                // The header closes after 1000 ms, whenever showSubsidy arrives.
                refreshLayout.finishRefresh(1000);
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The paging state is kept in the presenter; this class passes no page number.
                presenter.loadMore();
                refreshLayout.finishLoadMore(1000);
            }
        });
    }


    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_left:
                finish();
                break;
        }
    }

    @Override
    public void showSubsidyStatus(int data) {
        hideLoading();
        // A value of 1 means the claim succeeded; any other value only shows a failure toast.
        if (data == 1) {
            DialogManager.getInstance().showSingleButtonDialog(this, "领取成功", "确认", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    DialogManager.getInstance().dismissDialog(true);
                }
            });
            // Reloading with true rebuilds the banner and replaces the rows, so the claimed task
            // shows its new status.
            presenter.loadReplenishList(true);
        } else {
            showToast("奖励领取失败");
        }
    }

    public final void onItemChildClick(View view, int i) {
        switch (view.getId()) {
            case R.id.tv_lingqu:
                // Only status 1 sends a request. Status 0 and status 2 just show a toast, and any
                // other value is ignored.
                BuTieData.DailyTasksInfoBean dailyTasksInfoBean = (BuTieData.DailyTasksInfoBean) adapter.getData().get(i);
                int status = dailyTasksInfoBean.getStatus();
                if (status == 0) {
                    showToast("快去完成吧");
                } else if (status == 1) {
                    showLoading("正在领取");
                    // The task id is sent as a string. In this class, the loading dialog is closed
                    // by hideLoading in showSubsidyStatus.
                    presenter.finishDailyTasks(String.valueOf(dailyTasksInfoBean.getId()));
                } else if (status == 2) {
                    showToast("你已领取该项每日奖励，明天再来吧！");
                }
        }
    }

    @Override
    public void showSubsidy(BuTieData data, boolean isRefresh) {
        List<BuTieData.DailyTasksInfoBean> dailyTasksInfo = data.getDailyTasksInfo();
        List dailyTasksBanner = data.getDailyTasksBanner();
        // The banner is rebuilt only on a refresh; load-more replies keep the current banner.
        // Indicator visibility 8 is View.GONE. Slides advance every 3000 ms without looping, and
        // each scroll takes 1000 ms.
        if (isRefresh) {
            // 轮播图
            mBannerViewPager.setIndicatorVisibility(8)
                    .setInterval(3000)
                    .setCanLoop(false)
                    .setAutoPlay(true)
                    .b(0)
                    .setScrollDuration(1000)
                    .setHolderCreator(StringBannerBinder::new)
                    .setOnPageClickListener(i -> {

                    })
                    .create(dailyTasksBanner);
            // A null or empty task list on refresh shows the empty state and skips showNormal; on
            // load-more it marks the footer as finished instead.
            if (dailyTasksInfo != null && dailyTasksInfo.size() > 0) {
                adapter.replaceData(dailyTasksInfo);
            } else {
                showEmpty();
                return;
            }

        } else {
            if (dailyTasksInfo != null && dailyTasksInfo.size() > 0) {
                adapter.addData(dailyTasksInfo);
            } else {
                mRefreshLayout.finishLoadMoreWithNoMoreData();
            }
        }
        showNormal();
    }
}
