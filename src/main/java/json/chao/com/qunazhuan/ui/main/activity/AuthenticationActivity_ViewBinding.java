/*
 * Connects the driver verification layout to its activity. Required views are found by id and cast
 * into the activity's fields. Two views get debounced click listeners that both call the
 * activity's single onClick, which tells them apart by id. unbind clears the fields and the
 * listeners and may run only once.
 */
package json.chao.com.qunazhuan.ui.main.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import json.chao.com.qunazhuan.R;

public class AuthenticationActivity_ViewBinding implements Unbinder {
  public AuthenticationActivity target;

  /**
   * Held so unbind can detach the listener; the same view is also stored in the activity as
   * selectCarNumber.
   */
  public View selectCarNumberView;

  /**
   * The photo view is bound only for its click, so it has no activity field and is reachable only
   * through this reference.
   */
  public View selectCarPhotoView;

  @UiThread
  public AuthenticationActivity_ViewBinding(final AuthenticationActivity target, View source) {
    this.target = target;

    View view;
    target.mLoginGroup = Utils.findRequiredViewAsType(source, R.id.login_group, "field 'mLoginGroup'", LinearLayout.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleTv'", TextView.class);
    target.mAccountEdit = Utils.findRequiredViewAsType(source, R.id.et_account, "field 'mAccountEdit'", EditText.class);
    target.mPasswordEdit = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'mPasswordEdit'", EditText.class);
    view = Utils.findRequiredView(source, R.id.select_car_number, "field 'selectCarNumber' and method 'onClick'");
    target.selectCarNumber = Utils.castView(view, R.id.select_car_number, "field 'selectCarNumber'", LinearLayout.class);
    selectCarNumberView = view;
    // The debouncing listener drops clicks that arrive in quick succession, so one fast double tap
    // reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mRegisterBtn = Utils.findRequiredViewAsType(source, R.id.btn_register, "field 'mRegisterBtn'", Button.class);
    // Only a click is wanted here, so findRequiredView is used without a cast.
    view = Utils.findRequiredView(source, R.id.select_car_photo, "method 'onClick'");
    selectCarPhotoView = view;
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
    AuthenticationActivity target = this.target;
    // Throws on a second call, because target is cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLoginGroup = null;
    target.mToolbar = null;
    target.mTitleTv = null;
    target.mAccountEdit = null;
    target.mPasswordEdit = null;
    target.selectCarNumber = null;
    target.mRegisterBtn = null;

    // Listeners are removed before the references are dropped, so the views no longer call back
    // into the activity.
    selectCarNumberView.setOnClickListener(null);
    selectCarNumberView = null;
    selectCarPhotoView.setOnClickListener(null);
    selectCarPhotoView = null;
  }
}
