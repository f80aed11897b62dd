/*
 * Fills ZiDongShuaXinListActivity's refresh layout, list, toolbar, title and right-side text from
 * a layout root. Clicks on that right text and on the back view go to the activity's onClick,
 * which tells them apart by view id. Every lookup is required, so a missing or wrongly typed view
 * makes the constructor fail with the field named. unbind() clears the fields and both listeners,
 * and may be called only once.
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

public class ZiDongShuaXinListActivity_ViewBinding implements Unbinder {
  public ZiDongShuaXinListActivity target;

  /**
   * Click views are kept so unbind can detach their listeners; the back view has no field on the
   * activity, so this is its only reference.
   */
  public View mTitleRightView;

  public View mBackView;

  @UiThread
  public ZiDongShuaXinListActivity_ViewBinding(final ZiDongShuaXinListActivity target,
      View source) {
    this.target = target;

    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    View view;
    // Lookup and cast are separate, so the same view serves as both field and click source.
    view = Utils.findRequiredView(source, R.id.title_right_name, "field 'mTitleRightName' and method 'onClick'");
    target.mTitleRightName = Utils.castView(view, R.id.title_right_name, "field 'mTitleRightName'", TextView.class);
    mTitleRightView = view;
    // Debounced, so rapid repeated taps reach onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The back view is only a click source and is not stored on the activity.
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
    ZiDongShuaXinListActivity target = this.target;
    // A second unbind throws instead of running again.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // The fields are nulled so the activity no longer holds the views after unbinding.
    target.mRefreshLayout = null;
    target.mRecyclerView = null;
    target.mToolbar = null;
    target.mToolbarTitle = null;
    target.mTitleRightName = null;

    // Listeners are cleared through the saved views, because the activity field is already null
    // or, for back, never existed.
    mTitleRightView.setOnClickListener(null);
    mTitleRightView = null;
    mBackView.setOnClickListener(null);
    mBackView = null;
  }
}
