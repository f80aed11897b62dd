/*
 * Binds the activity's views by id and routes their clicks to
 * AddZiDongShuaXinTaskActivity.onClick. The constructor assigns the activity's view fields and
 * keeps each clickable view here so unbind can detach its listener. unbind then nulls every field
 * the constructor set and may run only once. Clicks go through ButterKnife's
 * DebouncingOnClickListener, which suppresses rapid repeat clicks.
 */
package json.chao.com.qunazhuan.ui.main.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import json.chao.com.qunazhuan.R;

public class AddZiDongShuaXinTaskActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks the bindings as already released.
   */
  public AddZiDongShuaXinTaskActivity activity;

  /**
   * Clickable views kept only so unbind can remove their listeners; back and tv_buy have no
   * activity field, so these are the only references to them.
   */
  public View taskNameView;
  public View addButtonView;
  public View startTimeView;
  public View endTimeView;
  public View rateView;
  public View backView;
  public View priceView;

  /**
   * Every lookup is required, so the layout must contain each id; ButterKnife's findRequiredView
   * throws when one is missing.
   */
  @UiThread
  public AddZiDongShuaXinTaskActivity_ViewBinding(AddZiDongShuaXinTaskActivity activity,
      View source) {
    this.activity = activity;
    activity.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    View viewSource;
    // The description string names both the field and the handler and is used in the error message
    // if task_name is absent.
    viewSource = Utils.findRequiredView(source, R.id.task_name, "field 'mTaskName' and method 'onClick'");
    // castView checks that the found view is a TextView before it is stored.
    activity.mTaskName = Utils.castView(viewSource, R.id.task_name, "field 'mTaskName'", TextView.class);
    taskNameView = viewSource;
    // All seven listeners forward to the same onClick, which dispatches on the view id.
    viewSource.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        activity.onClick(p0);
      }
    });
    activity.mSurplusNum = Utils.findRequiredViewAsType(source, R.id.summary_content_tv_num, "field 'mSurplusNum'", TextView.class);
    viewSource = Utils.findRequiredView(source, R.id.bt_add, "field 'mAddbtn' and method 'onClick'");
    activity.mAddbtn = Utils.castView(viewSource, R.id.bt_add, "field 'mAddbtn'", TextView.class);
    addButtonView = viewSource;
    viewSource.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        activity.onClick(p0);
      }
    });
    viewSource = Utils.findRequiredView(source, R.id.task_start, "field 'mStartTime' and method 'onClick'");
    activity.mStartTime = Utils.castView(viewSource, R.id.task_start, "field 'mStartTime'", TextView.class);
    startTimeView = viewSource;
    viewSource.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        activity.onClick(p0);
      }
    });
    viewSource = Utils.findRequiredView(source, R.id.task_end, "field 'mEndTime' and method 'onClick'");
    activity.mEndTime = Utils.castView(viewSource, R.id.task_end, "field 'mEndTime'", TextView.class);
    endTimeView = viewSource;
    viewSource.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        activity.onClick(p0);
      }
    });
    viewSource = Utils.findRequiredView(source, R.id.task_timing, "field 'mRate' and method 'onClick'");
    activity.mRate = Utils.castView(viewSource, R.id.task_timing, "field 'mRate'", TextView.class);
    rateView = viewSource;
    viewSource.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        activity.onClick(p0);
      }
    });
    // The radio views get no click handler here; initData attaches the check listener.
    activity.radioGroup = Utils.findRequiredViewAsType(source, R.id.rg_group, "field 'radioGroup'", RadioGroup.class);
    activity.mRadioButton1 = Utils.findRequiredViewAsType(source, R.id.rb_normal, "field 'mRadioButton1'", RadioButton.class);
    activity.mRadioButton2 = Utils.findRequiredViewAsType(source, R.id.rb_mutually, "field 'mRadioButton2'", RadioButton.class);
    activity.mTiShi = Utils.findRequiredViewAsType(source, R.id.textView, "field 'mTiShi'", TextView.class);
    activity.mTitleLayout = Utils.findRequiredViewAsType(source, R.id.titleLayout, "field 'mTitleLayout'", LinearLayout.class);
    // back and tv_buy need only the handler, so no activity field is set for them.
    viewSource = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    backView = viewSource;
    viewSource.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        activity.onClick(p0);
      }
    });
    viewSource = Utils.findRequiredView(source, R.id.tv_buy, "method 'onClick'");
    priceView = viewSource;
    viewSource.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        activity.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reading the field once into a local lets the double-unbind check and the clearing use the
    // same value.
    AddZiDongShuaXinTaskActivity activity = this.activity;
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Nulling this first makes a second call hit the exception above.
    this.activity = null;

    // Dropping the activity's view references means the activity no longer points at views of the
    // released layout.
    activity.mTitleTv = null;
    activity.mTaskName = null;
    activity.mSurplusNum = null;
    activity.mAddbtn = null;
    activity.mStartTime = null;
    activity.mEndTime = null;
    activity.mRate = null;
    activity.radioGroup = null;
    activity.mRadioButton1 = null;
    activity.mRadioButton2 = null;
    activity.mTiShi = null;
    activity.mTitleLayout = null;

    // Each listener is removed before its reference is dropped; this relies on the constructor
    // having set all seven views.
    taskNameView.setOnClickListener(null);
    taskNameView = null;
    addButtonView.setOnClickListener(null);
    addButtonView = null;
    startTimeView.setOnClickListener(null);
    startTimeView = null;
    endTimeView.setOnClickListener(null);
    endTimeView = null;
    rateView.setOnClickListener(null);
    rateView = null;
    backView.setOnClickListener(null);
    backView = null;
    priceView.setOnClickListener(null);
    priceView = null;
  }
}
