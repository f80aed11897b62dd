/*
 * Binds ZiJinMinXiInfoActivity's views. The constructor finds each required view in the source
 * hierarchy, stores it in the activity's fields, and attaches the back-button click handler.
 * unbind reverses this, clearing the fields and the listener so the activity stops holding the
 * views. A second unbind call throws.
 */
package json.chao.com.qunazhuan.ui.wx.fragment.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import json.chao.com.qunazhuan.R;

public class ZiJinMinXiInfoActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and that null is how a repeated unbind is detected.
   */
  public ZiJinMinXiInfoActivity target;

  /**
   * Kept so unbind can detach the click listener from the same view.
   */
  public View backBtnView;

  @UiThread
  public ZiJinMinXiInfoActivity_ViewBinding(final ZiJinMinXiInfoActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view has the wrong type, and the quoted field
    // name goes into the error message.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mReason = Utils.findRequiredViewAsType(source, R.id.reason, "field 'mReason'", TextView.class);
    target.mMoney = Utils.findRequiredViewAsType(source, R.id.money, "field 'mMoney'", TextView.class);
    target.mMemo = Utils.findRequiredViewAsType(source, R.id.memo, "field 'mMemo'", TextView.class);
    target.mTime = Utils.findRequiredViewAsType(source, R.id.time, "field 'mTime'", TextView.class);
    target.mId = Utils.findRequiredViewAsType(source, R.id.id, "field 'mId'", TextView.class);
    target.mItype = Utils.findRequiredViewAsType(source, R.id.itype, "field 'mItype'", TextView.class);
    view = Utils.findRequiredView(source, R.id.backBtn, "method 'onClick'");
    backBtnView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a rapid double
    // tap reaches onClick once.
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
    ZiJinMinXiInfoActivity target = this.target;
    // A second unbind fails loudly instead of clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTitleTv = null;
    target.mReason = null;
    target.mMoney = null;
    target.mMemo = null;
    target.mTime = null;
    target.mId = null;
    target.mItype = null;

    // Removing the listener drops the anonymous class's reference to the activity.
    backBtnView.setOnClickListener(null);
    backBtnView = null;
  }
}
