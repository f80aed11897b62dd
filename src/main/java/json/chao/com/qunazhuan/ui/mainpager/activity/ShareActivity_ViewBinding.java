/*
 * Binds ShareActivity's poster list, share-option grid, toolbar and title from the given root
 * view, and sends back-button clicks to the activity's onClick. unbind clears those fields and the
 * listener, and fails if called twice.
 */
package json.chao.com.qunazhuan.ui.mainpager.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import json.chao.com.qunazhuan.R;

public class ShareActivity_ViewBinding implements Unbinder {
  public ShareActivity target;

  public View mOnClickView;

  @UiThread
  public ShareActivity_ViewBinding(final ShareActivity target, View source) {
    this.target = target;

    // Each lookup is required, so a layout lacking any of these ids fails here rather than later
    // in initViews.
    target.mRecyclerShare = Utils.findRequiredViewAsType(source, R.id.recyclerShare, "field 'mRecyclerShare'", RecyclerView.class);
    target.mShareType = Utils.findRequiredViewAsType(source, R.id.shareType, "field 'mShareType'", RecyclerView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleTv'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    mOnClickView = view;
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
    ShareActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerShare = null;
    target.mShareType = null;
    target.mToolbar = null;
    target.mTitleTv = null;

    // Detaching the listener stops the back view from holding the activity.
    mOnClickView.setOnClickListener(null);
    mOnClickView = null;

  }
}
