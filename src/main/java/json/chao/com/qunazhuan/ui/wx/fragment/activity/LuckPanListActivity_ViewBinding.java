/*
 * Wires LuckPanListActivity's four view fields to the inflated layout at construction; unbind
 * undoes it and may run only once.
 */
package json.chao.com.qunazhuan.ui.wx.fragment.activity;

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

/**
 * Binds the four view fields and sends clicks on the back view to the activity's onClick. unbind()
 * undoes both.
 */
public class LuckPanListActivity_ViewBinding implements Unbinder {
  private LuckPanListActivity target;

  private View backView;

  @UiThread
  public LuckPanListActivity_ViewBinding(final LuckPanListActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of another type makes this lookup throw, so the shared list layout
    // must provide all four views.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.normal_view, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.main_pager_top_list, "field 'mRecyclerView'", RecyclerView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.common_toolbar, "field 'mToolbar'", Toolbar.class);
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.agreement_title, "field 'mToolbarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.list_back, "method 'onClick'");
    // Kept so that unbind() can detach the click listener later.
    backView = view;
    // The debouncing wrapper passes on one click of a quick double tap, so the back action runs
    // once.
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
    LuckPanListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields so a repeat unbind throws at the check above.
    this.target = null;

    target.mRefreshLayout = null;
    target.mRecyclerView = null;
    target.mToolbar = null;
    target.mToolbarTitle = null;

    // Detaching the listener drops the inner class's reference to the activity.
    backView.setOnClickListener(null);
    backView = null;
  }
}
