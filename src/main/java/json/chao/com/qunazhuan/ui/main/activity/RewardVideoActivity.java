/*
 * Screen for a reward video task, set up from the intent extras. initView reads the task's price,
 * status and video source, shows the current state and prepares the ad loader. Tapping the coin
 * button starts the spin and asks the presenter to receive the task. The showTaskItem callback
 * then stores the user task id and loads the ad. When the ad is cached it is shown after 500 ms.
 * When the video completes, settleReward sends the settlement. selectTask either shows the paid
 * state or offers a retry.
 */
package json.chao.com.qunazhuan.ui.main.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.main.core.lib.ad.AdManagerHolder;
import app.main.core.lib.ad.AdToast;
import app.ui.screen.TaskListView;
import app.login.presenter.TaskPresenter2;
import app.helper.DialogManager;
import app.main.core.lib.widget.CoinRotateAnimation;

import json.chao.com.qunazhuan.base.activity.BaseActivity;
import json.chao.com.qunazhuan.ui.project.activity.HongBaoInfoActivity;
import json.chao.com.qunazhuan.R;

/**
 * 激励视频任务页面：领取任务后加载激励视频广告，播放完成后结算佣金
 */

public class RewardVideoActivity extends BaseActivity<TaskPresenter2> implements TaskListView {
    /**
     * Chooses the AdSlot that loadRewardAd builds; only when true does it request a 500×500
     * express view size.
     */
    public boolean expressAdMode = false;//当前激励广告是否是模板广告
    public TTAdNative adNative;
    public TTRewardVideoAd rewardVideoAd;
    /**
     * Set true only by onRewardVideoCached; showRewardVideoAd refuses to show until it is true.
     */
    public boolean adReady = false;
    /**
     * Main-looper handler for the delayed ad show; onDestroy clears its queue.
     */
    public Handler handler = new Handler(Looper.getMainLooper());


    public TextView titleName;
    public TextView mLoadAd;
    public TextView titleContent;
    public ImageView btnJinBi;

    /**
     * Stays 0 until showTaskItem parses the id from the presenter, then it is sent with
     * statementTask.
     */
    public int userTaskId = 0;
    public int taskId = 0;
    public int taskStatus = 0;
    public int userTasksState = 0;//用户任务状态

    //视频源
    public String taskInfo = "";
    //任务单价
    public double taskOnePrice = 0;
    /**
     * Makes sure the "downloading" toast appears once per active download; onIdle resets it.
     */
    public boolean downloading = false;




    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        // With no extras, the status checks are skipped and the ad loader is still created below
        // with default values.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            taskOnePrice = bundle.getDouble("taskOnePrice", 0);
            userTasksState= bundle.getInt("userTasksState", -1);
            taskId = bundle.getInt("taskId");
            taskStatus = bundle.getInt("taskStatus");
            taskInfo = bundle.getString("taskInfo");
            int taskDuration = bundle.getInt("taskDuration");
            // Status 4 shows the paid-out text and price and hides the coin button, so no task can
            // be received again.
            if (userTasksState == 4) {
                titleContent.setText("资金已到账，请注意查收");
                titleName.setText("￥" + taskOnePrice);
                btnJinBi.setVisibility(View.GONE);
            } else {
                // The early return skips the expiry check below, so the ad loader is created here
                // too, keeping adNative non-null on this path.
                if (userTasksState == 0 && (taskStatus == 5 || taskStatus == 6)) {
                    titleContent.setText("你来晚了，红包已被领光了");
                    btnJinBi.setVisibility(View.GONE);
                    TTAdManager ttAdManager = AdManagerHolder.get();
                    AdManagerHolder.get().requestPermissionIfNecessary(this);
                    adNative = ttAdManager.createAdNative(getApplicationContext());
                    return;
                }
                // Expired statuses hide the coin button but fall through, so adNative is still
                // created.
                if (taskStatus == 3 || taskStatus == 4) {
                    titleContent.setText("该红包已失效");
                    btnJinBi.setVisibility(View.GONE);
                }
            }
        }

        // adNative must exist before loadRewardAd runs; otherwise loadRewardVideoAd would throw on
        // null.
        TTAdManager ttAdManager = AdManagerHolder.get();
        AdManagerHolder.get().requestPermissionIfNecessary(this);
        adNative = ttAdManager.createAdNative(getApplicationContext());
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_reward_video;
    }


    /**
     * 加载激励视频广告，缓存完成后自动展示
     *
     * @param codeId        广告位id
     */
    public final void loadRewardAd(final String codeId, int mediationType) {
        AdSlot adSlot;
        if (expressAdMode) {
            adSlot = new AdSlot.Builder()
                    .setCodeId(codeId)
                    .setExpressViewAcceptedSize(500, 500)
                    .build();
        } else {
            adSlot = new AdSlot.Builder()
                    .setCodeId(codeId)
                    .build();
        }

        adNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {

                // Stopping the spin and re-enabling the button is the only recovery path; without
                // it the coin would spin forever after a failed load.
                AdToast.show(RewardVideoActivity.this, message);
                btnJinBi.clearAnimation();
                btnJinBi.setEnabled(true);
            }

            @Override
            public void onRewardVideoCached() {
                // Calls arrive in the order load, then cached; the short delay before showing runs
                // on the main handler, which onDestroy clears if the screen is gone.
                RewardVideoActivity.this.adReady = true;
                RewardVideoActivity.this.handler.postDelayed(new Runnable() {
                    public void run() {
                         showRewardVideoAd();
                    }
                }, 500);

            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {

                AdToast.show(RewardVideoActivity.this, "rewardVideoAd loaded 广告类型：" + getAdTypeName(ad.getRewardVideoAdType()));
                // Reset so the ad cannot be shown before its cache callback arrives.
                adReady = false;
                rewardVideoAd = ad;
                rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdVideoBarClick() {
                    }

                    @Override
                    public void onAdClose() {
                    }

                    @Override
                    public void onVideoComplete() {
                        // Settlement is triggered by video completion alone; onRewardVerify does
                        // not start it.
                        settleReward();
                    }

                    @Override
                    public void onVideoError() {
                    }

                    @Override
                    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                        String log = "verify:" + rewardVerify + " amount:" + rewardAmount +
                                " name:" + rewardName + " errorCode:" + errorCode + " errorMsg:" + errorMsg;
                        log = "Callback --> " + log;
                    }

                    @Override
                    public void onSkippedVideo() {
                    }
                });
                rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
                    @Override
                    public void onIdle() {
                        RewardVideoActivity.this.downloading = false;
                    }

                    @Override
                    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                        // onDownloadActive fires repeatedly during a download, and this flag
                        // limits the toast to the first call.
                        if (!RewardVideoActivity.this.downloading) {
                            RewardVideoActivity.this.downloading = true;
                            AdToast.show(RewardVideoActivity.this, "下载中，点击下载区域暂停", Toast.LENGTH_LONG);
                        }
                    }

                    @Override
                    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                        AdToast.show(RewardVideoActivity.this, "下载暂停，点击下载区域继续", Toast.LENGTH_LONG);
                    }

                    @Override
                    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                        AdToast.show(RewardVideoActivity.this, "下载失败，点击下载区域重新下载", Toast.LENGTH_LONG);

                    }

                    @Override
                    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                        AdToast.show(RewardVideoActivity.this, "下载完成，点击下载区域重新下载", Toast.LENGTH_LONG);

                    }

                    @Override
                    public void onInstalled(String fileName, String appName) {
                        AdToast.show(RewardVideoActivity.this, "安装完成，点击下载区域打开", Toast.LENGTH_LONG);

                    }
                });

            }


        });
    }

    /**
     * 展示广告
     */
    public final void showRewardVideoAd() {
        btnJinBi.clearAnimation();
        // The ad reference is cleared after showing, so each loaded ad plays at most once; another
        // play needs a new load.
        if (rewardVideoAd != null && adReady) {
            rewardVideoAd.showRewardVideoAd(this, TTAdConstant.RitScenes.CUSTOMIZE_SCENES, "scenes_test");
            rewardVideoAd = null;
        } else {
            AdToast.show(RewardVideoActivity.this, "请先加载广告");
        }
    }


    /**
     * 返回激励视频广告类型的描述
     */
    public final String getAdTypeName(int type) {
        // For example, type 1 gives "Playable激励视频，type=1" and type 7 gives "未知类型+type=7".
        switch (type) {
            case 0:
                return "普通激励视频，type=" + type;
            case 1:
                return "Playable激励视频，type=" + type;
            case 2:
                return "纯Playable，type=" + type;
            default:
                return "未知类型+type=" + type;
        }
    }


    @Override
    public void refreshTaskList() {
        // Shows the same paid-out state that initView uses for status 4.
        hideLoading();
        titleContent.setText("资金已到账，请注意查收");
        titleName.setText("￥" + taskOnePrice);
        btnJinBi.setVisibility(View.GONE);
    }

    @Override
    public void hideTaskList() {
        hideLoading();
    }

    @Override
    public void showTaskListEmpty() {
    }

    @Override
    public void showTaskItem(int count, String taskId) {
        String userTaskId = "usertaskid" + taskId;
        // Integer.parseInt throws NumberFormatException if the presenter passes a non-numeric id.
        this.userTaskId = Integer.parseInt(taskId);
        String taskInfo = "taskinfo" + this.taskInfo;
        // taskInfo from the intent is also used as the ad slot code id; an empty value shows an
        // error instead of loading.
        if (!this.taskInfo.isEmpty()) {
            loadRewardAd(this.taskInfo, 1);
        } else {
            showErrorMsg("视频源获取失败，请刷新重试");
        }
    }

    @Override
    public void selectTask(int incseq) {
        hideLoading();
        // A result of 1 means settlement succeeded. Any other value opens a dialog: Retry calls
        // settleReward again, and Give Up closes the screen.
        if (incseq == 1) {
            titleContent.setText("资金已到账，请注意查收");
            titleName.setText("￥" + taskOnePrice);
            btnJinBi.setVisibility(View.GONE);
        } else {
            DialogManager.getInstance().showConfirmDialog(this,
                    "佣金结算出错，是否重新结算？", "重试", "放弃",
                    (View v) -> {
                        DialogManager.getInstance().dismissDialog(true);
                        settleReward();
                    },
                    (View v) -> {
                        DialogManager.getInstance().dismissDialog(true);
                        finish();
                    });
        }
    }

    public final void settleReward() {
        showLoading("佣金结算中");
        String checkContent = "";
        // Uses userTaskId from showTaskItem, so settling before that callback sends 0.
        presenter.statementTask(checkContent, userTaskId);

    }


    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btnJinBi) {
            // Disabled so repeated taps cannot receive the task again while the ad loads; only
            // onError re-enables it.
            btnJinBi.setEnabled(false);
            Animation mRotateAnim = new CoinRotateAnimation();
            // 无限循环旋转，直到广告展示
            mRotateAnim.setRepeatCount(-1);
            btnJinBi.startAnimation(mRotateAnim);
            presenter.receiveTask(taskId);
        } else if (id == R.id.btnJinBi1) {
            // The info screen receives the task id and this user's task state under the keys
            // "taskid" and "userTasksState".
            Intent intent = new Intent(this, HongBaoInfoActivity.class);
            intent.putExtra("taskid", taskId);
            intent.putExtra("userTasksState", userTasksState);
            startActivity(intent);
        } else if (id == R.id.icon_hongbao_dialog_close) {
            finish();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops any pending delayed show so showRewardVideoAd does not run after the activity is
        // destroyed.
        handler.removeCallbacksAndMessages(null);
    }
}
