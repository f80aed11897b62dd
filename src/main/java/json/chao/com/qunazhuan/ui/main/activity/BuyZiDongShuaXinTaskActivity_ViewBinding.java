/*
 * Wires BuyZiDongShuaXinTaskActivity to its inflated layout. The constructor looks up each
 * required view under source by id, casts it to the field's type and stores it on the target. It
 * also attaches debounced click listeners that forward to target.onClick. The clickable views are
 * kept in this object's own fields because unbind needs them to detach those listeners. unbind
 * clears the target's view fields and the listeners, and may run only once: a second call throws
 * IllegalStateException.
 */
package json.chao.com.qunazhuan.ui.main.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import json.chao.com.qunazhuan.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class BuyZiDongShuaXinTaskActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value marks this binding as already
   * cleared.
   */
  public BuyZiDongShuaXinTaskActivity target;

  public View viewAddbtn;

  public View viewToolbarBack;

  public View viewChange;

  @UiThread
  public BuyZiDongShuaXinTaskActivity_ViewBinding(final BuyZiDongShuaXinTaskActivity target,
      View source) {
    this.target = target;

    View view;
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'mTitleTv'", TextView.class);
    target.mSurplusNum = Utils.findRequiredViewAsType(source, R.id.surplus_num, "field 'mSurplusNum'", TextView.class);
    // addbtn is both a field and a click source, so it is fetched untyped first, then cast for the
    // field while the same View receives the listener.
    view = Utils.findRequiredView(source, R.id.addbtn, "field 'mAddbtn' and method 'onClick'");
    target.mAddbtn = Utils.castView(view, R.id.addbtn, "field 'mAddbtn'", TextView.class);
    viewAddbtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    // toolbar_back and change are click-only: no target field is set for them, and only this
    // object keeps a reference.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "method 'onClick'");
    viewToolbarBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.change, "method 'onClick'");
    viewChange = view;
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
    BuyZiDongShuaXinTaskActivity target = this.target;
    // Copying into a local before nulling the field lets the rest of the method still reach the
    // activity, while any later call fails at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleTv = null;
    target.mSurplusNum = null;
    target.mAddbtn = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;

    // Each kept view loses its listener, so the activity is no longer reachable through these
    // views once unbound.
    viewAddbtn.setOnClickListener(null);
    viewAddbtn = null;
    viewToolbarBack.setOnClickListener(null);
    viewToolbarBack = null;
    viewChange.setOnClickListener(null);
    viewChange = null;
  }
}
