/*
 * Assigns the records fragment's refresh layout and list, finding the list under R.id.rv_list, and
 * clears both in unbind.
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

public class JiLuListFragment_ViewBinding implements Unbinder {
  public JiLuListFragment target;

  @UiThread
  public JiLuListFragment_ViewBinding(JiLuListFragment target, View source) {
    this.target = target;

    target.mRefreshLayout = ButterKnifeUtils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = ButterKnifeUtils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JiLuListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a second unbind finds it null and throws
    // IllegalStateException.
    this.target = null;

    target.mRefreshLayout = null;
    target.mRecyclerView = null;
  }
}
