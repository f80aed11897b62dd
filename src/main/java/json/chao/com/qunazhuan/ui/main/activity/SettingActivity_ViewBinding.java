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

/**
 * Binds SettingActivity's views to its fields and sends clicks to SettingActivity.onClick. a()
 * undoes every binding.
 */
public class SettingActivity_ViewBinding implements Unbinder {
  public SettingActivity target;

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
    target.mToolbar = Utils.findRequiredViewAsType(source, 2131230896, "field 'mToolbar'", Toolbar.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, 2131230898, "field 'mTitleTv'", TextView.class);
    target.mHeadImg = Utils.findRequiredViewAsType(source, 2131231183, "field 'mHeadImg'", ImageView.class);
    target.mUserName = Utils.findRequiredViewAsType(source, 2131232049, "field 'mUserName'", TextView.class);
    target.mPhone = Utils.findRequiredViewAsType(source, 2131231990, "field 'mPhone'", TextView.class);
    target.mWeiXinName = Utils.findRequiredViewAsType(source, 2131232053, "field 'mWeiXinName'", TextView.class);
    target.mMineID = Utils.findRequiredViewAsType(source, 2131231977, "field 'mMineID'", TextView.class);
    target.mVersionName = Utils.findRequiredViewAsType(source, 2131232050, "field 'mVersionName'", TextView.class);
    // llPhone is both a field and a click target. The one lookup is cast for the field and kept in
    // phoneView, so a() can remove its listener.
    view = Utils.findRequiredView(source, 2131232073, "field 'llPhone' and method 'onClick'");
    target.llPhone = Utils.castView(view, 2131232073, "field 'llPhone'", LinearLayout.class);
    phoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The WeChat and user-ID rows are bound as fields only and get no click listener.
    target.llWxName = Utils.findRequiredViewAsType(source, 2131231297, "field 'llWxName'", LinearLayout.class);
    target.llYserID = Utils.findRequiredViewAsType(source, 2131231294, "field 'llYserID'", LinearLayout.class);
    // The back, logout, permission, nickname and agreement views have no field. They are kept only
    // so their listeners can be cleared on unbind.
    view = Utils.findRequiredView(source, 2131230794, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, 2131230829, "method 'onClick'");
    logoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, 2131231259, "method 'onClick'");
    permissionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, 2131231295, "method 'onClick'");
    nicknameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, 2131231299, "method 'onClick'");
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
    // Unbinding works once. The target is cleared first, so a second call throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the old layout's views.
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

    // Removing the listeners stops the old views from calling back into the activity.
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
