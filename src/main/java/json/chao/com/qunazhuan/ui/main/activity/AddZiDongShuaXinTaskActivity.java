/*
 * Screen that either sets up a timed auto-refresh for a chosen task or buys more refresh counts,
 * depending on the "tag" extra. initView reads the extras, opens the loading state and asks the
 * presenter for refresh info, and initData builds the bottom time picker and tracks the radio
 * choice. Clicks handled in onClick fill shared fields (startTime, endTime, selectedTaskId,
 * rateIndex, refreshType), which bt_add checks and passes to presenter.addTasks. The presenter
 * answers through the PriceView callbacks, which update the remaining-count label, cache prices or
 * post an AddZiDongShuaXinEvent.
 */
package json.chao.com.qunazhuan.ui.main.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.gyf.immersionbar.ImmersionBar;

import app.ui.screen.PriceView;
import app.activity.manager.AppEventBus;
import app.login.presenter.TaskListPresenter;
import app.helper.PickerUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.base.activity.BaseActivity;
import json.chao.com.qunazhuan.core.bean.GrantListData;
import json.chao.com.qunazhuan.core.bean.PriceInfo;
import json.chao.com.qunazhuan.core.bean.RefreshInfo;
import json.chao.com.qunazhuan.core.event.AddZiDongShuaXinEvent;

public class AddZiDongShuaXinTaskActivity extends BaseActivity<TaskListPresenter> implements PriceView, PickerUtils.OnItemPickedListener {
    /**
     * Filled only by the time picker callback, in "yyyy-MM-dd HH:mm:ss" form; bt_add refuses to
     * submit while either one is null or empty.
     */
    public String startTime;
    public String endTime;

    /**
     * Holds the id of the chosen PriceInfo, not a quantity; this id is what presenter.buyFrequency
     * receives.
     */
    public int buyCount;


    public TextView mTitleTv;

    public TextView mTaskName;

    public TextView mSurplusNum;

    public TextView mAddbtn;

    public TextView mStartTime;

    public TextView mEndTime;

    public TextView mRate;

    public RadioGroup radioGroup;

    public RadioButton mRadioButton1;

    public RadioButton mRadioButton2;

    public TextView mTiShi;

    public LinearLayout mTitleLayout;

    /**
     * One picker serves both the start and end fields; timeType decides which one a selection
     * writes.
     */
    public TimePickerView timePicker;
    /**
     * Labels for the interval picker; the picked position plus one becomes rateIndex.
     */
    public List<String> intervalOptions;



    public int taskId;
    /**
     * Stays -1 until showGrant supplies a task, and bt_add rejects any negative value.
     */
    public int selectedTaskId= -1;
    /**
     * Remaining refresh count shown in mSurplusNum; showRefresh sets it and selectItem raises it
     * by refreshCount after a purchase.
     */
    public int surplusCount = 0;
    public int timeType = 1;//1-->开始时间，2-->结束时间
    /**
     * 1 when rb_normal is checked, 2 for any other checked button; starts at 1 and is sent to
     * addTasks.
     */
    public int refreshType = 1;
    /**
     * Frequency of the last price option picked, added to surplusCount once selectItem reports
     * type 1.
     */
    public int refreshCount;

    public int mode = -1;//-1或0-->添加刷新，2-->购买刷新次数

    /**
     * Cache of price options; when it is non-empty, tv_buy opens the dialog without asking the
     * presenter again.
     */
    public List<PriceInfo> priceList = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_task;
    }

    @Override
    public void initView() {
        // getExtras() must be non-null; Bundle.getInt returns 0 for an absent key, so a missing
        // "tag" behaves like add mode.
        taskId = getIntent().getExtras().getInt("id");
        mode = getIntent().getExtras().getInt("tag");
        // The loading state opened here is closed in showRefresh.
        showLoading("加载中");
        presenter.loadRefreshInfo();
        // Modes other than -1, 0 and 2 keep whatever title, button text and visibility the layout
        // declares.
        if(mode == -1 || mode == 0){
            mTitleTv.setText("添加刷新");
            mAddbtn.setText("确定");
            mTiShi.setVisibility(View.VISIBLE);
            mTitleLayout.setVisibility(View.VISIBLE);
        }else if(mode == 2){
            mTitleTv.setText("购买刷新次数");
            mAddbtn.setText("完成");
            mTiShi.setVisibility(View.GONE);
            mTitleLayout.setVisibility(View.GONE);
        }

        // Order matters: onPicked turns the position into rateIndex, so the first entry maps to 1
        // and "5分钟" at position 2 maps to 3.
        intervalOptions = new ArrayList<>();
        intervalOptions.add("1分钟");
        intervalOptions.add("2分钟");
        intervalOptions.add("5分钟");
        intervalOptions.add("10分钟");
        intervalOptions.add("15分钟");
        intervalOptions.add("30分钟");
    }

    @Override
    public void initData() {
        ImmersionBar.with(this).statusBarColor(R.color.white).statusBarDarkFont(true).fitsSystemWindows(true).init();
        initTimePicker();
        // Any checked id other than mRadioButton1, including mRadioButton2, selects type 2.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == mRadioButton1.getId()) {
                    refreshType = 1;
                } else {
                    refreshType = 2;
                }

            }
        });
    }

    public final void initTimePicker() {//时间选择器，Dialog 模式下在底部弹出
        TimePickerBuilder timePickerBuilder = new TimePickerBuilder(this, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {//选中事件回调
                        String timeFormat = "HH:mm";
                        String time = formatDateTime(date, timeFormat);
                        // timeType was set by the click that opened the picker; the label shows
                        // only HH:mm while the stored string keeps the full date and seconds.
                        if (timeType == 1) {
                             startTime = formatDateTime(date, "yyyy-MM-dd HH:mm:ss");
                            mStartTime.setText(time);
                        } else {
                            endTime = formatDateTime(date, "yyyy-MM-dd HH:mm:ss");
                            mEndTime.setText(time);
                        }

                    }
                })
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    @Override
                    public void onTimeSelectChanged(Date date) {

                    }
                })
                .setType(new boolean[]{false, false, false, true, true, false})// 分别对应年月日时分秒
                .isDialog(true)
                .addOnCancelClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                })
                .setItemVisibleCount(7)
                .setLineSpacingMultiplier(2.0f)
                .isAlphaGradient(true)
                .setTitleBgColor(0xFFFFFFFF)
                .setSubmitColor(0xFF9A9A9A)
                .setCancelColor(0xFF9A9A9A)
                 .setTitleText("");

        // timePicker stays null until this runs, and the task_start and task_end branches of
        // onClick call show() on it.
        timePicker = timePickerBuilder.build();
//dialog模式下，设置window的一些属性
        Dialog mDialog = timePicker.getDialog();
        // Placement changes apply only in dialog mode; with no dialog the picker keeps its default
        // layout.
        if (null != mDialog) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);//底部显示
            params.leftMargin = 0;
            params.rightMargin = 0;
            timePicker.getDialogContainerLayout().setLayoutParams(params);
            Window window = mDialog.getWindow();
            if (window != null) {
                window.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
                window.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
                window.setDimAmount(0.3f);//改变黑色背景透明度
            }
        }
    }

    /**
     * A null or empty list opens nothing; otherwise the choice comes back to this activity's
     * onPicked.
     */
    public final void showIntervalPicker(List<String> optList) {
        if (optList != null && optList.size() > 0) {
            PickerUtils.showOptionsPicker(this, optList, this);
        }
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back://返回
                finish();
                break;
            case R.id.bt_add://确定添加定时刷新
                // In purchase mode the button only closes the screen; buying goes through tv_buy.
                if(mode == 2){
                    finish();
                    return;
                }
                // Time is checked before the task; each failure shows a toast and leaves the
                // request unsent.
                if (startTime == null || endTime == null || startTime.isEmpty() || endTime.isEmpty()) {
                    showToast("请选择时间");
                    return;
                }

                if(selectedTaskId < 0){
                    showToast("请选择要刷新的任务");
                    return;
                }

                showLoading("正在加载");
                // taskId comes from the "id" extra, the selected task id is sent as a string and
                // rateIndex as the 1-based interval position.
                presenter.addTasks(taskId,
                        String.valueOf(selectedTaskId),
                        refreshType,
                        startTime,
                        endTime,
                        rateIndex);

                break;
            case R.id.task_start://开始时间
                timeType = 1;
                timePicker.show();
                break;
            case R.id.task_end://结束时间
                timeType = 2;
                timePicker.show();
                break;
            case R.id.task_timing://刷新间隔
                showIntervalPicker(intervalOptions);
                break;
            case R.id.task_name://选择任务
                Bundle taskBundle = new Bundle();
                taskBundle.putString("type","3");
                startActivityWithExtras(TaskListActivity.class,taskBundle);
                break;
            case R.id.tv_buy:
                // Without a cache, showPrices stores a non-empty loaded list and opens the dialog
                // itself.
                if(priceList != null && priceList.size()>0){
                    showPriceDialog(priceList);
                }else{
                    showLoading("加载中");
                    presenter.loadPriceInfo();
                }

                break;
        }
    }

    /**
     * Picking an option records its id and frequency before calling buyFrequency, so selectItem
     * can later add that frequency to the remaining count.
     */
    public final void showPriceDialog(final List<PriceInfo> priceList){
        PickerUtils.showPricePicker(AddZiDongShuaXinTaskActivity.this, priceList, new PickerUtils.OnItemPickedListener() {
            @Override
            public void onPicked(int index, String item) {
                PriceInfo priceInfo = priceList.get(index);
                buyCount = priceInfo.getId();
                refreshCount = priceInfo.getFrequency();
                showLoading("购买中");
                presenter.buyFrequency(buyCount);
            }
        });
    }

    @Override
    public void selectItem(int type) {
        hideCurrentState();
        // Only type 1 counts as a completed purchase: with 3 remaining and a picked frequency of
        // 10 the label shows "13次" and an event with true is posted.
        if (type == 1) {
            surplusCount += refreshCount;
            mSurplusNum.setText(surplusCount+"次");
            AppEventBus.getInstance().post(new AddZiDongShuaXinEvent(true));
        }
    }

    @Override
    public void setCount(int count) {
        hideCurrentState();
        // Only a count of 1 posts the event and closes the screen; any other value just ends the
        // loading state.
        if(count == 1){
            AppEventBus.getInstance().post(new AddZiDongShuaXinEvent(true));
            finish();
        }
    }

    @Override
    public void showErrorMsg(String message) {
        super.showErrorMsg(message);
    }

    public final String formatDateTime(Date date, String fmtStr) {
        // A new formatter is built per call, using the default locale and time zone.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(fmtStr);
        return simpleDateFormat.format(date);
    }

    /**
     * Defaults to 1, matching the first interval label, so addTasks gets a value even if the
     * interval picker is never used.
     */
    public int rateIndex = 1;
    @Override
    public void onPicked(int index, String item) {
        mRate.setText(item);
        rateIndex = index + 1;
    }

    @Override
    public void showGrant(GrantListData.ListBean item) {
        String taskType = item.getTaskName();
        // Unlike the other presenter callbacks here, this one leaves the loading state untouched
        // and only records the task id and name.
        selectedTaskId = item.getId();
        mTaskName.setText(taskType);
    }

    @Override
    public void showRefresh(RefreshInfo refreshInfo) {
        hideCurrentState();
        // Replaces the local count with the server's remaining number instead of adding to it.
        surplusCount = refreshInfo.getSurplusNum();
        mSurplusNum.setText(surplusCount+"次");
    }

    @Override
    public void showPrices(int currentCount, List<PriceInfo> priceInfos) {
        hideCurrentState();
        // The list is stored only when non-empty, so an empty reply keeps the old cache and shows
        // an error toast.
        if(priceInfos != null && priceInfos.size()>0){
            this.priceList = priceInfos;
            showPriceDialog(priceList);
        }else{
            showToast("服务器数据获取错误");
        }

    }
}
