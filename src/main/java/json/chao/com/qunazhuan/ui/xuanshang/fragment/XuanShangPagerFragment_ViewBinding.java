/*
 * Binds XuanShangPagerFragment's refresh layout and list to views found by id in the source view
 * and routes debounced clicks on R.id.search_entry to the fragment's onClick; unbind reverses
 * this.
 */
package json.chao.com.qunazhuan.ui.xuanshang.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import json.chao.com.qunazhuan.R;

public class XuanShangPagerFragment_ViewBinding implements Unbinder {
  public XuanShangPagerFragment target;

  public View onClickView;

  @UiThread
  public XuanShangPagerFragment_ViewBinding(final XuanShangPagerFragment target, View source) {
    this.target = target;

    // Both views are required, so a missing id or a wrong view type makes findRequiredViewAsType
    // fail during construction.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    onClickView = Utils.findRequiredView(source, R.id.search_entry, "method 'onClick'");
    onClickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    XuanShangPagerFragment target = this.target;
    // A second unbind throws, because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.mRecyclerView = null;

    // Clearing the listener stops the search entry from calling onClick on a fragment whose views
    // have been released.
    onClickView.setOnClickListener(null);
    onClickView = null;
  }
}
