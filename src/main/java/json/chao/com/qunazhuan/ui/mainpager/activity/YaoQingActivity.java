/*
 * Invitation screen. showInvite takes the presenter's YaoQingData and fills today's and total
 * invite counts and commissions, the invite code, a reward list and a scrolling marquee of recent
 * earners. Loading starts in initView and repeats on pull-to-refresh or reloadData. onClick opens
 * the guide, goes back, and toggles consent in agreed. Sharing needs consent and a non-empty
 * reward list before inviteData goes to ShareActivity, and copying the code needs a logged-in
 * user.
 */
package json.chao.com.qunazhuan.ui.mainpager.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.ImmersionBar;

import com.dreamlive.upmarqueeview.UPMarqueeView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.ui.screen.InviteView;
import app.login.presenter.InvitePresenter;
import app.helper.AppUtils;

import java.util.ArrayList;
import java.util.List;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.base.activity.BaseActivity;
import json.chao.com.qunazhuan.core.bean.YaoQingData;
import json.chao.com.qunazhuan.ui.main.activity.LoginActivity;
import json.chao.com.qunazhuan.ui.main.activity.WebViewActivity;
import json.chao.com.qunazhuan.ui.mainpager.adapter.InvitListAdapter;

public class YaoQingActivity extends BaseActivity<InvitePresenter> implements InviteView {

    public RecyclerView mRecyclerShiChang;
    public SmartRefreshLayout mRefreshLayout;
    public TextView mDirectreward;
    public TextView mJinRiJianYao;
    public TextView mLeiJiJianYao;
    public TextView mJinRiYongJin;
    public TextView mLeiJiYongJin;
    public TextView mJinRiZhiYao;
    public TextView mLeiJiZhiYao;
    public ImageView mSelect;
    public TextView mInviteCode;
    public UPMarqueeView upview1;

    /**
     * Flipped by the mSelect toggle; sharing is refused while it is false.
     */
    public boolean agreed = false;
    public InvitListAdapter inviteAdapter;

    /**
     * Starts as the empty list given to the adapter, and showInvite replaces it with the server's
     * list. The share handler treats an empty list as data not yet loaded.
     */
    public List<YaoQingData.RewardListInfoBean> rewardList;

    @Override
    public int getLayoutId() {
        return R.layout.activity_yaoqing;
    }

    @Override
    public void initView() {
        // showInvite dismisses this loading view when the data arrives.
        showLoading("加载中");
        mPresenter.loadInvitation();

        initRefreshListener();
    }

    // 初始化下拉刷新
    public final void initRefreshListener() {
        // 下拉刷新监听
        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            mPresenter.loadInvitation();         // 请求邀请数据
            // Pull-to-refresh shows no loading view, and the spinner ends after a fixed 1000 ms
            // whether or not the request has finished.
            refreshLayout.finishRefresh(1000);
        });
    }

    @Override
    public void initData() {
        // 状态栏设置
        ImmersionBar statusBar = ImmersionBar.with(this);
        statusBar.statusBarColor(R.color.white);
        statusBar.statusBarDarkFont(true);
        statusBar.fitsSystemWindows(true);
        statusBar.init();

        initRecyclerView();
    }

    // 初始化适配器
    public final void initRecyclerView() {
        rewardList = new ArrayList<>();
        inviteAdapter = new InvitListAdapter(R.layout.item_yaoqing, rewardList);

        // 奖励列表
        mRecyclerShiChang.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerShiChang.setHasFixedSize(true);
        mRecyclerShiChang.setFocusableInTouchMode(false);
        mRecyclerShiChang.setNestedScrollingEnabled(false);
        mRecyclerShiChang.setAdapter(inviteAdapter);
    }

    /**
     * Null until the first showInvite. fillInviteViews reads it, so initMarquee may only run after
     * it is set, which is the order showInvite uses.
     */
    public List<YaoQingData.InvitListBean> inviteList;
    /**
     * fillInviteViews refills this list with one view per inviteList entry.
     */
    public List<View> marqueeViews = new ArrayList<>();

    public final void initMarquee() {
        // fillData
        fillInviteViews();
        upview1.setViews(marqueeViews, null);
        upview1.setOnItemClickListener(new UPMarqueeView.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View view) {
                Toast.makeText(YaoQingActivity.this, "你点击了第几个items" + position, Toast.LENGTH_SHORT).show();
            }
        });
    }


    public final void fillInviteViews() {
        // Clearing matters because initMarquee runs on every showInvite; without it, each refresh
        // would append another copy of every entry.
        marqueeViews.clear();
        for (int i = 0; i < inviteList.size(); i++) {
            // 初始化每一项的内容
            View view = LayoutInflater.from(this).inflate(R.layout.item_invite, null);
            LinearLayout mInvitPerson = (LinearLayout) view;
            TextView mDes = mInvitPerson.findViewById(R.id.des);
            mInvitPerson.findViewById(R.id.head).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
            YaoQingData.InvitListBean invitListBean = inviteList.get(i);

            // For example, nickname A with money 5 gives the line A刚刚获得5元.
            mDes.setText(invitListBean.getNickName() + "刚刚获得" + invitListBean.getMoney() + "元");

            marqueeViews.add(view);
        }
    }

    @Override
    public void showMessage(String message) {
        super.showMessage(message); // 父类中, 显示普通提示信息
    }

    @Override
    public void reloadData() {
        showLoading("加载中");
        mPresenter.loadInvitation();
    }

    public void onClick(View view) {
        switch (view.getId()) {
            // 邀请攻略
            case R.id.mIntro:
            // Both guide views fall through to the same case and open the same image in
            // WebViewActivity.
            case R.id.mReadIntro: {
                Intent intent = new Intent(this, WebViewActivity.class);
                intent.putExtra("taskInfo", "http://images.example/channel/invite-guide.jpeg");
                intent.putExtra("titleName", "邀请攻略");
                startActivity(intent);
                break;
            }
            // 返回上一页
            case R.id.back: {
                finish();
                break;
            }
            // 选中协议
            case R.id.mSelect: {
                if (agreed) {
                    agreed = false;
                    mSelect.setBackgroundResource(R.drawable.undeselect);
                } else {
                    agreed = true;
                    mSelect.setBackgroundResource(R.drawable.select);
                }
                break;
            }
            // 分享
            case R.id.mShare: {
                if (!agreed) {
                    showToast("请阅读邀请攻略,并同意");
                } else {
                    // An empty rewardList blocks sharing even after consent. That includes a
                    // server response whose reward list is empty, not only the time before
                    // showInvite runs.
                    if (rewardList == null || rewardList.size() <= 0) {
                        showToast("数据获取中，请稍后重试");
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("data", inviteData);
                        startActivityWithExtras(ShareActivity.class, bundle);
                    }
                }
                break;
            }
            // 复制邀请码
            case R.id.mCopy: {
                // The copied text is the bare inviteCode field. A null presenter or a logged-out
                // user is sent to LoginActivity instead.
                if (mPresenter != null && mPresenter.getLoginStatus()) {
                    AppUtils.copyText(inviteCode, this);
                } else {
                    openActivity(LoginActivity.class);
                }
                break;
            }
        }
    }

    public YaoQingData inviteData;
    public String inviteCode;

    @Override
    public void showInvite(YaoQingData inviteData) {
        hideLoading();

        // inviteData is stored so the share handler can pass it on. inviteList must be set before
        // initMarquee, because fillInviteViews reads it.
        this.inviteData = inviteData;

        this.inviteList = inviteData.getInvitList();
        // 初始化邀请数据(跑马灯)
        initMarquee();

        // 累计数据
        mLeiJiJianYao.setText(inviteData.getIndirectInviteNum() + "");  // 间邀人数
        mLeiJiYongJin.setText(inviteData.getRewardAmount() + "");       // 佣金收益
        mLeiJiZhiYao.setText(inviteData.getInviteNum() + "");           // 直邀人数

        // 今日数据
        mJinRiJianYao.setText(inviteData.getTodayIndirectInviteNum() + ""); // 间邀人数
        mJinRiYongJin.setText(inviteData.getTodayRewardAmount() + "");      // 佣金收益
        mJinRiZhiYao.setText(inviteData.getTodayInviteNum() + "");          // 直邀人数


        mDirectreward.setText(inviteData.getInviteNewRewards() + "");    // 直推奖励

        mInviteCode.setText("邀请码:" + inviteData.getInviteCode());    // 邀请码

        // 分享信息
        // Kept for the mCopy handler, which copies the bare code without the "邀请码:" prefix.
        this.inviteCode = inviteData.getInviteCode();

        // 奖励列表
        rewardList = inviteData.getRewardListInfo();
        // The adapter now shows the new list; rewardList above is what the share handler checks.
        inviteAdapter.setNewData(rewardList);
    }
}
