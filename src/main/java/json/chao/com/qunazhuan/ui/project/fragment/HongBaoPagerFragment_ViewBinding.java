/*
 * Assigns the pager fragment's refresh layout and list from the inflated view by id, and clears
 * them in unbind.
 */
package json.chao.com.qunazhuan.ui.project.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import binding.util.ButterKnifeUtils;

import butterknife.Unbinder;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import json.chao.com.qunazhuan.R;

public class HongBaoPagerFragment_ViewBinding implements Unbinder {
  public HongBaoPagerFragment target;

  @UiThread
  public HongBaoPagerFragment_ViewBinding(HongBaoPagerFragment target, View source) {
    this.target = target;

    target.mRefreshLayout = ButterKnifeUtils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = ButterKnifeUtils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HongBaoPagerFragment target = this.target;
    // A second unbind throws because target is already null. After unbind, reloadData in the
    // fragment returns early because mRefreshLayout is null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.mRecyclerView = null;
  }
}
