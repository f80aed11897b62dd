/*
 * Connects the deposit record layout to its activity. The refresh layout, list, toolbar and title
 * are found by id and cast into the activity's fields. The back view has no field and gets a
 * debounced listener that calls the activity's onClick, which finishes it. unbind clears all of
 * this once.
 */
package json.chao.com.qunazhuan.ui.main.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import json.chao.com.qunazhuan.R;

public class BaoZhengJinMinXiListActivity_ViewBinding implements Unbinder {
  public BaoZhengJinMinXiListActivity target;

  /**
   * The only reference to the back view, kept so unbind can remove its listener.
   */
  public View backView;

  @UiThread
  public BaoZhengJinMinXiListActivity_ViewBinding(final BaoZhengJinMinXiListActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if the view is absent or of another type, with the field name in the
    // message.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_bond_record, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.bond_recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mToolbarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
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
    BaoZhengJinMinXiListActivity target = this.target;
    // A second unbind throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.mRecyclerView = null;
    target.mToolbar = null;
    target.mToolbarTitle = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
