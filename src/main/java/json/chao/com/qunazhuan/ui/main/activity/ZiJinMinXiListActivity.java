/*
 * Shows FundDetailPresenter records for one month in a refreshable RecyclerView, with income and
 * expense totals above the list. The month is a yyyy-MM string from formatMonth. It starts as the
 * current month and changes through a bottom time picker that offers only year and month, and each
 * pick reloads with refresh true. Pull-to-refresh and load-more call the presenter and close their
 * indicators after a fixed 1000 ms, while results come back through showFundRecords. Tapping a row
 * opens ZiJinMinXiInfoActivity with that row's bean.
 */
package json.chao.com.qunazhuan.ui.main.activity;

import android.app.Dialog;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.gyf.immersionbar.ImmersionBar;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.account.FundRecordView;
import app.presenter.FundDetailPresenter;
import app.helper.AppUtils;
import app.helper.StatusBarUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.base.activity.BaseRootActivity;
import json.chao.com.qunazhuan.core.bean.ZiJinMinXiListData;
import json.chao.com.qunazhuan.ui.wx.fragment.ZiJinMinxiListAdapter;
import json.chao.com.qunazhuan.ui.wx.fragment.activity.ZiJinMinXiInfoActivity;

public class ZiJinMinXiListActivity extends BaseRootActivity<FundDetailPresenter> implements FundRecordView {
    public SmartRefreshLayout mRefreshLayout;
    public RecyclerView mRecyclerView;
    public Toolbar mToolbar;
    public TextView mToolbarTitle;
    public TextView mShowTimePicker;
    public TextView mShouRu;
    public TextView mZhiChu;

    public ZiJinMinxiListAdapter adapter;
    public List<ZiJinMinXiListData.DetailListBean> details;
    public TimePickerView timePicker;

    @Override
    public void initView() {
        super.initView();
        initRefreshLayout();

        // Loading starts only with network; without it, no request is made and no loading view is
        // shown.
        if (AppUtils.isNetworkAvailable()) {
            showLoadingView();
            presenter.loadFundDetail(formatMonth(new Date()),true);
        }
    }

    @Override
    public void initData() {
        ImmersionBar statusBar = ImmersionBar.with(this);
        statusBar.statusBarColor(R.color.white);
        statusBar.statusBarDarkFont(true);
        statusBar.fitsSystemWindows(true);
        statusBar.init();
        StatusBarUtils.initToolbar(this, mToolbar);
        mToolbarTitle.setText("资金明细");
        // The label starts on the current month, matching the month initView requests.
        mShowTimePicker.setText(formatMonth(new Date()));
        initAdapter();
        initTimePicker();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_zijinminxi_list;
    }

    @Override
    public void onRetry() {
        // Retry refreshes only when the layout and presenter exist and the network is up.
        if (mRefreshLayout != null && presenter != null && AppUtils.isNetworkAvailable()) {
            presenter.refresh(true);
        }
    }

    public final void initAdapter() {
        details = new ArrayList<>();
        adapter = new ZiJinMinxiListAdapter(R.layout.item_zijinminxi_list, details);
        // Row taps go to onItemClick with the adapter position.
        adapter.setOnItemClickListener((baseQuickAdapter, view, position) -> onItemClick(view, position));

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setHasFixedSize(true);

        mRecyclerView.setAdapter(adapter);
    }

    public final void initTimePicker() {

        // On confirm, the chosen date is reduced to its month, shown on the label and loaded as a
        // fresh list with the loading view up.
        TimePickerBuilder pickerBuilder = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                String monthStr = formatMonth(date);
                mShowTimePicker.setText(monthStr);
                showLoadingView();
                presenter.loadFundDetail(monthStr,true);
            }
        });

        pickerBuilder.setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
            @Override
            public void onTimeSelectChanged(Date date) {

            }
        });

        // Six flags for year, month, day, hour, minute and second; only the first two are true, so
        // only the year and month wheels appear.
        pickerBuilder.setType(new boolean[]{true, true, false, false, false, false}); //年月日时分秒 的显示与否
        // Dialog mode makes getDialog below return a dialog that can be restyled.
        pickerBuilder.isDialog(true);
        pickerBuilder.addOnCancelClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        // Seven rows are visible, with doubled line spacing and fading toward the edges.
        pickerBuilder.setItemVisibleCount(7);
        pickerBuilder.setLineSpacingMultiplier(2.0F);
        pickerBuilder.isAlphaGradient(true);
        // ARGB colors: an opaque white title bar and opaque grey confirm and cancel text.
        pickerBuilder.setTitleBgColor(0xFFFFFFFF);
        pickerBuilder.setSubmitColor(0xFF9A9A9A);
        pickerBuilder.setCancelColor(0xFF9A9A9A);
        pickerBuilder.setTitleText("");
        timePicker = pickerBuilder.build();

        // The dialog is restyled only when the picker created one; its container spans the full
        // width at the bottom with no side margins.
        Dialog mDialog = timePicker.getDialog();
        if (mDialog != null) {

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                   Gravity.BOTTOM);

            params.leftMargin = 0;
            params.rightMargin = 0;
            timePicker.getDialogContainerLayout().setLayoutParams(params);

            Window dialogWindow = mDialog.getWindow();
            // The window gets a slide animation, bottom gravity and a 0.3 dim behind it.
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
                dialogWindow.setDimAmount(0.3f);
            }
        }
    }


    public final String formatMonth(Date date) {

        // A new SimpleDateFormat is made on each call, using the default locale; months are
        // zero-padded, so the third month gives a string ending in -03.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM");
        String mDate = sdf.format(date);
        return mDate;
    }


    public final void initRefreshLayout() {
        // A pull calls refresh(false), and the header closes after 1000 ms no matter when the data
        // arrives; showFundRecords doesn't close it.
        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            presenter.refresh(false);
            refreshLayout.finishRefresh(1000);
        });
        // Load-more also closes after 1000 ms; an empty page switches the footer to no-more-data
        // in showFundRecords.
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            presenter.loadMore();
            refreshLayout.finishLoadMore(1000);
        });
    }

    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.back) {
            finish();
        } else if (i == R.id.showTimePicker) {
            // Opens the picker built in initData.
            timePicker.show();
        }
    }

    public final void onItemClick(View view, int position) {
        // The position indexes the adapter's current data, the same rows the user sees.
        ZiJinMinXiListData.DetailListBean detailListBean = adapter.getData().get(position);
        Intent intent = new Intent(this, ZiJinMinXiInfoActivity.class);
        intent.putExtra("bean", detailListBean);
        startActivity(intent);
    }

    @Override
    public void showFundRecords(ZiJinMinXiListData data, boolean isRefresh) {
        // The totals are updated on every response, before the empty check, each prefixed with a
        // label and a currency sign.
        mShouRu.setText("收入："+"￥"+data.getIncomeAmount());
        mZhiChu.setText("支出："+"￥"+data.getExpenseAmount());
        if (isRefresh) {
            // For a refresh, a non-empty list replaces the rows; a null or empty one shows the
            // empty state and returns without showNormal.
            if (data.getDetailList() != null && data.getDetailList().size() > 0) {
                adapter.replaceData(data.getDetailList());
            } else {
                showEmpty();
                return;
            }
        } else {
            // For load-more, rows are appended, or an empty page marks no more data; both cases
            // then show the normal view.
            if (data.getDetailList() != null && data.getDetailList().size() > 0) {
                adapter.addData(data.getDetailList());
            } else {
                mRefreshLayout.finishLoadMoreWithNoMoreData();
            }
        }
        showNormal();
    }
}
