package json.chao.com.qunazhuan.ui.main.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import b.c.b_2;
import b.c.c_2;

import butterknife.Unbinder;

import json.chao.com.qunazhuan.R;

public class CarNumDialogFragment_ViewBinding implements Unbinder {
  public CarNumDialogFragment target;

  public View submitView;

  @UiThread
  public CarNumDialogFragment_ViewBinding(CarNumDialogFragment target, View source) {
    this.target = target;

    target.mCarVp = c_2.b(source, R.id.carVp, "field 'mCarVp'", ViewPager.class);
    View view;
    view = c_2.a(source, R.id.btnsubmit, "method 'onClick'");
    submitView = view;
    // Any click on btnsubmit is forwarded to the fragment's onClick.
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CarNumDialogFragment target = this.target;
    // A second unbind throws. Target is cleared first so that a repeat call is caught.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCarVp = null;

    // Removing the listener stops the view from keeping the fragment reachable.
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
