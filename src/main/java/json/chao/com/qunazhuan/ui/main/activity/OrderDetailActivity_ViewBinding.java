/*
 * Binds OrderDetailActivity's views. The constructor looks up each required view in source, stores
 * it in the activity's fields and sends clicks on btn_updata to the activity's onClick; unbind
 * undoes this. It must run after the layout is inflated, since each lookup throws if its id is
 * missing or the view has another type.
 */
package json.chao.com.qunazhuan.ui.main.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import json.chao.com.qunazhuan.R;

public class OrderDetailActivity_ViewBinding implements Unbinder {
  private OrderDetailActivity target;

  /**
   * Kept only so that unbind can detach the click listener.
   */
  private View viewBtnUpdata;

  @UiThread
  public OrderDetailActivity_ViewBinding(final OrderDetailActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.btn_updata, "field 'mBtnUpdata' and method 'onClick'");
    target.mBtnUpdata = Utils.castView(view, R.id.btn_updata, "field 'mBtnUpdata'", TextView.class);
    viewBtnUpdata = view;
    // The debouncing listener ignores clicks until the main thread re-enables it after the
    // previous one, which filters out double taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mBtnNext = Utils.findRequiredViewAsType(source, R.id.btnNext, "field 'mBtnNext'", TextView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    target.mAccountEdit = Utils.findRequiredViewAsType(source, R.id.account_edit, "field 'mAccountEdit'", EditText.class);
    target.mPasswordEdit = Utils.findRequiredViewAsType(source, R.id.password_edit, "field 'mPasswordEdit'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderDetailActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mBtnUpdata = null;
    target.mBtnNext = null;
    target.mTitle = null;
    target.mAccountEdit = null;
    target.mPasswordEdit = null;

    viewBtnUpdata.setOnClickListener(null);
    viewBtnUpdata = null;
  }
}
