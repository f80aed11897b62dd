/*
 * Fills three of LuckPanActivity's view fields from the inflated layout and routes clicks on three
 * views to its onClick; unbind reverses all of it and may run only once. wheelView is not set
 * here, since the activity looks it up itself in initWheel.
 */
package json.chao.com.qunazhuan.ui.wx.fragment.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.dreamlive.upmarqueeview.UPMarqueeView;
import json.chao.com.qunazhuan.R;

public class LuckPanActivity_ViewBinding implements Unbinder {
  private LuckPanActivity target;

  /**
   * The click views are kept so that unbind() can remove their listeners. Their ids match the cases in
   * LuckPanActivity.onClick.
   */
  private View backView;

  private View recordView;

  private View chargeView;

  @UiThread
  public LuckPanActivity_ViewBinding(final LuckPanActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws when the id is absent or the view is of another type.
    target.mSurpluNum = Utils.findRequiredViewAsType(source, R.id.daily_luck_surplus, "field 'mSurpluNum'", TextView.class);
    target.upview1 = Utils.findRequiredViewAsType(source, R.id.home_upview, "field 'upview1'", UPMarqueeView.class);
    target.mRuleinfo = Utils.findRequiredViewAsType(source, R.id.daily_luck_rule, "field 'mRuleinfo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.list_back, "method 'onClick'");
    backView = view;
    // Debounced listeners drop a click that comes before the previous one has been handled, so a
    // double tap on the buy view is passed on once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.daily_luck_record, "method 'onClick'");
    recordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.daily_luck_buy, "method 'onClick'");
    chargeView = view;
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
    LuckPanActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second call throw instead of nulling the fields twice.
    this.target = null;

    target.mSurpluNum = null;
    target.upview1 = null;
    target.mRuleinfo = null;

    // Each listener's inner class holds the activity, so all three are removed here.
    backView.setOnClickListener(null);
    backView = null;
    recordView.setOnClickListener(null);
    recordView = null;
    chargeView.setOnClickListener(null);
    chargeView = null;
  }
}
