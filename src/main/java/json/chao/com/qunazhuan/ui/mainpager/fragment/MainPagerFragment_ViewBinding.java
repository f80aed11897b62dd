/*
 * Binds MainPagerFragment to its inflated layout. The constructor finds each required view by id,
 * casts it and stores it in the fragment's public fields, then installs debouncing click listeners
 * that all forward to the fragment's onClick. Views with listeners are also kept in this object so
 * unbind can detach them. unbind clears the fragment's view fields and every listener and may run
 * once; a second call throws IllegalStateException.
 */
package json.chao.com.qunazhuan.ui.mainpager.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.dreamlive.upmarqueeview.UPMarqueeView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhpan.bannerview.BannerViewPager;

import json.chao.com.qunazhuan.widget.MyTextView;
import json.chao.com.qunazhuan.R;

public class MainPagerFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being filled. unbind sets it to null, which is how a repeated unbind is detected.
   */
  public MainPagerFragment target;

  /**
   * Views that carry click listeners, kept only so unbind can remove them.
   */
  public View rlItemView;
  public View waybillView;
  public View daKaView;
  public View buTieView;
  public View vipView;
  public View yaoQingView;
  public View topTaskView1;
  public View topTaskView2;
  public View topTaskView3;

  /**
   * Butter Knife's Utils lookups throw, naming the field or method in the message, when an id is
   * missing from source or the view has another type. A layout that drops any of these ids
   * therefore fails at binding time rather than later.
   */
  @UiThread
  public MainPagerFragment_ViewBinding(final MainPagerFragment target, View source) {
    this.target = target;

    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.main_pager_refresh, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.main_pager_top_list, "field 'mRecyclerView'", RecyclerView.class);
    target.mRecyclerVieXs = Utils.findRequiredViewAsType(source, R.id.main_pager_place_list, "field 'mRecyclerVieXs'", RecyclerView.class);
    target.btnOrder = Utils.findRequiredViewAsType(source, R.id.main_pager_btn_order, "field 'btnOrder'", Button.class);
    target.mBannerViewPager = Utils.findRequiredViewAsType(source, R.id.main_pager_banner, "field 'mBannerViewPager'", BannerViewPager.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.main_title, "field 'tv_title'", TextView.class);
    target.mScroll = Utils.findRequiredViewAsType(source, R.id.main_scroll, "field 'mScroll'", NestedScrollView.class);
    target.taskTitle = Utils.findRequiredViewAsType(source, R.id.home_task_title, "field 'taskTitle'", TextView.class);
    target.taskTitle1 = Utils.findRequiredViewAsType(source, R.id.home_task_title1, "field 'taskTitle1'", TextView.class);
    target.taskTitle2 = Utils.findRequiredViewAsType(source, R.id.home_task_title2, "field 'taskTitle2'", TextView.class);
    target.taskName = Utils.findRequiredViewAsType(source, R.id.home_task_name, "field 'taskName'", TextView.class);
    target.taskName1 = Utils.findRequiredViewAsType(source, R.id.home_task_name1, "field 'taskName1'", TextView.class);
    target.taskName2 = Utils.findRequiredViewAsType(source, R.id.home_task_name2, "field 'taskName2'", TextView.class);
    target.taskPrice = Utils.findRequiredViewAsType(source, R.id.home_task_price, "field 'taskPrice'", TextView.class);
    target.taskPrice1 = Utils.findRequiredViewAsType(source, R.id.home_task_price1, "field 'taskPrice1'", TextView.class);
    target.taskPrice2 = Utils.findRequiredViewAsType(source, R.id.home_task_price2, "field 'taskPrice2'", TextView.class);
    // home_top_tasks is both stored as rlItem and made clickable, but the fragment's onClick has
    // no case for its id, so these clicks do nothing.
    View view = Utils.findRequiredView(source, R.id.home_top_tasks, "field 'rlItem' and method 'onClick'");
    target.rlItem = Utils.castView(view, R.id.home_top_tasks, "field 'rlItem'", LinearLayout.class);
    rlItemView = view;
    // DebouncingOnClickListener ignores clicks on any debounced view until a reset posted to the
    // main thread runs, so a double tap cannot open a screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.normalView = Utils.findRequiredViewAsType(source, R.id.normal_view, "field 'normalView'", LinearLayout.class);
    target.mLayoutOne = Utils.findRequiredViewAsType(source, R.id.home_layout_one, "field 'mLayoutOne'", ImageView.class);
    target.mLayoutTwo = Utils.findRequiredViewAsType(source, R.id.home_layout_two, "field 'mLayoutTwo'", ImageView.class);
    target.mLayoutThree = Utils.findRequiredViewAsType(source, R.id.home_layout_three, "field 'mLayoutThree'", ImageView.class);
    target.mMarquee = Utils.findRequiredViewAsType(source, R.id.home_marquee, "field 'mMarquee'", MyTextView.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.home_loading, "field 'mLoading'", LinearLayout.class);
    target.mMarqueeGroup = Utils.findRequiredViewAsType(source, R.id.home_marquee_group, "field 'mMarqueeGroup'", LinearLayout.class);
    target.upview1 = Utils.findRequiredViewAsType(source, R.id.home_upview, "field 'upview1'", UPMarqueeView.class);
    // The menu tiles from here on are bound for clicks only; no fragment field holds them.
    view = Utils.findRequiredView(source, R.id.waybill_layout, "method 'onClick'");
    waybillView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.daka_layout, "method 'onClick'");
    daKaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.butie_layout, "method 'onClick'");
    buTieView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.vip_layout, "method 'onClick'");
    vipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.yaoqing_layout, "method 'onClick'");
    yaoQingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // taskView1 to taskView3 are click-only too. The fragment maps each one to a fixed topTasks
    // index.
    view = Utils.findRequiredView(source, R.id.taskView1, "method 'onClick'");
    topTaskView1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.taskView2, "method 'onClick'");
    topTaskView2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.taskView3, "method 'onClick'");
    topTaskView3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * Any override of unbind must call this one.
   */
  @Override
  @CallSuper
  public void unbind() {
    MainPagerFragment target = this.target;
    // Fails on a second unbind, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the fragment's references to the view tree. Any fragment code that reads these fields
    // afterwards, such as a late presenter callback, sees null.
    target.mRefreshLayout = null;
    target.mRecyclerView = null;
    target.mRecyclerVieXs = null;
    target.btnOrder = null;
    target.mBannerViewPager = null;
    target.tv_title = null;
    target.mScroll = null;
    target.taskTitle = null;
    target.taskTitle1 = null;
    target.taskTitle2 = null;
    target.taskName = null;
    target.taskName1 = null;
    target.taskName2 = null;
    target.taskPrice = null;
    target.taskPrice1 = null;
    target.taskPrice2 = null;
    target.rlItem = null;
    target.normalView = null;
    target.mLayoutOne = null;
    target.mLayoutTwo = null;
    target.mLayoutThree = null;
    target.mMarquee = null;
    target.mLoading = null;
    target.mMarqueeGroup = null;
    target.upview1 = null;

    // Listeners are removed before the references are dropped, so the detached views no longer
    // call back into the fragment.
    rlItemView.setOnClickListener(null);
    rlItemView = null;
    waybillView.setOnClickListener(null);
    waybillView = null;
    daKaView.setOnClickListener(null);
    daKaView = null;
    buTieView.setOnClickListener(null);
    buTieView = null;
    vipView.setOnClickListener(null);
    vipView = null;
    yaoQingView.setOnClickListener(null);
    yaoQingView = null;
    topTaskView1.setOnClickListener(null);
    topTaskView1 = null;
    topTaskView2.setOnClickListener(null);
    topTaskView2 = null;
    topTaskView3.setOnClickListener(null);
    topTaskView3 = null;
  }
}
