/*
 * Screen for buying a recommendation slot: the user picks a place in a three-column grid, a
 * duration in a two-column grid and a task, then taps mBtnLjnx. showPlaceList stamps startTime,
 * fills both grids with their first entries preselected, and starts a per-second countdown of the
 * chosen place's protection time on mBtnLjnx. During the countdown the button shows the remaining
 * time and ignores taps. Once it ends the text becomes 立即拿下, and a tap sends priceId, placeId and
 * taskId to purchase. timerDisposable holds the running countdown so that refresh, reselection and
 * onDestroy can stop it.
 */
package json.chao.com.qunazhuan.ui.mainpager.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.ImmersionBar;
import com.jakewharton.rxbinding2.view.RxView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import app.account.PlaceView;
import app.presenter.PlaceListPresenter;
import app.helper.AppUtils;
import app.helper.AppConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.base.activity.BaseActivity;
import json.chao.com.qunazhuan.core.bean.GrantListData;
import json.chao.com.qunazhuan.core.bean.PlaceListData;
import json.chao.com.qunazhuan.ui.main.activity.LoginActivity;
import json.chao.com.qunazhuan.ui.main.activity.TaskListActivity;
import json.chao.com.qunazhuan.ui.main.activity.WebViewActivity;
import json.chao.com.qunazhuan.ui.mainpager.adapter.PlaceInfoListAdapter;
import json.chao.com.qunazhuan.ui.mainpager.adapter.PlaceListAdapter;

/**
 * 我要上推荐
 */
public class WoYaoShangTuiJianActivity extends BaseActivity<PlaceListPresenter>
        implements PlaceView {

    public RecyclerView mRecyclerWeiZhi;
    public RecyclerView mRecyclerShiChang;
    public SmartRefreshLayout mRefreshLayout;
    public TextView mTitleName;
    public NestedScrollView mNestedScroll;
    public TextView mTaskName;
    public TextView mBtnLjnx;
    public RelativeLayout mRlTaskList;
    public TextView mRuleInfo;

    public PlaceListAdapter placeAdapter;
    public PlaceInfoListAdapter priceAdapter;
    public List<PlaceListData.ListBean> placeList;
    public List<PlaceListData.PriceInfoBean> priceInfoList;
    /**
     * 0 means no task has been chosen. The buy handler refuses to purchase while it stays 0, and
     * showGrantItem sets it.
     */
    public int taskId = 0;
    /**
     * priceId and placeId hold the current selections. showPlaceList first sets them to entry 0,
     * item clicks change them later, and both are sent to purchase as strings.
     */
    public int priceId;
    public int placeId;
    public List<PlaceListData.ListBean> placeBeans;
    /**
     * Unix seconds at the moment the place list was last delivered. Each place's duration counts
     * down from this moment, not from the click.
     */
    public long startTime;
    /**
     * Handle of the countdown subscription, stored in doOnSubscribe. Disposing it stops further
     * ticks, so an old countdown cannot overwrite the button text of a newer one.
     */
    public Disposable timerDisposable;

    @Override
    public int getLayoutId() {
        return R.layout.activity_woyaoshangtuijian;
    }

    @Override
    public void initView() {
        initClickListener();
        initRefreshListener();
        // The response arrives in showPlaceList, which fills placeAdapter and priceAdapter, so
        // both must already exist by then.
        mPresenter.loadPlaceList();
    }

    @Override
    public void initData() {

        // 状态栏设置
        ImmersionBar statusBar = ImmersionBar.with(this);
        statusBar.statusBarColor(R.color.white);
        statusBar.statusBarDarkFont(true);
        statusBar.fitsSystemWindows(true);
        statusBar.init();

        initScrollListener();
        initRecyclerViews();    // 初始化适配器
    }

    // 初始化适配器
    public final void initRecyclerViews() {
        // Both adapters start on empty lists; real data is swapped in later with setNewData.
        placeList = new ArrayList<>();
        priceInfoList = new ArrayList<>();

        // 显示位置
        placeAdapter = new PlaceListAdapter(R.layout.item_shangtuijian, placeList);
        placeAdapter.setOnItemClickListener((adapter, view, position) -> onPlaceItemClick(view, position));
        mRecyclerWeiZhi.setLayoutManager(new GridLayoutManager(this, 3));
        mRecyclerWeiZhi.setHasFixedSize(true);
        mRecyclerWeiZhi.setFocusableInTouchMode(false);
        // With nested scrolling off, the grid does not scroll by itself and leaves scroll gestures
        // to its parent.
        mRecyclerWeiZhi.setNestedScrollingEnabled(false);
        mRecyclerWeiZhi.setAdapter(placeAdapter);

        // 时长
        priceAdapter = new PlaceInfoListAdapter(R.layout.item_shangtuijian_price, priceInfoList);
        priceAdapter.setOnItemClickListener((adapter, view, position) -> onPriceItemClick(view, position));
        mRecyclerShiChang.setLayoutManager(new GridLayoutManager(this, 2));
        mRecyclerShiChang.setHasFixedSize(true);
        mRecyclerShiChang.setFocusableInTouchMode(false);
        mRecyclerShiChang.setNestedScrollingEnabled(false);
        mRecyclerShiChang.setAdapter(priceAdapter);
    }

    // 初始化平滑滑动监听
    public final void initScrollListener() {
        // nsv平滑滑动监听-------------
        mNestedScroll.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // The title fades in over the first 65 dp of scroll. Alpha is scrollY divided by that
            // threshold, so half the threshold gives 0.5 and anything at or beyond it gives full
            // opacity.
            int offsize = AppUtils.dpToPx(65.0F);
            if (scrollY <= 0) {  // 标题透明度随滑动距离变化
                mTitleName.setAlpha(0f);
            } else if (scrollY > 0 && scrollY < offsize) {
                float scale = (float) scrollY / offsize;
                float alpha = (1 * scale);
                mTitleName.setAlpha(alpha);
            } else {
                mTitleName.setAlpha(1f);
            }
        });
    }

    // 初始化下拉刷新监听
    public final void initRefreshListener() {
        // 下拉刷新监听
        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            // The old countdown is stopped because showPlaceList will start a fresh one from the
            // new data. Without this, two timers would write to mBtnLjnx.
            if (timerDisposable != null) timerDisposable.dispose(); // 若计时任务在执行，则结束它
            mPresenter.loadPlaceList();      // 请求位置数据
            // Ends the refresh animation after a fixed 1000 ms delay, independent of when the
            // request completes.
            refreshLayout.finishRefresh(1000);
        });
    }

    // 初始化点击监听事件
    public final void initClickListener() {
        // 立即拿下
        mPresenter.bindDisposable(
                RxView.clicks(mBtnLjnx)
                        .throttleFirst(1000L, TimeUnit.MILLISECONDS)
                        .filter(it -> mPresenter != null && mBtnLjnx.getText().equals("立即拿下"))   // 仅在按钮显示“立即拿下”时响应
                        .subscribe(it -> {
                            // Only taps that pass throttleFirst reach here (at most the first tap
                            // per second). The filter also drops every tap while the button shows
                            // a countdown instead of 立即拿下.
                            if (!mPresenter.getLoginStatus()) {   // 检测缓存登录状态
                                openActivity(LoginActivity.class);  // 未登录则跳转登录页
                            } else if ("0".equals(taskId + "")) {
                                showToast("请选择任务");
                            } else {
                                // showPlaceStatus hides this loading view again.
                                showLoading("加载中");
                                mPresenter.purchase(String.valueOf(priceId), String.valueOf(placeId), String.valueOf(taskId));
                            }
                        })
        );
    }

    @Override
    public void showMessage(String message) {
        super.showMessage(message); // 父类中, 显示普通提示信息
    }

    @Override
    public void reloadData() {
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void showPlaceStatus(int placeType) { // 更新任务位置状态
        hideLoading(); // 父类方法, 删除Loading View
        // Only placeType 1 closes the screen; any other value just dismisses the loading view and
        // leaves the user on the page.
        if (placeType == 1) {   // 状态为1时结束当前页面
            finish(); // Activity 结束
        }
    }

    // 点击事件响应
    public void onClick(View view) {
        // Handles the views that the binding routes here. There is no btn_ljnx case, so a tap on
        // it that arrives here does nothing; buying is handled by the Rx subscription in
        // initClickListener.
        switch (view.getId()) {
            // 返回上一页
            case R.id.back: {
                finish();
                break;
            }
            // 位置解释
            case R.id.explain_info: {
                Intent intent = new Intent(this, WebViewActivity.class);
                intent.putExtra("taskInfo", AppConfig.explainImageUrl);
                intent.putExtra("titleName", "位置解释");
                startActivity(intent);
                break;
            }
            // 任务列表
            case R.id.rl_task_list: {
                if (!mPresenter.getLoginStatus()) {
                    openActivity(LoginActivity.class);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("type", "2");
                    startActivityWithExtras(TaskListActivity.class, bundle);
                }
                break;
            }
        }
    }

    @Override
    public void onDestroy() {
        // Disposed before super.onDestroy so that no later tick updates mBtnLjnx once the activity
        // is being torn down.
        if (timerDisposable != null) timerDisposable.dispose(); // 若计时任务在执行，则结束它
        super.onDestroy();
    }

    // 时长选择响应
    public final void onPriceItemClick(View view, int position) {
        // Only records and highlights the choice; nothing is sent until the buy button is tapped.
        priceId = priceAdapter.getData().get(position).getId();
        priceAdapter.setSelectedPosition(position);
    }

    // 位置选择响应 ===> 开启计时
    public final void onPlaceItemClick(View view, int position) {
        placeId = placeAdapter.getData().get(position).getId();
        long duration = placeAdapter.getData().get(position).getDuration();  // 位置保护剩余时间
        long currentTime = AppUtils.getUnixTimeSeconds();   // 当前时间
        // Remaining protection is the place's duration minus the seconds elapsed since the list
        // loaded. For example, duration 600, loaded at 1000 and clicked at 1100 leaves 500
        // seconds. A zero or negative result makes startCountdown show 立即拿下 at once.
        long diffTime = currentTime - startTime;            // 计时时长
        long time = duration - diffTime;                    // 倒计时
        if (timerDisposable != null) timerDisposable.dispose(); // 如果计时任务在执行，则结束它
        // 开启计时, 倒计时
        startCountdown(time);
        placeAdapter.setSelectedPosition(position);
    }

    // 计时事件响应
    public final void startCountdown(long time) {
        // A non-positive time skips the timer entirely, so the button is immediately purchasable.
        if (time <= 0L) {
            mBtnLjnx.setText("立即拿下");
            return;
        }
        // interval emits 0, 1, 2, … starting at once; take(time + 1) and the map turn these into
        // time, time − 1, …, 0. With time 3, the button shows 3, 2, 1 and 0 seconds, and then
        // onComplete switches it to 立即拿下.
        Observable.interval(0L, 1L, TimeUnit.SECONDS) //设置0延迟，每隔1秒一次
                .take(time + 1)
                // 计算剩余时间
                .map(new Function<Long, Long>() {
                    @Override
                    public Long apply(Long increase) {
                        return time - increase;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) {
                        // Saving the disposable is what lets onPlaceItemClick, the refresh
                        // listener and onDestroy cancel this countdown.
                        timerDisposable = disposable;
                    }
                })
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Long aLong) {
                        // 当前位置保护时间
                        mBtnLjnx.setText("当前位置保护时间:" + AppUtils.formatDuration(aLong));
                    }

                    @Override
                    public void onComplete() {
                        //倒计时结束
                        mBtnLjnx.setText("立即拿下");
                    }

                    @Override
                    public void onError(Throwable t) {
                    }
                });
    }

    @Override
    public void showPlaceList(PlaceListData data) {
        // Stamped first, so that every later place click measures elapsed time from this delivery.
        startTime = AppUtils.getUnixTimeSeconds();

        // 任务说明 Explain

        // 规则说明 Rule
        String ruleInfo = data.getRuleInfo();
        mRuleInfo.setText(ruleInfo);

        // 位置列表: 清空旧数据后替换为新数据
        if (placeBeans != null) {
            placeBeans.clear();
        }
        placeBeans = data.getList();

        // 时长列表
        List<PlaceListData.PriceInfoBean> priceList = data.getPriceInfo();

        // 加载位置数据至界面
        placeId = placeBeans.get(0).getId();
        // Like placeId just above, duration and priceId come from index 0. Both lists must
        // therefore be non-empty, or get(0) throws IndexOutOfBoundsException.
        long duration = placeBeans.get(0).getDuration();
        priceId = priceList.get(0).getId();

        // 开启计时
        startCountdown(duration);
        // setSelectedPosition(0) makes the highlighted cells match the placeId and priceId chosen
        // above.
        placeAdapter.setNewData(placeBeans);
        placeAdapter.setSelectedPosition(0);

        priceAdapter.setNewData(priceList);
        priceAdapter.setSelectedPosition(0);
    }

    @Override
    public void showGrantItem(GrantListData.ListBean item) {
        // 加载选中的任务ID和名称
        String taskName = item.getTaskName();
        // Once taskId is non-zero, the buy handler no longer stops at 请选择任务.
        taskId = item.getId();
        mTaskName.setText(taskName);
    }
}
