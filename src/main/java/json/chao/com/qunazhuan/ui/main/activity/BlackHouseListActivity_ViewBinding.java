/*
 * Connects BlackHouseListActivity to its layout with ButterKnife. The constructor looks up each
 * view by id, stores it in the activity's public fields and wires the tv_left view to the
 * activity's onClick. unbind undoes both and may be called only once.
 */
package json.chao.com.qunazhuan.ui.main.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import json.chao.com.qunazhuan.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class BlackHouseListActivity_ViewBinding implements Unbinder {
  public BlackHouseListActivity target;

  public View tvLeftView;

  @UiThread
  public BlackHouseListActivity_ViewBinding(final BlackHouseListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from source or the view has another type.
    // A layout that drops one of these ids fails here, at bind time.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    target.blackTitle = Utils.findRequiredViewAsType(source, R.id.black_title, "field 'blackTitle'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_left, "method 'onClick'");
    // Kept so unbind can remove the listener.
    tvLeftView = view;
    // The debouncing listener drops further bound clicks posted before the next frame.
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
    BlackHouseListActivity target = this.target;
    // A second call throws because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.mRecyclerView = null;
    target.mToolbar = null;
    target.mToolbarTitle = null;
    target.blackTitle = null;

    tvLeftView.setOnClickListener(null);
    tvLeftView = null;
  }
}
