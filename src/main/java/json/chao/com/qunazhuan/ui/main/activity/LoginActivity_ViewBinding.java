package json.chao.com.qunazhuan.ui.main.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import b.c.b_2;
import b.c.c_2;

import butterknife.Unbinder;

import json.chao.com.qunazhuan.R;

/**
 * Binds LoginActivity's views. Clicks on the code, WeChat and agreement buttons are routed to
 * target.onClick.
 */
public class LoginActivity_ViewBinding implements Unbinder {
  public LoginActivity target;

  /**
   * Each clickable view is kept so that unbinding can detach its listener.
   */
  public View view2131230825;

  public View view2131232122;

  public View view2131231586;

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    target.mLoginGroup = c_2.b(source, R.id.login_group, "field 'mLoginGroup'", RelativeLayout.class);
    target.mToolbar = c_2.b(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mAccountEdit = c_2.b(source, R.id.account_edit, "field 'mAccountEdit'", EditText.class);
    target.mPasswordEdit = c_2.b(source, R.id.password_edit, "field 'mPasswordEdit'", EditText.class);
    target.mYqm = c_2.b(source, R.id.yqm, "field 'mYqm'", EditText.class);
    target.loginTv = c_2.b(source, R.id.login_tv, "field 'loginTv'", TextView.class);
    target.mLoginBtn = c_2.b(source, R.id.btn_login, "field 'mLoginBtn'", TextView.class);
    // One lookup serves both the field and the click source.
    view = c_2.a(source, R.id.btn_updata, "field 'mBtnUpdata' and method 'onClick'");
    target.mBtnUpdata = c_2.a(view, R.id.btn_updata, "field 'mBtnUpdata'", TextView.class);
    view2131230825 = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View p0) {
        target.onClick(p0);
      }
    });
    view = c_2.a(source, R.id.btn_wx, "field 'wxLogin' and method 'onClick'");
    target.wxLogin = c_2.a(view, R.id.btn_wx, "field 'wxLogin'", ImageView.class);
    view2131232122 = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View p0) {
        target.onClick(p0);
      }
    });
    target.mYhxy = c_2.b(source, R.id.yhxy, "field 'mYhxy'", TextView.class);
    view = c_2.a(source, R.id.btn_yhxy, "field 'mSelectYhxy' and method 'onClick'");
    target.mSelectYhxy = c_2.a(view, R.id.btn_yhxy, "field 'mSelectYhxy'", ImageView.class);
    view2131231586 = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void a() {
    LoginActivity target = this.target;
    // A second call throws, because target is cleared on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Activity fields are released so the activity no longer holds these views after unbinding.
    target.mLoginGroup = null;
    target.mToolbar = null;
    target.mAccountEdit = null;
    target.mPasswordEdit = null;
    target.mYqm = null;
    target.loginTv = null;
    target.mLoginBtn = null;
    target.mBtnUpdata = null;
    target.wxLogin = null;
    target.mYhxy = null;
    target.mSelectYhxy = null;

    // Listeners are removed through the retained views, because the target's fields are already
    // null.
    view2131230825.setOnClickListener(null);
    view2131230825 = null;
    view2131232122.setOnClickListener(null);
    view2131232122 = null;
    view2131231586.setOnClickListener(null);
    view2131231586 = null;
  }
}
