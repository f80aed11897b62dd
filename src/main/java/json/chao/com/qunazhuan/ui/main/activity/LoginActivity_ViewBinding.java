/*
 * Connects LoginActivity's view fields to the views in its layout and routes clicks on three of
 * them to LoginActivity.onClick. The constructor looks up each view by id under source and assigns
 * it to the matching public field, failing when a view is absent or of the wrong type. unbind
 * reverses this by nulling the fields and removing the listeners. Three extra fields keep the
 * clickable views, so unbind can still reach them after the activity's fields are cleared.
 */
package json.chao.com.qunazhuan.ui.main.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import json.chao.com.qunazhuan.R;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, which is how a second unbind call is detected.
   */
  public LoginActivity target;

  /**
   * These three fields hold the btn_updata, btn_wx and btn_yhxy views, in that order, so unbind
   * can detach their listeners.
   */
  public View view2131230825;

  public View view2131232122;

  public View view2131231586;

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // The string argument names the field in the exception raised when the view is missing or has
    // another type.
    target.mLoginGroup = Utils.findRequiredViewAsType(source, R.id.login_group, "field 'mLoginGroup'", RelativeLayout.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mAccountEdit = Utils.findRequiredViewAsType(source, R.id.account_edit, "field 'mAccountEdit'", EditText.class);
    target.mPasswordEdit = Utils.findRequiredViewAsType(source, R.id.password_edit, "field 'mPasswordEdit'", EditText.class);
    target.mYqm = Utils.findRequiredViewAsType(source, R.id.yqm, "field 'mYqm'", EditText.class);
    target.loginTv = Utils.findRequiredViewAsType(source, R.id.login_tv, "field 'loginTv'", TextView.class);
    target.mLoginBtn = Utils.findRequiredViewAsType(source, R.id.btn_login, "field 'mLoginBtn'", TextView.class);
    // Uses an untyped lookup followed by castView, because the plain view is also needed for the
    // listener field and for setOnClickListener.
    view = Utils.findRequiredView(source, R.id.btn_updata, "field 'mBtnUpdata' and method 'onClick'");
    target.mBtnUpdata = Utils.castView(view, R.id.btn_updata, "field 'mBtnUpdata'", TextView.class);
    view2131230825 = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been processed on
    // the main thread, then calls doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_wx, "field 'wxLogin' and method 'onClick'");
    target.wxLogin = Utils.castView(view, R.id.btn_wx, "field 'wxLogin'", ImageView.class);
    view2131232122 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mYhxy = Utils.findRequiredViewAsType(source, R.id.yhxy, "field 'mYhxy'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_yhxy, "field 'mSelectYhxy' and method 'onClick'");
    target.mSelectYhxy = Utils.castView(view, R.id.btn_yhxy, "field 'mSelectYhxy'", ImageView.class);
    view2131231586 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // Clearing target before anything else makes any later unbind fail at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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

    // Removing the listeners drops their references to target, so these views no longer keep the
    // activity reachable.
    view2131230825.setOnClickListener(null);
    view2131230825 = null;
    view2131232122.setOnClickListener(null);
    view2131232122 = null;
    view2131231586.setOnClickListener(null);
    view2131231586 = null;
  }
}
