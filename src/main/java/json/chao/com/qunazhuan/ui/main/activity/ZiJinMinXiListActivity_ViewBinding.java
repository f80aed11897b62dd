/*
 * Fills ZiJinMinXiListActivity's refresh layout, list, toolbar, title, month label and the two
 * total text views from a layout root. Clicks on the month label and on the back view are
 * debounced and routed to the activity's onClick, which separates them by id. Every lookup is
 * required, so a missing or wrongly typed view fails the constructor with the field named.
 * unbind() reverses everything and may run only once.
 */
package json.chao.com.qunazhuan.ui.main.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import json.chao.com.qunazhuan.R;

public class ZiJinMinXiListActivity_ViewBinding implements Unbinder {
  public ZiJinMinXiListActivity target;

  /**
   * Click views are kept here so unbind can remove their listeners after the activity's fields are
   * nulled; the back view exists only here.
   */
  public View mShowTimePickerView;

  public View mBackView;

  @UiThread
  public ZiJinMinXiListActivity_ViewBinding(final ZiJinMinXiListActivity target, View source) {
    this.target = target;

    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    View view;
    // The month label is both a field and a click source, found once and then cast.
    view = Utils.findRequiredView(source, R.id.showTimePicker, "field 'mShowTimePicker' and method 'onClick'");
    target.mShowTimePicker = Utils.castView(view, R.id.showTimePicker, "field 'mShowTimePicker'", TextView.class);
    mShowTimePickerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The totals are plain fields with no click handling.
    target.mShouRu = Utils.findRequiredViewAsType(source, R.id.shouru, "field 'mShouRu'", TextView.class);
    target.mZhiChu = Utils.findRequiredViewAsType(source, R.id.zhichu, "field 'mZhiChu'", TextView.class);
    // Back is bound for clicks only.
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    mBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ZiJinMinXiListActivity target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mRefreshLayout = null;
    target.mRecyclerView = null;
    target.mToolbar = null;
    target.mToolbarTitle = null;
    target.mShowTimePicker = null;
    target.mShouRu = null;
    target.mZhiChu = null;

    // Listeners are detached through the saved views, ending the click routing to the bound
    // activity.
    mShowTimePickerView.setOnClickListener(null);
    mShowTimePickerView = null;
    mBackView.setOnClickListener(null);
    mBackView = null;
  }
}
