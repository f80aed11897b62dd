/*
 * Binds CollectFragment's views: refreshLayout, recyclerview and fab go into its fields, and taps
 * on fab reach onClick through a debouncing listener. unbind nulls those fields and the listener,
 * and can be called only once.
 */
package json.chao.com.qunazhuan.ui.main.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import json.chao.com.qunazhuan.R;

public class CollectFragment_ViewBinding implements Unbinder {
  public CollectFragment target;

  public View fabView;

  @UiThread
  public CollectFragment_ViewBinding(final CollectFragment target, View source) {
    this.target = target;

    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    View view;
    // One lookup serves both the field and the click binding. The description string is used in
    // the error raised if the view is missing.
    view = Utils.findRequiredView(source, R.id.fab, "field 'mFloatingActionButton' and method 'onClick'");
    // castView checks that the found view is a FloatingActionButton before it is assigned.
    target.mFloatingActionButton = Utils.castView(view, R.id.fab, "field 'mFloatingActionButton'", FloatingActionButton.class);
    fabView = view;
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
    CollectFragment target = this.target;
    // target is cleared by the first call, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.mRecyclerView = null;
    target.mFloatingActionButton = null;

    // fabView keeps its own reference so the listener can still be removed after the fragment's
    // field has been nulled.
    fabView.setOnClickListener(null);
    fabView = null;
  }
}
