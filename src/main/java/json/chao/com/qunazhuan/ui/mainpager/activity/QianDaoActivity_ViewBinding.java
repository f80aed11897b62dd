/*
 * Connects QianDaoActivity to its layout. The constructor looks up the grid and the back button in
 * the given root view and routes back-button clicks to the activity's onClick. unbind undoes this,
 * so the activity no longer holds the views.
 */
package json.chao.com.qunazhuan.ui.mainpager.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import json.chao.com.qunazhuan.R;

public class QianDaoActivity_ViewBinding implements Unbinder {
  public QianDaoActivity target;

  public View mOnClickView;

  @UiThread
  public QianDaoActivity_ViewBinding(final QianDaoActivity target, View source) {
    this.target = target;

    target.mRecyclerQianDao = Utils.findRequiredViewAsType(source, R.id.recyclerQianDao, "field 'mRecyclerQianDao'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    mOnClickView = view;
    // The debouncing listener filters rapid repeat clicks, so a quick double tap finishes the
    // activity once.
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
    QianDaoActivity target = this.target;
    // A second unbind fails fast instead of touching views already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerQianDao = null;

    mOnClickView.setOnClickListener(null);
    mOnClickView = null;

  }
}
