/*
 * Shows a month of daily sign-in entries in a five-column grid and lets the user sign in by
 * tapping one. The presenter's loaded data arrives in showSignList, which stores the tip template
 * and the user's day index and fills the adapter. A tap goes through onSignItemClick, which either
 * asks for confirmation or signs at once, and the presenter's answer comes back to showSignClick.
 * A successful sign-in shows the reward and reloads the list, so the grid reflects the server's
 * new state.
 */
package json.chao.com.qunazhuan.ui.mainpager.activity;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.ImmersionBar;

import json.chao.com.qunazhuan.R;

import app.ui.screen.SignView;
import app.login.presenter.SignPresenter;
import app.helper.AppUtils;
import app.helper.DialogManager;

import java.util.ArrayList;
import java.util.List;

import json.chao.com.qunazhuan.base.activity.BaseActivity;
import json.chao.com.qunazhuan.core.NewBaseResponse;
import json.chao.com.qunazhuan.core.bean.QianDaoListData;
import json.chao.com.qunazhuan.core.bean.SignClickData;
import json.chao.com.qunazhuan.ui.mainpager.adapter.QianDaoListAdapter;

/**
 * 签到页面
 */
public class QianDaoActivity extends BaseActivity<SignPresenter> implements SignView {

    /**
     * Set by QianDaoActivity_ViewBinding before use and cleared again by its unbind.
     */
    public RecyclerView mRecyclerQianDao;

    public QianDaoListAdapter mAdapter;
    /**
     * Backing list handed to the adapter; replaceData in showSignList swaps its contents, so
     * entries exist only after a load.
     */
    public List<QianDaoListData.SignInfoListBean> mSignList;
    //当前对话框提示
    public String mSignTipTemplate;
    //当前用户签到的天数索引
    public int mCurrentDay;

    @Override
    public int getLayoutId() {
        return R.layout.activity_qian_dao;
    }

    @Override
    public void initView() {
        // The indicator stays up until showSignList or showSignClick calls hideLoading.
        showLoading("加载中");
        initListeners();
        presenter.loadSignInfo();
    }

    public final void initListeners() {
    }

    @Override
    public void initData() {
        // White status bar with dark icons, and content kept out from under it.
        ImmersionBar statusBarHelper = ImmersionBar.with(this);
        statusBarHelper.statusBarColor(R.color.white);
        statusBarHelper.statusBarDarkFont(true);
        statusBarHelper.fitsSystemWindows(true);
        statusBarHelper.init();

        initRecycler();
    }

    public final void initRecycler() {
        mSignList = new ArrayList<>();
        String currentTime = AppUtils.getCurrentDate();
        // Besides the list, the adapter is given today's date string from AppUtils.
        mAdapter = new QianDaoListAdapter(R.layout.qiandao_list_item, mSignList, currentTime);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            onSignItemClick(view, position);
        });

        // Five columns per row; the order of the data decides each entry's place in the grid.
        mRecyclerQianDao.setLayoutManager(new GridLayoutManager(this, 5));
        mRecyclerQianDao.setHasFixedSize(true);
        mRecyclerQianDao.setFocusableInTouchMode(false);
        mRecyclerQianDao.setNestedScrollingEnabled(false);
        mRecyclerQianDao.setAdapter(mAdapter);
    }

    @Override
    public void showSignClick(NewBaseResponse<SignClickData> signClickData) {
        hideLoading();
        // An error code of 1 is the only success case; anything else shows the server's message in
        // the same kind of dialog.
        if (signClickData.getErrorCode() == 1) {
            SignClickData data = signClickData.getData();
            //签到成功
            DialogManager.getInstance().showDoubleButtonDialog(this, "恭喜获得" + data.getRewardInfo(), "确定", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    DialogManager.getInstance().dismissDialog(true);
                }
            }, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    DialogManager.getInstance().dismissDialog(true);
                }
            });

            // The reload starts at once, behind the reward dialog, so the grid picks up the
            // changed isSign values.
            showLoading("数据刷新");
            presenter.loadSignInfo();
        } else {
            DialogManager.getInstance().showDoubleButtonDialog(this, signClickData.getErrorMsg(), "确定", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    DialogManager.getInstance().dismissDialog(true);
                }
            }, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    DialogManager.getInstance().dismissDialog(true);
                }
            });
        }
    }

    /**
     * Wired to the back view by the view binding.
     */
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.back) {
            finish();
        }
    }

    @Override
    public void showMessage(String message) {
        super.showMessage(message);
    }

    public final void onSignItemClick(View view, int position) {
        // The entry's isSign value picks the action: 0 asks for confirmation, 3 signs the tapped
        // entry at once, and any other value is ignored. Entries exist only after showSignList,
        // which also set mSignTipTemplate and mCurrentDay.
        int signable = mAdapter.getData().get(position).getIsSign();
        if (signable == 0) {
            // The tip counts days from one: with mCurrentDay at 4, the "#day#" marker becomes "5".
            String currentDay = String.valueOf(mCurrentDay + 1);
            String tipString = mSignTipTemplate.replace("#day#", currentDay);
            DialogManager.getInstance().showDoubleButtonDialog(this, tipString, "确定", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    DialogManager.getInstance().dismissDialog(true);

                    showLoading("签到中");
                    // The confirmed sign-in sends the id of the entry at mCurrentDay, not of the
                    // tapped position, so mCurrentDay must be a valid index into the adapter data.
                    presenter.signClick(String.valueOf(mAdapter.getData().get(mCurrentDay).getId()));
                }
            }, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    DialogManager.getInstance().dismissDialog(true);
                }
            });
        } else if (signable == 3) {
            showLoading("签到中");
            // Here the tapped entry's own id is sent, with no confirmation dialog.
            presenter.signClick(String.valueOf(mAdapter.getData().get(position).getId()));
        }
    }

    @Override
    public void showSignList(QianDaoListData qianDaoListData) {
        hideLoading();
        QianDaoListData.UserSignInfoBean userSignInfoBean = qianDaoListData.getUserSignInfo();
        // Both the tip template and the day index come from this response and are read later by
        // onSignItemClick.
        mSignTipTemplate = qianDaoListData.getSignRuleInfoVO().getMakeSignInfo();
        mCurrentDay = userSignInfoBean.getMonthNum();
        // A null or empty list leaves the previous grid in place instead of clearing it.
        if (qianDaoListData.getSignInfoList() != null && qianDaoListData.getSignInfoList().size() > 0) {
            mAdapter.replaceData(qianDaoListData.getSignInfoList());
        }
    }
}
