/*
 * Binds BondRecordActivity's views with ButterKnife. Four text views are looked up as fields only.
 * Three clickable views (btn_cz, btn_tx, title_right) become both fields and click sources, and
 * tv_left is a click source only. Every click goes to the activity's single onClick, which
 * switches on the view id. unbind clears the fields and listeners and throws if it is called
 * twice.
 */
package json.chao.com.qunazhuan.ui.main.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import json.chao.com.qunazhuan.R;

public class BondRecordActivity_ViewBinding implements Unbinder {
  public BondRecordActivity target;

  public View btnCzView;

  public View btnTxView;

  public View titleRightView;

  public View tvLeftView;

  @UiThread
  public BondRecordActivity_ViewBinding(final BondRecordActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups throw if an id is missing, so all eight ids used here must exist in the
    // bound view.
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleTv'", TextView.class);
    target.mMoney = Utils.findRequiredViewAsType(source, R.id.money, "field 'mMoney'", TextView.class);
    target.mBzjMoney = Utils.findRequiredViewAsType(source, R.id.bzj_money, "field 'mBzjMoney'", TextView.class);
    target.mContent = Utils.findRequiredViewAsType(source, R.id.content, "field 'mContent'", TextView.class);
    // findRequiredView followed by castView gives the same checks as findRequiredViewAsType while
    // keeping the plain View for the listener.
    view = Utils.findRequiredView(source, R.id.btn_cz, "field 'btnCz' and method 'onClick'");
    target.btnCz = Utils.castView(view, R.id.btn_cz, "field 'btnCz'", TextView.class);
    // The View references are kept so unbind can detach the listeners without going through the
    // cleared target.
    btnCzView = view;
    // The debouncing listener drops further bound clicks posted before the next frame.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_tx, "field 'btnTx' and method 'onClick'");
    target.btnTx = Utils.castView(view, R.id.btn_tx, "field 'btnTx'", TextView.class);
    btnTxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_right, "field 'titleRight' and method 'onClick'");
    target.titleRight = Utils.castView(view, R.id.title_right, "field 'titleRight'", TextView.class);
    titleRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_left, "method 'onClick'");
    tvLeftView = view;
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
    BondRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so a repeated unbind throws instead of touching fields that are
    // already null.
    this.target = null;

    target.mTitleTv = null;
    target.mMoney = null;
    target.mBzjMoney = null;
    target.mContent = null;
    target.btnCz = null;
    target.btnTx = null;
    target.titleRight = null;

    btnCzView.setOnClickListener(null);
    btnCzView = null;
    btnTxView.setOnClickListener(null);
    btnTxView = null;
    titleRightView.setOnClickListener(null);
    titleRightView = null;
    tvLeftView.setOnClickListener(null);
    tvLeftView = null;
  }
}
