/*
 * Shows an ad task: it reads a task id, an info link, image URLs, text and a duration in seconds
 * from the launching intent, lists the images in a four-column grid that opens a viewer at the
 * tapped image, and counts down on screen before submitting the task through the presenter. The
 * countdown's Disposable is shared by startCountdown, onPause and onDestroy, while duration and
 * countdownDone carry its progress across pause and resume. rewardState starts at -1 and is set by
 * showList; it decides whether back is ignored, offers a retry dialog or closes, and the TaskEvent
 * posted on destroy carries whether it equals 1.
 */
package json.chao.com.qunazhuan.ui.main.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import app.ui.screen.ListView;
import app.activity.manager.AppEventBus;
import app.helper.AppUtils;
import app.helper.ImageLoader;
import app.helper.StatusBarUtils;
import app.login.presenter.SettingPresenter;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.base.activity.BaseActivity;
import json.chao.com.qunazhuan.core.event.TaskEvent;
import json.chao.com.qunazhuan.ui.xuanshang.adapter.ShiLiTuAdapter;
import com.tbruyelle.rxpermissions2.RxPermissions;

public class TuWenActivity extends BaseActivity<SettingPresenter> implements ListView {
    /**
     * Seconds left in the countdown; seeded from the taskDuration extra and overwritten on every
     * tick, so it holds the last displayed value.
     */
    public long duration;

    /** Set once the countdown has finished and submitted, so a resume does not run it again. */
    public boolean countdownDone;

    public Toolbar mToolbar;
    public TextView title;
    public TextView mNum;
    public Bundle extras;
    public Disposable disposable;
    public TextView mBack;
    public RecyclerView mIcon;
    public String taskId;
    public List<String> imageList = new ArrayList<>();
    public ShiLiTuAdapter adapter;
    /**
     * Stays -1 until showList reports a result; 1 means the reward was granted. onBackClick and
     * onDestroy both read it.
     */
    public int rewardState = -1;
    public String taskInfo;
    public String introduceImg;
    public String introduce;
    public TextView tvContent;



    @Override
    public void initData() {
        taskId = getIntent().getStringExtra("taskid");
        taskInfo = getIntent().getStringExtra("taskInfo");
        introduceImg = getIntent().getStringExtra("introduceImg");
        introduce = getIntent().getStringExtra("introduce");
        // getIntExtra returns an int that widens to long. When the extra is absent, duration is
        // -1, take later receives 0, and the countdown completes at once and submits immediately.
        duration = getIntent().getIntExtra("taskDuration",-1);
        //分割字符串，存入图片的集合中
        if (introduceImg.contains(",")) {
            // split drops trailing empty strings, so "a.jpg,b.jpg," yields two entries, while an
            // empty piece between two commas is kept as an empty entry.
            List<String> list = Arrays.asList(introduceImg.split(","));
            imageList.addAll(list);
        } else {
            imageList.add(introduceImg);
        }

        tvContent.setText(introduce);


        adapter = new ShiLiTuAdapter(R.layout.item_shili_img, imageList);
        // The lambda's adapter parameter shadows the field; the tapped grid position is passed on
        // as the viewer's starting index.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            onImageItemClick(0, view, position);
        });
        //图片网格
        mIcon.setLayoutManager(new GridLayoutManager(this, 4));
        //是否固定大小
        mIcon.setHasFixedSize(true);
        adapter.setConfig(-1, 0, 0);

        mIcon.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        // Until it has finished, the countdown restarts on every resume from duration. onNext keeps
        // duration updated, so after a pause the timer continues from the last shown second.
        if (!countdownDone) startCountdown(duration);
        super.onResume();
    }

    @Override
    public void clearList() {

    }

    @Override
    public void initView() {

        initBundle();
        title.setText("广告任务");
        // The back view stays hidden until showList makes it visible, so the user cannot leave
        // through it before a reward result arrives.
        mBack.setVisibility(View.GONE);

        StatusBarUtils.applyDefault(this);
        StatusBarUtils.addPaddingTop(this, mToolbar);
    }

    public final void initBundle() {
        extras = getIntent().getExtras();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_tuwen;
    }

    /**
     * Offers a retry after a failed reward: confirm resubmits the task and dismisses the dialog,
     * while cancel posts a TaskEvent carrying true and finishes the activity.
     */
    public final void showGetRewardFailDialog() {
        AlertDialog imageDialog = new AlertDialog.Builder(this).create();

        View dialogLayout = View.inflate(this, R.layout.dialog_card_delete, null);

        imageDialog.setView(dialogLayout);
        imageDialog.show();
        TextView confirm = dialogLayout.findViewById(R.id.dialog_confirm);
        TextView cancel = dialogLayout.findViewById(R.id.dialog_cancel);
        TextView message = dialogLayout.findViewById(R.id.tv_content);
        TextView title = dialogLayout.findViewById(R.id.dialog_title);

        title.setText("佣金获取失败");
        message.setText("点击确认再次获取，点击取消放弃佣金");
        EditText input = dialogLayout.findViewById(R.id.dialog_input);
        // The shared dialog layout includes an input field; INVISIBLE hides it but keeps its space
        // in the layout.
        input.setVisibility(View.INVISIBLE);

        Window window = imageDialog.getWindow();

        // Clearing FLAG_ALT_FOCUSABLE_IM lets the dialog's window interact with the soft keyboard.
        window.clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageDialog.dismiss();
                AppEventBus.getInstance().post(new TaskEvent(true));
                finish();
            }
        });

        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLoading("正在获取");
                // taskId must be a decimal integer string, or parseInt throws
                // NumberFormatException. showList hides this loading indicator when it is called.
                presenter.submitStatement("", Integer.parseInt(taskId));
                imageDialog.dismiss();
            }
        });
    }

    @Override
    public void reloadList() {
        AppUtils.showToast(this, getString(R.string.load_fail));
    }

    @Override
    public void showList(int state) {
        hideLoading();
        // Any state other than 1 makes the next tap on the now visible back view open the retry
        // dialog.
        rewardState = state;
        mBack.setVisibility(View.VISIBLE);
        if(state == 1){
            showToast("佣金已发放");
        }

    }

    /**
     * interval emits 0, 1, 2 and so on, one second apart, starting immediately; take(time + 1)
     * keeps time + 1 ticks and map turns them into time, time - 1 down to 0. For time = 3, the
     * screen shows 3, 2, 1, 0 over about three seconds, and then onComplete fires.
     */
    public final void startCountdown(long time) {
        // The Disposable is captured in doOnSubscribe because the observer's own onSubscribe
        // ignores it; onPause and onDestroy dispose the timer through this field.
        Observable.interval(0L, 1L, TimeUnit.SECONDS)
                .take(time + 1)
                .map(aLong -> time - aLong)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> TuWenActivity.this.disposable = disposable)
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                    }

                    @Override
                    public void onNext(Long time) {
                        mNum.setText(time + "s后发放奖励");
                        // Because interval's first tick has no delay, a restart after a pause
                        // shows this same second again before counting on.
                        duration = time;
                    }

                    @Override
                    public void onError(Throwable e) {
                        // After an error, the next resume starts a zero-second countdown, which
                        // emits 0, completes and submits the task.
                        duration = 0;
                    }

                    @Override
                    public void onComplete() {
                        // Runs on the main thread because of observeOn, so hiding mNum from here
                        // is allowed.
                        mNum.setVisibility(View.GONE);
                        countdownDone = true;
                        presenter.submitStatement("", Integer.parseInt(taskId));
                    }
                });
    }


    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.backClickView:
                onBackClick();
                break;
            default:
                break;
        }
    }


    /**
     * Copies imageList into a new ArrayList, the type showImageViewer takes, and opens the viewer
     * at the tapped position.
     */
    public final void onImageItemClick(int type, View v, int position) {
          ArrayList<String> imgUrl = new ArrayList<String>();
          for(String image:imageList){
              imgUrl.add(image);
          }
        showImageViewer(imgUrl, position);
    }

    public final void showImageViewer(ArrayList<String> imgUrl, int position) {
        ImageLoader.getInstance().showPhotoDialogAt(getSupportFragmentManager(), imgUrl, position);
    }
    @Override
    public void onPause() {
        // Disposing stops the ticks while the activity is in the background; onResume starts a new
        // countdown from duration.
        if (disposable != null) {
            disposable.dispose();
        }

        super.onPause();
    }

    @Override
    public void onDestroy() {

        if (disposable != null) {
            disposable.dispose();
        }
        // Posts whether the reward was granted; closing before any result has arrived reports
        // false, since rewardState is still -1.
        AppEventBus.getInstance().post(new TaskEvent(rewardState == 1));

        super.onDestroy();
    }

    public void onBackClick() {
        // -1 means there is no result yet, so taps are ignored; any other state except 1 offers
        // the retry dialog; 1 pops a fragment when more than one is on the back stack, and
        // otherwise finishes with any shared-element transition.
        if (rewardState == -1) {
            return;
        } else if (rewardState != 1) {
            showGetRewardFailDialog();
        } else {
            if (getSupportFragmentManager().getBackStackEntryCount() > 1) {
                getSupportFragmentManager().popBackStack();
            } else {
                supportFinishAfterTransition();
            }
        }

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Makes overflow menu items show their icons by calling the menu's hidden
     * setOptionalIconsVisible through reflection. The class name check limits this to MenuBuilder,
     * and any reflection failure is printed and ignored.
     */
    @Override
    public boolean onMenuOpened(int featureId, Menu menu) {
        if (menu != null) {
            if ("MenuBuilder".equalsIgnoreCase(menu.getClass().getSimpleName())) {
                try {
                    Method m = menu.getClass().getDeclaredMethod("setOptionalIconsVisible", boolean.class);
                    m.setAccessible(true);
                    m.invoke(menu, true);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return super.onMenuOpened(featureId, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_report_card:
                 presenter.checkStoragePermission(new RxPermissions(this));
                break;
            case R.id.card_info:
                // Opens taskInfo as a URI with ACTION_VIEW, leaving the system to choose the app
                // that handles it.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(taskInfo));
                startActivity(intent);
                break;
        }
        // Returns the base class's result for every item, whether it was handled above or not.
        return super.onOptionsItemSelected(item);
    }


}
