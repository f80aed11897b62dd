/*
 * Runs a lottery wheel screen. initView asks LotteryPresenter for the wheel data; showLotteryInfo
 * fills the rules, the marquee of past records and the remaining count, then loads the wheel image
 * with Glide, whose callback posts message 1 to handler so initWheel builds the wheel once the
 * bitmap is held. A tap on the wheel goes through rotateBefore, a confirm dialog and startLottery;
 * showLotteryStart then spins to the returned prize and rotateEnd shows it. The spinning flag,
 * shared by these callbacks, decides whether the confirm dialog appears, and buying more draws
 * goes through the picker into onPicked.
 */
package json.chao.com.qunazhuan.ui.wx.fragment.activity;

import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.gyf.immersionbar.ImmersionBar;

import com.cretin.www.wheelsruflibrary.listener.RotateListener;
import com.cretin.www.wheelsruflibrary.view.WheelSurfView;
import com.dreamlive.upmarqueeview.UPMarqueeView;

import app.account.LotteryView;
import app.presenter.LotteryPresenter;
import app.helper.PickerUtils;

import java.util.ArrayList;
import java.util.List;

import json.chao.com.qunazhuan.base.activity.BaseActivity;
import json.chao.com.qunazhuan.core.NewBaseResponse;
import json.chao.com.qunazhuan.core.bean.LotteryInfoData;
import json.chao.com.qunazhuan.core.bean.LotteryNumData;
import json.chao.com.qunazhuan.core.bean.StartLotteryData;
import json.chao.com.qunazhuan.R;

public class LuckPanActivity extends BaseActivity<LotteryPresenter> implements  LotteryView,
        PickerUtils.OnItemPickedListener {

    WheelSurfView wheelView;
    TextView mSurpluNum;
    UPMarqueeView upview1;
    TextView mRuleinfo;
    /**
     * Grows with each call to addRecordViews and is handed whole to the marquee.
     */
    private List<View> marqueeViews = new ArrayList<>();// 跑马灯
    /**
     * A no-argument Handler uses the looper of the thread that creates the activity; message 1,
     * sent from the image callback, runs initWheel and any other value is ignored.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    initWheel();
                    break;
                default:
                    break;
            }
        }

    };;

    /**
     * Labels shown by the purchase picker; their order must match the cases in onPicked, which
     * maps each index to an amount.
     */
    private List<String> chargeOptions;

    /**
     * Prize list from showLotteryInfo; its size sets the sector count and bounds the reward id
     * accepted in showLotteryStart.
     */
    private List<LotteryInfoData.LotteryInfoListBean> lotteryInfos;
    /**
     * True while a paid spin is under way or was requested by the retry button; while set,
     * rotateBefore skips its confirm dialog.
     */
    private boolean spinning=false;
    /**
     * Null until Glide delivers the image, and initWheel builds nothing until then.
     */
    private Bitmap wheelBitmap=null;

    @Override
    public void initView() {
        chargeOptions = new ArrayList<>();
        chargeOptions.add("1次/1元");
        chargeOptions.add("5次/5元");
        chargeOptions.add("10次/10元");
        chargeOptions.add("30次/30元");
        chargeOptions.add("50次/50元");
        chargeOptions.add("100次/100元");
        showLoading("数据加载中");
        presenter.loadLotteryInfo();
    }

    @Override
    public void initData() {
        ImmersionBar statusBar = ImmersionBar.with(this);
        statusBar.transparentStatusBar();
        statusBar.statusBarDarkFont(true);
        statusBar.fitsSystemWindows(true);
        statusBar.init();
    }


    private void initWheel(){
        // Without the wheel image no wheel is built and only a toast is shown.
        if(wheelBitmap==null) {
            showToast("bitmap异常");
            return;
        }
        wheelView=findViewById(R.id.daily_wheel);
        WheelSurfView.Builder config = new WheelSurfView.Builder();
        config.setmType(2);
        // One sector per prize, so a reward id from 1 to lotteryInfos.size() falls on a sector.
        config.setmTypeNum(lotteryInfos.size());
        config.setmVarTime(90);
        config.setmMinTimes(7);
        config.setmGoImgRes(R.mipmap.daily_wheel_go);
        config.a(wheelBitmap);
        config.build();
        wheelView.setConfig(config);
        // The loading dialog opened in initView closes here, once the wheel is configured.
        hideLoading();
        wheelView.setRotateListener(new RotateListener() {
            // 转盘停止转动
            // position 奖项位置
            @Override
            public void rotateEnd(int position, String text) {
                AlertDialog.Builder builder=new AlertDialog.Builder(LuckPanActivity.this);
                builder.setTitle("中奖结果提示");
                // rotateEnd's position is treated as 1-based: position 3 shows the text of
                // lotteryInfos.get(2).
                builder.setMessage(lotteryInfos.get(position-1).getInfo());
                builder.setPositiveButton("再抽一次", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Skips the confirm step: spinning is set before the draw is requested, so
                        // rotateBefore returns early while this spin is pending.
                        spinning=true;
                        showLoading("转盘启动中");
                        presenter.startLottery();
                    }
                });
                builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        spinning=false;
                    }
                });
                // Not cancelable, so the user must press one of the two buttons and spinning is
                // settled either way.
                builder.setCancelable(false);
                builder.show();
            }

            // 转盘开始旋转
            @Override
            public void rotateBefore(ImageView imageView) {
                // A spin already committed gets no second confirmation.
                if(spinning){
                    return;
                }
                AlertDialog.Builder builder=new AlertDialog.Builder(LuckPanActivity.this);
                builder.setTitle("温馨提示");
                builder.setMessage("确定要消耗1次抽奖次数吗？");
                builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        showLoading("转盘启动中");
                        // spinning stays false here until showLotteryStart sets it once the reply
                        // carries a usable prize.
                        presenter.startLottery();
                    }
                });
                builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
                builder.show();
            }

            // 旋转过程的动画监听
            @Override
            public void rotating(ValueAnimator animator) {

            }
        });

    }

    /**
     * Loads asynchronously; the bitmap reaches wheelBitmap only in onResourceReady, and the
     * message delayed by 100 ms then builds the wheel.
     */
    private Bitmap loadWheelImage(String url){
        Glide.with(this).asBitmap().load(url).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
               wheelBitmap=resource;
                handler.sendEmptyMessageDelayed(1, 100);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                super.onLoadFailed(errorDrawable);
                // On failure the loading dialog is closed here because initWheel, which would
                // close it, never runs.
                hideLoading();
                showToast("bitmap异常");
            }
        });
        return wheelBitmap;
    }

    /**
     * Inflates one row per record, then gives the list to the marquee; item clicks do nothing.
     */
    private void showRecords(List<LotteryInfoData.LotteryRecordInfoVOBean> list) {
        addRecordViews(list);
        upview1.setViews(marqueeViews, null);

        upview1.setOnItemClickListener(new UPMarqueeView.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View view) {

            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_luck_pan;
    }


    /**
     * Called from the binding for the back, record and buy views.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.list_back://返回
                finish();
                break;
            case R.id.daily_luck_record:
                startActivity(LuckPanListActivity.class);
                break;
            case R.id.daily_luck_buy:
                showChargeDialog(chargeOptions);
                break;
        }
    }

    private void addRecordViews(List<LotteryInfoData.LotteryRecordInfoVOBean> list) {
        for (int i = 0; i < list.size(); i++) {
            LinearLayout moreView = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.daily_marquee_item, null);
            TextView tv1 = moreView.findViewById(R.id.daily_marquee_text);
            View img1 = moreView.findViewById(R.id.daily_marquee_icon);
            img1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
            tv1.setText(list.get(i).getInfo());
           marqueeViews.add(moreView);
        }
    }

    private void showChargeDialog(List data) {
        // A null or empty list opens no picker.
        if (data != null && data.size() > 0) {
            PickerUtils.showOptionsPicker(this, data, this);
        }
    }

    @Override
    public void showLotteryInfo(LotteryInfoData data) {
        lotteryInfos=data.getLotteryInfoList();
        LotteryInfoData.LotteryRuleInfoVOBean ruleInfo=data.getLotteryRuleInfoVO();
        mRuleinfo.setText(ruleInfo.getRuleInfo());
        showRecords(data.getLotteryRecordInfoVO());
        // Here the count is surplusNum plus lotteryNum, while the later replies add surplusNum and
        // todayNum; e.g. 2 and 3 show 5.
        mSurpluNum.setText("可用抽奖次数: "+(data.getUserLotteryInfo().getSurplusNum()+data.getUserLotteryInfo().getLotteryNum()));
        loadWheelImage(ruleInfo.getLotteryImageInfo());
    }

    @Override
    public void showLotteryNum(NewBaseResponse<LotteryNumData> t) {
        // The loading dialog from onPicked closes whatever the outcome; the count changes only
        // when errorCode is 1.
        hideLoading();
        if(t.getErrorCode()==1){
            LotteryNumData data=t.getData();
            mSurpluNum.setText("可用抽奖次数: "+(data.getSurplusNum()+data.getTodayNum()));
        }
    }

    @Override
    public void showLotteryStart(NewBaseResponse<StartLotteryData> t) {
        hideLoading();
        if(t.getErrorCode()==1){
            StartLotteryData data=t.getData();
            mSurpluNum.setText("可用抽奖次数: "+(data.getSurplusNum()+data.getTodayNum()));
            // rewardId is taken as the wheel position. Example: with 8 prizes, id 3 spins to
            // sector 3, while id 9 is refused with a toast.
            int position=data.getRewardId();
            if(lotteryInfos.size()>=position){
                // Set before the spin so a tap on the wheel during rotation gets no confirm
                // dialog.
                spinning=true;
                wheelView.startRotate(position);
            }else{
                spinning=false;
                showToast("转盘启动失败");
            }
        }else{
            // Any errorCode other than 1 shows the server's message and offers the purchase
            // picker.
            spinning=false;
            AlertDialog.Builder builder=new AlertDialog.Builder(this);
            builder.setTitle("温馨提示");
            builder.setMessage(t.getErrorMsg());
            builder.setPositiveButton("购买抽奖次数", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    showChargeDialog(chargeOptions);
                }
            });
            builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });
            builder.setCancelable(false);
            builder.show();
        }
    }

    @Override
    public void onPicked(int position, String option) {
        // The picker index maps to an amount in the same order as chargeOptions: index 2, the
        // third option, sends buyLottery("10").
        showLoading("提交购买中");
        switch (position){
            case 0:
                presenter.buyLottery("1");
                break;
            case 1:
                presenter.buyLottery("5");
                break;
            case 2:
                presenter.buyLottery("10");
                break;
            case 3:
                presenter.buyLottery("30");
                break;
            case 4:
                presenter.buyLottery("50");
                break;
            case 5:
                presenter.buyLottery("100");
        }
    }
}
