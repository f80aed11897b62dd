/*
 * Runs an early-rise check-in challenge screen. The presenter's loadDakaRecords runs at start, on
 * pull-to-refresh and on load error, and delivers a list to showDakaList. showDakaList stores up
 * to three days (tomorrow, today, yesterday) and displays tomorrow when it is present. Tab clicks
 * in onClick call showDakaInfo, which records the chosen day in selectedDay, sets the time text
 * and action button from sign-up and check-in state, and caches the day's id, price and totals.
 * The action button uses selectedDay and those cached values to open the sign-up dialog or submit
 * a punch, and the showUserEnter and showDakaEmpty callbacks then update the cached day and the
 * button.
 */
package json.chao.com.qunazhuan.ui.mainpager.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.gyf.immersionbar.ImmersionBar;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.ui.screen.DakaView;
import app.login.presenter.PunchPresenter;
import app.helper.AppConfig;
import app.helper.AppUtils;
import app.helper.StatusBarUtils;

import java.util.List;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.base.activity.BaseActivity;
import json.chao.com.qunazhuan.core.bean.DakaData;
import json.chao.com.qunazhuan.core.event.UserEnterEvent;
import json.chao.com.qunazhuan.ui.main.activity.DaKaUserListActivity;
import json.chao.com.qunazhuan.ui.main.activity.LoginActivity;
import json.chao.com.qunazhuan.ui.main.activity.WebViewActivity;
import json.chao.com.qunazhuan.ui.main.fragment.DaKaDialogFragment;

public class DaKaActivity extends BaseActivity<PunchPresenter> implements DakaView {



    public SmartRefreshLayout mRefreshLayout;

    public Toolbar mToolbar;

    public TextView mTitleTv;
    public TextView yesterDay;
    public TextView toDay;
    public TextView tomorrow;
    public TextView mScode;
    public TextView mTotalPrice;
    public TextView mUserNum;
    public TextView mEmpey;
    public TextView btnYuYue;
    public TextView dakaTime;



    /**
     * A single dialog instance, created on the first sign-up click and reused on later ones.
     */
    public DaKaDialogFragment dialogFragment;

    /**
     * 1 is tomorrow, 2 today and 3 yesterday, the same codes as showDakaInfo's showType; it starts
     * at 1 because the tomorrow tab is the first one highlighted.
     */
    public int selectedDay=1;
    /**
     * Days from the last load, taken from index 0, 1 and 2 of the presenter's list.
     */
    public DakaData tomorrowData=null;
    public DakaData todayData=null;
    public DakaData yesterdayData=null;
    /**
     * Copied from whichever day showDakaInfo last displayed with non-null data; onClick reads them
     * for the sign-up dialog, the punch request and the participant list.
     */
    public int clockId;
    public double onePrice;
    public double totalPrice;
    public int totalUser;
    public int totalClockUser;
    public int totalClockNum;
    /**
     * Sets today's cached clock status to 2, so returning to the today tab later shows the success
     * label through showDakaInfo; it also hides the loading indicator shown when the punch was
     * submitted.
     */
    @Override
    public void showDakaEmpty() {
        hideLoading();
        todayData.setClockStatus(2);
        btnYuYue.setText("打卡成功");
        btnYuYue.setEnabled(false);
        this.showToast( "打卡成功");
    }

    @Override
    public void initView() {

        // The refresh listener is registered before the first load; both paths call
        // loadDakaRecords, and the result arrives in showDakaList.
        initRefreshListener();
        presenter.loadDakaRecords();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_daka;
    }


    @Override
    public void initData() {
        mTitleTv.setText("早起打卡挑战赛");
        // White status bar with dark icons, and window content fitted below the system bars.
        ImmersionBar statusBarHelper = ImmersionBar.with(this);
        statusBarHelper.statusBarColor(R.color.white);
        statusBarHelper.statusBarDarkFont(true);
        statusBarHelper.fitsSystemWindows(true);
        statusBarHelper.init();
        StatusBarUtils.addPaddingTop(this, mToolbar);
        mToolbar.setNavigationOnClickListener(v -> goBack());

    }

    public final void initRefreshListener() {
        //下拉加载
        mRefreshLayout.setOnRefreshListener(refreshLayout -> {

            //重新加载打卡数据
            presenter.loadDakaRecords();

        });

    }

    @Override
    public void showMessage(String msg) {
        super.showMessage(msg);
    }

    @Override
    public void onLoadError() {
        // autoRefresh shows the refresh header, and finishRefresh in showDakaList closes it once
        // records arrive.
        mRefreshLayout.autoRefresh();
        presenter.loadDakaRecords();


    }



    @Override
    public void showDakaList(List<DakaData> dakaData) {
        if(mRefreshLayout!=null) {
            mRefreshLayout.finishRefresh();
        }

        // Each load resets the tab styling to tomorrow, matching the showDakaInfo call with type 1
        // below.
        tomorrow.setBackground(getResources().getDrawable(R.drawable.shape_choos));
        toDay.setBackground(null);
        yesterDay.setBackground(null);
        tomorrow.setTextColor(Color.WHITE);
        toDay.setTextColor(Color.BLUE);
        yesterDay.setTextColor(Color.BLUE);



        // Index 0 is tomorrow, 1 today and 2 yesterday. For example, a two-item list sets
        // tomorrowData and todayData, while yesterdayData keeps its earlier value, which is null
        // on a first load.
        if(dakaData.size()>0){
            //明天的信息
            tomorrowData=dakaData.get(0);
            showDakaInfo(tomorrowData,1);

        }else{
            // With an empty list, showDakaInfo is not called, so selectedDay and the button keep
            // their previous state.
            mEmpey.setVisibility(View.VISIBLE);
        }
        if(dakaData.size()>1){
            //今天的信息
            todayData=dakaData.get(1);

        }
        if(dakaData.size()>2){
            //昨天的信息
            yesterdayData=dakaData.get(2);

        }



        String  pre="dakaData:" ;
        pre=pre+dakaData.size();

    }

    public void onClick(View view) {
        // Each day tab highlights itself, clears the other two and shows its cached data; a tab
        // whose data is null shows the empty label and disables the button.
        switch (view.getId()) {

            case R.id.daka_toDay:
                toDay.setBackground(getResources().getDrawable(R.drawable.shape_choos));
                yesterDay.setBackground(null);
                tomorrow.setBackground(null);
                toDay.setTextColor(Color.WHITE);
                yesterDay.setTextColor(Color.BLUE);
                tomorrow.setTextColor(Color.BLUE);
                showDakaInfo(todayData,2);
                break;
            case R.id.daka_yesterday:

                yesterDay.setBackground(getResources().getDrawable(R.drawable.shape_choos));
                toDay.setBackground(null);
                tomorrow.setBackground(null);
                yesterDay.setTextColor(Color.WHITE);
                toDay.setTextColor(Color.BLUE);
                tomorrow.setTextColor(Color.BLUE);

                showDakaInfo(yesterdayData,3);
                break;
            case R.id.daka_tomorrow:

                tomorrow.setBackground(getResources().getDrawable(R.drawable.shape_choos));
                toDay.setBackground(null);
                yesterDay.setBackground(null);
                tomorrow.setTextColor(Color.WHITE);
                toDay.setTextColor(Color.BLUE);
                yesterDay.setTextColor(Color.BLUE);

                showDakaInfo(tomorrowData,1);
                break;
            // Opens the participant list only when the shown day has participants, passing the
            // totals cached by showDakaInfo.
            case R.id.daka_user_num:
                if(totalUser>0) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("clockId", clockId);
                    bundle.putDouble("totalPrice", totalPrice);
                    bundle.putInt("totalUser", totalUser);
                    bundle.putInt("totalClockUser", totalClockUser);
                    bundle.putInt("totalClockNum", totalClockNum);
                    startActivityWithExtras(DaKaUserListActivity.class, bundle);
                }
                break;
            case R.id.back_arrow:
                finish();
                break;
            case R.id.daka_btn:
                // Login is checked first; a logged-out user is sent to the login screen and
                // nothing else happens.
                boolean isLogin=presenter.getLoginStatus();
                if(!isLogin){
                    openActivity(LoginActivity.class);
                    return;
                }
                // Tomorrow (1) opens the sign-up dialog, today (2) submits a punch, and yesterday
                // (3) matches neither branch, so the click does nothing.
                if(selectedDay==1){
                    // The existing dialog is dismissed if it is still added before it is shown
                    // again with new arguments; isDestroyed keeps fragment calls off a destroyed
                    // activity.
                    if(this.dialogFragment==null) {
                        this.dialogFragment = new DaKaDialogFragment();
                    }else if(!isDestroyed()){
                        if(this.dialogFragment.isAdded()){
                            this.dialogFragment.dismiss();
                        }
                    }
                    Bundle bundle = new Bundle();
                    bundle.putInt("clockId", clockId);
                    bundle.putDouble("onePrice", onePrice);
                    this.dialogFragment.setArguments(bundle);
                    this.dialogFragment.show(getSupportFragmentManager(), "UsageDialogFragment");
                }else if(selectedDay==2){
                    // This loading indicator is hidden by hideLoading in showDakaEmpty.
                    showLoading("正在提交");
                    presenter.punch(String.valueOf(clockId));
                }
                break;
            case R.id.activity_daka_info:
                // Opens the rules page in WebViewActivity with the configured explanation URL and
                // a rules title.
                Intent it = new Intent(this, WebViewActivity.class);
                it.putExtra("taskInfo", AppConfig.clockExplainUrl);
                it.putExtra("titleName", "活动规则");
                startActivity(it);
                break;
            default:
                break;
        }
    }


    /**
     * selectedDay is set before the null check, so a missing day still changes what the button
     * does. With null data the empty label shows and the button is disabled, and the other views
     * and cached ids keep the previous day's values.
     */
    public final void showDakaInfo(DakaData dakaData,int showType){
        selectedDay=showType;


        if(dakaData==null){
            mEmpey.setVisibility(View.VISIBLE);
            btnYuYue.setEnabled(false);
            return;
        }
        mEmpey.setVisibility(View.GONE);
        long clockStartTime=dakaData.getClockStartTime();
        long clockEndTime=dakaData.getClockEndTime();
        String timeStr="";
        timeStr=AppUtils.formatTimestamp(clockStartTime, "HH:mm");
        int isSign=dakaData.getIsSign();
        int isEntered=dakaData.getIsEntered();
        int clockStatus=dakaData.getClockStatus();



        //明日->明天几点到几点，已预约|预约
        if(showType==1){


            // Tomorrow: when booked (isSign 1), the button shows a booked label and is disabled;
            // otherwise it shows the sign-up label and is enabled.
            dakaTime.setText("明日"+AppUtils.formatTimestamp(clockStartTime, "HH:mm")+"到"+AppUtils.formatTimestamp(clockEndTime, "HH:mm")+"早起打卡");
            if(isSign==1){
                btnYuYue.setText("已预约，记得明日打卡哦");
                btnYuYue.setEnabled(false);
            }else{
                btnYuYue.setText("立即报名明日打卡");
                btnYuYue.setEnabled(true);
            }

        }else{
            dakaTime.setText(AppUtils.formatTimestamp(clockStartTime, "HH:mm")+"到"+AppUtils.formatTimestamp(clockEndTime, "HH:mm")+"早起打卡");
            // Today or yesterday: an unregistered user gets a disabled "not registered" label. A
            // registered user gets "check in now" (enabled) when isEntered is 1, and "time passed"
            // (disabled) otherwise.
            if(isSign==1){
                //已报名
                dakaTime.setText(AppUtils.formatTimestamp(clockStartTime, "HH:mm")+"到"+AppUtils.formatTimestamp(clockEndTime, "HH:mm")+"早起打卡");
                if(isEntered==1){
                    btnYuYue.setText("立即打卡");
                    btnYuYue.setEnabled(true);
                }else{
                    btnYuYue.setText("打卡时间已过");
                    btnYuYue.setEnabled(false);
                }
                // Clock status overrides the entry result. For example, isSign 1, isEntered 1 and
                // clockStatus 2 first sets the check-in label, then replaces it with success and
                // disables the button; status 3 shows the reward-paid label.
                if(clockStatus==2) {
                    btnYuYue.setText("打卡成功");
                    btnYuYue.setEnabled(false);
                }else if(clockStatus==3) {
                    btnYuYue.setText("奖励金已发放");
                    btnYuYue.setEnabled(false);
                }
            }else{
                //未报名
                btnYuYue.setText("您未报名本期打卡");
                btnYuYue.setEnabled(false);
            }

        }
        // These cached values are what the action button and participant list use until another
        // non-null day is shown.
        this.clockId=dakaData.getId();
        this.onePrice=dakaData.getOnePrice();
        this.totalClockNum=dakaData.getTotalClockNum();
        this.totalClockUser=dakaData.getTotalClockUser();
        this.totalUser=dakaData.getTotalUser();
        this.totalPrice=dakaData.getTotalPrice();
        mScode.setText(dakaData.getScode()+ "期 预计奖励金总金额（ 元 ）");
        // totalPrice is a double, so Java's string form prints values such as 12.5 or 100.0.
        mTotalPrice.setText(dakaData.getTotalPrice()+"");
        mUserNum.setText("已有"+dakaData.getTotalUser()+"人报名，查看");

    }


    @Override
    public void showUserEnter(UserEnterEvent event) {
        // Marks tomorrow as booked so reselecting the tomorrow tab keeps the booked label through
        // showDakaInfo; tomorrowData must already be set, which showDakaList does for a non-empty
        // list.
        tomorrowData.setIsSign(1);
        btnYuYue.setText("已预约，记得明日打卡哦");
        btnYuYue.setEnabled(false);
        this.showToast( "预约成功");
    }
}
