/*
 * Binds CarNumDialogFragment's views from its layout: carVp goes into mCarVp, and the btnsubmit
 * view calls onClick through a debouncing listener. unbind clears both and can run only once.
 */
package json.chao.com.qunazhuan.ui.main.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import json.chao.com.qunazhuan.R;

public class CarNumDialogFragment_ViewBinding implements Unbinder {
  public CarNumDialogFragment target;

  public View submitView;

  @UiThread
  public CarNumDialogFragment_ViewBinding(CarNumDialogFragment target, View source) {
    this.target = target;

    target.mCarVp = Utils.findRequiredViewAsType(source, R.id.carVp, "field 'mCarVp'", ViewPager.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btnsubmit, "method 'onClick'");
    submitView = view;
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
    CarNumDialogFragment target = this.target;
    // target is cleared by the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCarVp = null;

    // Removing the listener stops the retained view from calling back into the released fragment.
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
