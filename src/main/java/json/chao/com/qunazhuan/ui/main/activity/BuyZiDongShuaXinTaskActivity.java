/*
 * Lets the user buy packs of refresh counts. initView loads the remaining count and starts an
 * automatic refresh, whose listener requests the price packages. showRefresh fills the count, and
 * showPrices fills the two-column grid. Selecting a package stores its goodsId and frequency, and
 * the addbtn click buys that goodsId. selectItem, given 1, adds the stored frequency to the shown
 * count.
 */
package json.chao.com.qunazhuan.ui.main.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import json.chao.com.qunazhuan.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.ui.screen.PriceView;
import app.login.presenter.TaskListPresenter;

import java.util.ArrayList;
import java.util.List;

import json.chao.com.qunazhuan.base.activity.BaseActivity;
import json.chao.com.qunazhuan.core.bean.GrantListData;
import json.chao.com.qunazhuan.core.bean.PriceInfo;
import json.chao.com.qunazhuan.core.bean.RefreshInfo;
import json.chao.com.qunazhuan.ui.main.adapter.ShuaXinCiShuTaoCanListAdapter;
import json.chao.com.qunazhuan.widget.SpaceItemDecoration;

/**
 * description:自动刷新购买任务
 */
public class BuyZiDongShuaXinTaskActivity extends BaseActivity<TaskListPresenter> implements PriceView {

    public TextView mTitleTv;
    public TextView mSurplusNum;
    public RecyclerView mRecyclerView;
    public SmartRefreshLayout mRefreshLayout;
    public TextView mAddbtn;

    /**
     * Local copy of the remaining count. showRefresh sets it and selectItem increases it without
     * another server read.
     */
    public int surplusNum = 0;
    // 套餐列表
    public List<PriceInfo> priceList;

    //界面传来要购买的次数id
    public int goodsId;
    /**
     * goodsId and frequency stay 0 until showPrices selects the first package.
     */
    public int frequency;

    @Override
    public int getLayoutId() {
        return R.layout.activity_buy_zidong_refresh_task;
    }

    @Override
    public void initView() {
        initRefreshLayout();
        presenter.loadRefreshInfo();
        // autoRefresh fires the listener registered above, so initRefreshLayout must run first for
        // the price request to go out.
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void initData() {

        ImmersionBar statusBar = ImmersionBar.with(this);
        statusBar.statusBarColor(R.color.white);
        statusBar.statusBarDarkFont(true);
        statusBar.fitsSystemWindows(true);
        statusBar.init();

        mTitleTv.setText("购买刷新次数");
        initAdapter();


    }

    public final void initAdapter() {
        priceList = new ArrayList<>();
        adapter = new ShuaXinCiShuTaoCanListAdapter(R.layout.item_shuaxin_ci_shu_taocan, priceList);
        adapter.setOnItemClickListener((baseQuickAdapter, view, i) -> onItemClick(view, i));
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.addItemDecoration(new SpaceItemDecoration(20, false, 1));
        mRecyclerView.setAdapter(adapter);
        // Row 0 is highlighted; showPrices chooses it once the packages arrive.
        adapter.setSelectedPosition(0);
    }



    public final void initRefreshLayout() {
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                presenter.loadPriceInfo();
            }
        });
    }


    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.toolbar_back:
                finish();
                break;

            case R.id.addbtn:
                //点击去购买
                showLoading("购买中");
                // Sends the goodsId of the selected row: the first one until another is
                // tapped.
                presenter.buyFrequency(goodsId);
                break;
        }
    }

    @Override
    public void showMessage(String message) {
        super.showMessage(message);
    }

    @Override
    public void selectItem(int count) {
        hideLoading();
        if (count == 1) {
            // Example: with 5 remaining and a package whose frequency is 10, the count shows 15次.
            surplusNum = surplusNum + frequency;
            mSurplusNum.setText(surplusNum + "次");
        }
    }

    @Override
    public void showGrant(GrantListData.ListBean bean) {

    }

    @Override
    public void setCount(int count) {

    }


    public final void onItemClick(View view, int i) {
        // The highlight and the stored goodsId and frequency are set together, so the highlighted
        // row and the values the buy button sends stay in step.
        adapter.setSelectedPosition(i);
        PriceInfo priceInfo = (PriceInfo) adapter.getData().get(i);
        goodsId = priceInfo.getId();
        frequency = priceInfo.getFrequency();

    }

    @Override
    public void showRefresh(RefreshInfo data) {
        hideLoading();
        surplusNum = data.getSurplusNum();
        mSurplusNum.setText(surplusNum + "次");
    }

    public ShuaXinCiShuTaoCanListAdapter adapter;

    /**
     * Holds the last non-empty package list from showPrices.
     */
    public List<PriceInfo> prices = new ArrayList<>();

    @Override
    public void showPrices(int code, List<PriceInfo> data) {
        // Closes the header started by autoRefresh or a pull, whether or not data came back.
        mRefreshLayout.finishRefresh();
        if (data != null && data.size() > 0) {
            prices = data;
            adapter.replaceData(prices);
            // onItemClick does not read its view argument, so any view works here; row 0 becomes
            // the selected package.
            onItemClick(mRecyclerView, 0);
        } else {
            // A null or empty reply keeps the previous packages and selection.
            showToast("服务器数据获取错误");
        }
    }
}
