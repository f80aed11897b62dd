/*
 * Wires DaKaActivity's views and clicks. The constructor looks up each required view by id, stores
 * twelve of them in the activity's fields, and routes clicks from seven views to the activity's
 * single onClick, which switches on the view id. Every view with a listener is also kept in this
 * object's own fields, so unbind can detach it. unbind releases the view fields and listeners and
 * may run only once.
 */
package json.chao.com.qunazhuan.ui.mainpager.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import json.chao.com.qunazhuan.R;

public class DaKaActivity_ViewBinding implements Unbinder {
  public DaKaActivity target;

  /**
   * Views that carry click listeners, kept so unbind can remove them; the activity's own fields
   * hold only the views it also reads.
   */
  public View yesterDayView;
  public View toDayView;
  public View tomorrowView;
  public View userNumView;
  public View btnYuYueView;
  public View taskRulesView;
  public View backView;

  @UiThread
  public DaKaActivity_ViewBinding(DaKaActivity target, View source) {
    this.target = target;

    // Reused for each view that both fills a field and gets a listener, since the lookup and the
    // cast are separate steps.
    View view;
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.activity_toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.agent_web_title, "field 'mTitleTv'", TextView.class);
    // The description names both the field and the method and appears in the exception thrown when
    // the id is absent.
    view = Utils.findRequiredView(source, R.id.daka_yesterday, "field 'yesterDay' and method 'onClick'");
    target.yesterDay = Utils.castView(view, R.id.daka_yesterday, "field 'yesterDay'", TextView.class);
    yesterDayView = view;
    // DebouncingOnClickListener ignores further clicks, on any view using it, until a reset it
    // posts runs on the main thread, so a quick double tap runs onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.daka_toDay, "field 'toDay' and method 'onClick'");
    target.toDay = Utils.castView(view, R.id.daka_toDay, "field 'toDay'", TextView.class);
    toDayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.daka_tomorrow, "field 'tomorrow' and method 'onClick'");
    target.tomorrow = Utils.castView(view, R.id.daka_tomorrow, "field 'tomorrow'", TextView.class);
    tomorrowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mScode = Utils.findRequiredViewAsType(source, R.id.daka_code, "field 'mScode'", TextView.class);
    target.mTotalPrice = Utils.findRequiredViewAsType(source, R.id.daka_total_price, "field 'mTotalPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.daka_user_num, "field 'mUserNum' and method 'onClick'");
    target.mUserNum = Utils.castView(view, R.id.daka_user_num, "field 'mUserNum'", TextView.class);
    userNumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mEmpey = Utils.findRequiredViewAsType(source, R.id.daka_empety, "field 'mEmpey'", TextView.class);
    view = Utils.findRequiredView(source, R.id.daka_btn, "field 'btnYuYue' and method 'onClick'");
    target.btnYuYue = Utils.castView(view, R.id.daka_btn, "field 'btnYuYue'", TextView.class);
    btnYuYueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.dakaTime = Utils.findRequiredViewAsType(source, R.id.daka_time, "field 'dakaTime'", TextView.class);
    // The rules link and the back arrow are bound only for clicks, so no activity field receives
    // them.
    view = Utils.findRequiredView(source, R.id.activity_daka_info, "method 'onClick'");
    taskRulesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.back_arrow, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DaKaActivity target = this.target;
    // Guards against a second unbind; target is cleared next so this binding no longer references
    // the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.mToolbar = null;
    target.mTitleTv = null;
    target.yesterDay = null;
    target.toDay = null;
    target.tomorrow = null;
    target.mScode = null;
    target.mTotalPrice = null;
    target.mUserNum = null;
    target.mEmpey = null;
    target.btnYuYue = null;
    target.dakaTime = null;

    // Removing each listener drops the anonymous class's reference to the activity before the view
    // itself is released.
    yesterDayView.setOnClickListener(null);
    yesterDayView = null;
    toDayView.setOnClickListener(null);
    toDayView = null;
    tomorrowView.setOnClickListener(null);
    tomorrowView = null;
    userNumView.setOnClickListener(null);
    userNumView = null;
    btnYuYueView.setOnClickListener(null);
    btnYuYueView = null;
    taskRulesView.setOnClickListener(null);
    taskRulesView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
