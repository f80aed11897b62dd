package json.chao.com.qunazhuan.ui.main.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import b.c.b_2;
import b.c.c_2;

import butterknife.Unbinder;

import json.chao.com.qunazhuan.R;

public class OrderDetailActivity_ViewBinding implements Unbinder {
  private OrderDetailActivity target;

  private View viewBtnUpdata;

  @UiThread
  public OrderDetailActivity_ViewBinding(final OrderDetailActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = c_2.b(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    // btn_updata is bound both as a field and as a click target. The view is kept in viewBtnUpdata
    // so unbind can detach its listener.
    view = c_2.a(source, R.id.btn_updata, "field 'mBtnUpdata' and method 'onClick'");
    target.mBtnUpdata = c_2.a(view, R.id.btn_updata, "field 'mBtnUpdata'", TextView.class);
    viewBtnUpdata = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View v) {
        target.onClick(v);
      }
    });
    target.mBtnNext = c_2.b(source, R.id.btnNext, "field 'mBtnNext'", TextView.class);
    target.mTitle = c_2.b(source, R.id.title, "field 'mTitle'", TextView.class);
    target.mAccountEdit = c_2.b(source, R.id.account_edit, "field 'mAccountEdit'", EditText.class);
    target.mPasswordEdit = c_2.b(source, R.id.password_edit, "field 'mPasswordEdit'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderDetailActivity target = this.target;
    // A second unbind throws. target is cleared first, so the bindings are released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mBtnUpdata = null;
    target.mBtnNext = null;
    target.mTitle = null;
    target.mAccountEdit = null;
    target.mPasswordEdit = null;

    // Removing the listener drops the reference from the button back to the activity.
    viewBtnUpdata.setOnClickListener(null);
    viewBtnUpdata = null;
  }
}
