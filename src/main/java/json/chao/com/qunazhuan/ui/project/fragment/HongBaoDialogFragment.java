/*
 * Shows one task's dialog, sets its initial text in readArguments from the argument Bundle, and
 * drives the claim through the presenter. A tap on btnJinBi disables it, spins it and calls
 * receiveTask with taskId. Results come back through the overridden callbacks. showTaskItem stores
 * a new usertaskId and may open the content screen. showTaskListEmpty sends statementTask with
 * whatever usertaskId holds at that point: the Bundle value until showTaskItem replaces it.
 * selectTask and refreshTaskList switch to the paid text, and hideTaskList stops the spin and
 * re-enables the button.
 */
package json.chao.com.qunazhuan.ui.project.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

import app.ui.screen.TaskListView;
import app.login.presenter.TaskPresenter2;
import app.helper.AppUtils;
import app.widget.PayCallbacks;
import app.widget.SpinAnimation;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.base.fragment.BaseDialogFragment;
import json.chao.com.qunazhuan.ui.main.activity.ArticleDetailActivity;
import json.chao.com.qunazhuan.ui.main.activity.LoginActivity;
import json.chao.com.qunazhuan.ui.main.activity.TuWenActivity;
import json.chao.com.qunazhuan.ui.project.activity.HongBaoInfoActivity;

/**
 * 红包任务弹窗
 */
public class HongBaoDialogFragment extends BaseDialogFragment<TaskPresenter2> implements TaskListView, PayCallbacks.Listener,
        ViewTreeObserver.OnPreDrawListener {

    public ImageView btnJinBi;
    public TextView titleName;
    public TextView titleContent;

    /**
     * taskId identifies the task and is sent to receiveTask and HongBaoInfoActivity; usertaskId is
     * read from the Bundle and later overwritten by showTaskItem.
     */
    public int taskId;//任务ID
    public int usertaskId;//userTaskId
    public int taskDuration;
    public String taskInfo;//任务说明
    public String introduceImg;
    public String introduce;//任务简介
    public String taskName;
    public double taskOnePrice;
    public int taskInfoItype;
    public int channelContentItype;
    /**
     * Defaults to -1 when the Bundle lacks it. The values 4 and 0 choose display branches in
     * readArguments, and the paid callbacks set it to 2, which the info screen then receives.
     */
    public int userTasksState;
    public int taskStatus;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_hongbao;
    }

    @Override
    public void startActivityIfLoggedIn(Class<?> cls) {
        // A missing presenter counts as logged out, so the login screen opens instead of cls.
        if (presenter == null || !presenter.getLoginStatus()) {
            startActivity(new Intent(getContext(), LoginActivity.class));
        } else {
            startActivity(new Intent(getContext(), cls));
        }
    }

    @Override
    public void showTaskItem(int taskStatus, String usertaskid) {
        btnJinBi.clearAnimation();
        // parseInt throws NumberFormatException for a non-numeric id; the parsed value is what
        // showTaskListEmpty later sends to statementTask.
        usertaskId = Integer.parseInt(usertaskid);
        // Only status 1 opens a content screen; any other status just stops the spin.
        if (taskStatus == 1) {
            openTaskDetail(usertaskid);
        }
    }

    @Override
    public void selectTask(int tag) {
        hideLoading();
        // Any tag other than 1 only removes the loading indicator.
        if (tag == 1) {
            userTasksState = 2;
            titleContent.setText("资金已到账，请注意查收");
            // taskOnePrice is a double, so 0.5 shows as "￥0.5" and 2 as "￥2.0".
            titleName.setText("￥" + taskOnePrice);
            btnJinBi.setVisibility(View.GONE);
        }
    }

    @Override
    public void dismissDialog() {
        // Unlike dismiss, this does not throw when the host state has already been saved.
        this.dismissAllowingStateLoss();
    }

    @Override
    public void showTaskListEmpty() {
        showLoading("佣金计算中");
        presenter.statementTask("红包任务完成", usertaskId);
    }

    @Override
    public void readArguments() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Missing numeric keys fall back to 0 and strings to null, except userTasksState,
            // whose -1 default matches none of the states checked below.
            taskOnePrice = bundle.getDouble("taskOnePrice", 0);
            userTasksState = bundle.getInt("userTasksState", -1);
            taskId = bundle.getInt("taskId");
            taskInfoItype = bundle.getInt("taskInfoItype");
            channelContentItype = bundle.getInt("channelContentItype");
            taskStatus = bundle.getInt("taskStatus");
            int completeNum = bundle.getInt("completedNum");
            int taskNum = bundle.getInt("taskNum");
            usertaskId = bundle.getInt("usertaskId");
            taskName = bundle.getString("taskName");
            taskInfo = bundle.getString("taskInfo");
            taskDuration = bundle.getInt("taskDuration");
            introduceImg = bundle.getString("introduceImg");
            introduce = bundle.getString("introduce");
            titleName.setText(taskName + "红包");
            // Branches are tried in order, so the paid state wins: userTasksState 4 with
            // taskStatus 3 shows the paid text, not the expired one. With no match the button
            // stays visible and the title keeps the task name.
            if (userTasksState == 4) {
                titleContent.setText("资金已到账，请注意查收");
                titleName.setText("￥" + taskOnePrice);
                btnJinBi.setVisibility(View.GONE);
            } else if (userTasksState == 0 && (taskStatus == 5 || taskStatus == 6)) {
                titleContent.setText("你来晚了，红包已被领光了");
                btnJinBi.setVisibility(View.GONE);
            } else if (taskStatus == 3 || taskStatus == 4) {
                titleContent.setText("该红包已失效");
                btnJinBi.setVisibility(View.GONE);
            }
        }

    }

    @Override
    public void injectDependency() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to run before the dialog is created, which is why it is called in onCreate.
        setStyle(STYLE_NO_FRAME, R.style.dialog_fragment);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The dialog window exists only after the dialog is created, so sizing is done here rather
        // than in onCreate.
        initWindow();
    }

    // 设置弹窗动画、尺寸和居中显示
    public final void initWindow() {
        Window window = getDialog().getWindow();
        window.setWindowAnimations(R.style.show_dialog_window_anim);
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Sizes are given in dp and converted by AppUtils.dp2px, giving a centred 335 by 504 dp
        // window.
        attributes.height = AppUtils.dp2px(504.0F);
        attributes.width = AppUtils.dp2px(335.0F);
        attributes.gravity = Gravity.CENTER;
        window.setAttributes(attributes);
    }

    @Override
    public boolean onPreDraw() {
        return true;
    }


    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnJinBi:
                // Disabling the button stops repeated taps from sending more receiveTask calls
                // while the spin runs; hideTaskList re-enables it.
                btnJinBi.setEnabled(false);
                Animation mRotate = new SpinAnimation();
                // With INFINITE repeats, the spin stops only when showTaskItem or hideTaskList
                // calls clearAnimation.
                mRotate.setRepeatCount(Animation.INFINITE);
                btnJinBi.startAnimation(mRotate);
                presenter.receiveTask(taskId);
                break;
            case R.id.btnJinBi1:
                Intent intent = new Intent(getContext(), HongBaoInfoActivity.class);
                intent.putExtra("taskid", taskId);
                intent.putExtra("userTasksState", userTasksState);
                startActivity(intent);
                break;
            case R.id.icon_hongbao_dialog_close:
                this.dismissAllowingStateLoss();
                break;
        }
    }

    @Override
    public void hideTaskList() {
        btnJinBi.clearAnimation();
        btnJinBi.setEnabled(true);
    }

    @Override
    public void refreshTaskList() {
        userTasksState = 2;
        titleContent.setText("资金已到账，请注意查收");
        titleName.setText("￥" + taskOnePrice);
        btnJinBi.setVisibility(View.GONE);
    }

    public final void openTaskDetail(String usertaskid) {
        Intent intent = null;
        // Only two type pairs lead anywhere: content 1 with info 2 opens ArticleDetailActivity,
        // and content 3 with info 4 opens TuWenActivity. Any other pair returns without starting
        // anything.
        if (channelContentItype == 1 && taskInfoItype == 2) {//跳转阅读界面
            intent = new Intent(getContext(), ArticleDetailActivity.class);
        } else if (channelContentItype == 3 && taskInfoItype == 4) {//跳转图文界面
            intent = new Intent(getContext(), TuWenActivity.class);
        }
        if (intent == null) {
            return;
        }
        // Here "taskid" carries the user task id as a String, while onClick sends
        // HongBaoInfoActivity the task id as an int under the same key.
        intent.putExtra("taskid", usertaskid);
        intent.putExtra("taskInfo", taskInfo);
        intent.putExtra("taskDuration", taskDuration);
        intent.putExtra("introduceImg", introduceImg);
        intent.putExtra("introduce", introduce);
        startActivity(intent);
    }
}
