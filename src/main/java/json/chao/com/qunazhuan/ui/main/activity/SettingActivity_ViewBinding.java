/*
 * Binds SettingActivity's views and click handling to the inflated layout. The constructor looks
 * up each required view by id, stores it in the activity's public fields, and attaches debounced
 * listeners that all forward to SettingActivity.onClick. Each clickable view is also kept in a
 * field here so unbind can detach its listener. unbind clears the activity's fields and these
 * listeners, and it may run only once; a second call throws IllegalStateException.
 */
package json.chao.com.qunazhuan.ui.main.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;
import json.chao.com.qunazhuan.R;

public class SettingActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; unbind sets it to null, which is how a repeated unbind is detected.
   */
  public SettingActivity target;

  /**
   * This view field and the five below exist only so unbind can remove the click listener from
   * each clicked view.
   */
  public View phoneView;

  public View backView;

  public View logoutView;

  public View permissionView;

  public View nicknameView;

  public View agreementView;

  @UiThread
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing from the layout or the view has another
    // type; the quoted text names the field in that error.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.common_toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.agreement_title, "field 'mTitleTv'", TextView.class);
    target.mHeadImg = Utils.findRequiredViewAsType(source, R.id.head_img, "field 'mHeadImg'", ImageView.class);
    target.mUserName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'mUserName'", TextView.class);
    target.mPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mPhone'", TextView.class);
    target.mWeiXinName = Utils.findRequiredViewAsType(source, R.id.tv_wx_name, "field 'mWeiXinName'", TextView.class);
    target.mMineID = Utils.findRequiredViewAsType(source, R.id.tv_user_id, "field 'mMineID'", TextView.class);
    target.mVersionName = Utils.findRequiredViewAsType(source, R.id.tv_version_name, "field 'mVersionName'", TextView.class);
    // ll_phone is both a field and a click target, so it is found once as a View, cast for the
    // field, and that same view gets the listener.
    view = Utils.findRequiredView(source, R.id.ll_phone, "field 'llPhone' and method 'onClick'");
    target.llPhone = Utils.castView(view, R.id.ll_phone, "field 'llPhone'", LinearLayout.class);
    phoneView = view;
    // DebouncingOnClickListener drops a click that follows another too quickly, so a double tap
    // reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llWxName = Utils.findRequiredViewAsType(source, R.id.ll_wx_name, "field 'llWxName'", LinearLayout.class);
    target.llYserID = Utils.findRequiredViewAsType(source, R.id.ll_user_id, "field 'llYserID'", LinearLayout.class);
    // list_back, btn_logout, ll_head_img, ll_nick_name and ll_privacy are click-only: they get
    // listeners but no activity field.
    view = Utils.findRequiredView(source, R.id.list_back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_logout, "method 'onClick'");
    logoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_head_img, "method 'onClick'");
    permissionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_nick_name, "method 'onClick'");
    nicknameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_privacy, "method 'onClick'");
    agreementView = view;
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
    SettingActivity target = this.target;
    // Copying target to a local first lets the rest of the method use it after the field is
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTitleTv = null;
    target.mHeadImg = null;
    target.mUserName = null;
    target.mPhone = null;
    target.mWeiXinName = null;
    target.mMineID = null;
    target.mVersionName = null;
    target.llPhone = null;
    target.llWxName = null;
    target.llYserID = null;

    // Each listener is removed before its view reference is dropped; the listeners capture the
    // activity, so they would otherwise stay attached to the views.
    phoneView.setOnClickListener(null);
    phoneView = null;
    backView.setOnClickListener(null);
    backView = null;
    logoutView.setOnClickListener(null);
    logoutView = null;
    permissionView.setOnClickListener(null);
    permissionView = null;
    nicknameView.setOnClickListener(null);
    nicknameView = null;
    agreementView.setOnClickListener(null);
    agreementView = null;
  }
}
