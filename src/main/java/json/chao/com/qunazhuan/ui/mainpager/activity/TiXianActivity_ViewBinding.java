/*
 * Attaches TiXianActivity's fields to views found in a layout root and routes six clickable views
 * to the activity's onClick. Each required view is looked up by id and cast to its field's type.
 * The clickable views are kept so that unbind can clear the activity's fields and detach every
 * listener. Unbinding works once; a second call throws.
 */
package json.chao.com.qunazhuan.ui.mainpager.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;
import json.chao.com.qunazhuan.R;

public class TiXianActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in. It is set to null on unbind, which is how a repeated
   * unbind is detected.
   */
  public TiXianActivity target;

  /**
   * Each clickable view is kept only so that unbind can remove its listener.
   */
  public View detailView;

  public View bankView;

  public View zfbView;

  public View wxView;

  public View vipTagView;

  public View backView;

  @UiThread
  public TiXianActivity_ViewBinding(final TiXianActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.common_toolbar, "field 'mToolbar'", Toolbar.class);
    target.mRecyclerTiXina = Utils.findRequiredViewAsType(source, R.id.tixian_money_list, "field 'mRecyclerTiXina'", RecyclerView.class);
    target.mIntroduceImg = Utils.findRequiredViewAsType(source, R.id.introduce_img, "field 'mIntroduceImg'", RecyclerView.class);
    target.mSkm = Utils.findRequiredViewAsType(source, R.id.tixian_skm_layout, "field 'mSkm'", RelativeLayout.class);
    target.ll_bank = Utils.findRequiredViewAsType(source, R.id.tixian_ll_bank, "field 'll_bank'", LinearLayout.class);
    target.iconWx = Utils.findRequiredViewAsType(source, R.id.tixian_icon_wx, "field 'iconWx'", ImageView.class);
    target.iconZfb = Utils.findRequiredViewAsType(source, R.id.tixian_icon_zfb, "field 'iconZfb'", ImageView.class);
    target.iconBank = Utils.findRequiredViewAsType(source, R.id.tixian_icon_bank, "field 'iconBank'", ImageView.class);
    target.mTiXian = Utils.findRequiredViewAsType(source, R.id.tixian_submit, "field 'mTiXian'", TextView.class);
    target.mAccountEdit = Utils.findRequiredViewAsType(source, R.id.tixian_account_edit, "field 'mAccountEdit'", EditText.class);
    target.mPhoneEdit = Utils.findRequiredViewAsType(source, R.id.tixian_phone_edit, "field 'mPhoneEdit'", EditText.class);
    target.mNameEdit = Utils.findRequiredViewAsType(source, R.id.tixian_name_edit, "field 'mNameEdit'", EditText.class);
    target.mBankEdit = Utils.findRequiredViewAsType(source, R.id.tixian_bank_edit, "field 'mBankEdit'", EditText.class);
    target.mMoney = Utils.findRequiredViewAsType(source, R.id.tixian_money, "field 'mMoney'", TextView.class);
    // tixian_vip_tag is both a field (mVipTag) and a click target, so it is found once, cast for
    // the field and then given a listener.
    view = Utils.findRequiredView(source, R.id.tixian_vip_tag, "field 'mVipTag' and method 'onClick'");
    target.mVipTag = Utils.castView(view, R.id.tixian_vip_tag, "field 'mVipTag'", TextView.class);
    vipTagView = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself, so a double tap
    // reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The detail, back and three payout rows are bound for clicks only; the activity keeps no
    // field for them.
    view = Utils.findRequiredView(source, R.id.tixian_detail, "method 'onClick'");
    detailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.list_back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tixian_wx_layout, "method 'onClick'");
    wxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tixian_zfb_layout, "method 'onClick'");
    zfbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tixian_bank_layout, "method 'onClick'");
    bankView = view;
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
    // Takes the target into a local, then clears the field, so a second call finds null and
    // throws.
    TiXianActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Nulls every view field so the activity stops referring to views of the detached layout.
    target.mToolbar = null;
    target.mRecyclerTiXina = null;
    target.mIntroduceImg = null;
    target.mSkm = null;
    target.ll_bank = null;
    target.iconWx = null;
    target.iconZfb = null;
    target.iconBank = null;
    target.mTiXian = null;
    target.mAccountEdit = null;
    target.mPhoneEdit = null;
    target.mNameEdit = null;
    target.mBankEdit = null;
    target.mMoney = null;
    target.mVipTag = null;

    // Listeners are removed before the references are dropped, so the views no longer hold
    // callbacks into the activity.
    vipTagView.setOnClickListener(null);
    vipTagView = null;
    detailView.setOnClickListener(null);
    detailView = null;
    backView.setOnClickListener(null);
    backView = null;
    wxView.setOnClickListener(null);
    wxView = null;
    zfbView.setOnClickListener(null);
    zfbView = null;
    bankView.setOnClickListener(null);
    bankView = null;
  }
}
