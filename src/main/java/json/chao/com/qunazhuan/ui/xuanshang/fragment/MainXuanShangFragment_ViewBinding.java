/*
 * Binds MainXuanShangFragment's four view fields to views found by id in the source view and
 * routes debounced clicks on R.id.search_entry to the fragment's onClick. The constructor does all
 * the binding at once; unbind clears the fields and the click listener.
 */
package json.chao.com.qunazhuan.ui.xuanshang.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import json.chao.com.qunazhuan.R;

public class MainXuanShangFragment_ViewBinding implements Unbinder {
  public MainXuanShangFragment target;

  public View onClickView;

  @UiThread
  public MainXuanShangFragment_ViewBinding(final MainXuanShangFragment target, View source) {
    this.target = target;

    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mSearchKey = Utils.findRequiredViewAsType(source, R.id.mSearchKey, "field 'mSearchKey'", RecyclerView.class);
    target.mResou = Utils.findRequiredViewAsType(source, R.id.mResou, "field 'mResou'", LinearLayout.class);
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
    MainXuanShangFragment target = this.target;
    // unbind can run only once per binding; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.mRecyclerView = null;
    target.mSearchKey = null;
    target.mResou = null;

    // Removing the listener stops the view from calling back into the fragment after unbind.
    onClickView.setOnClickListener(null);
    onClickView = null;
  }
}
