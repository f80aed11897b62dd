/*
 * Binds PopActivity's views. iv_pop is stored as mIconPop and, like iv_close, sends clicks to the
 * activity's onClick, which tells the two apart by id. unbind clears the field and both listeners.
 */
package json.chao.com.qunazhuan.ui.main.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import json.chao.com.qunazhuan.R;

public class PopActivity_ViewBinding implements Unbinder {
  private PopActivity target;

  private View viewIvPop;

  private View viewIvClose;

  @UiThread
  public PopActivity_ViewBinding(final PopActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if iv_pop is missing, and castView throws if it is not an ImageView.
    view = Utils.findRequiredView(source, R.id.iv_pop, "field 'mIconPop' and method 'onClick'");
    target.mIconPop = Utils.castView(view, R.id.iv_pop, "field 'mIconPop'", ImageView.class);
    viewIvPop = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClick'");
    viewIvClose = view;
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
    PopActivity target = this.target;
    // A repeated unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIconPop = null;

    viewIvPop.setOnClickListener(null);
    viewIvPop = null;
    viewIvClose.setOnClickListener(null);
    viewIvClose = null;
  }
}
