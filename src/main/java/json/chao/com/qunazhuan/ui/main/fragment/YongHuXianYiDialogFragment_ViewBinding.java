/*
 * Binds YongHuXianYiDialogFragment's title, content and two button views from an inflated layout,
 * and routes both buttons' debounced clicks to the fragment's onClick. unbind() clears the fields
 * and removes the two listeners, and may run once per binding.
 */
package json.chao.com.qunazhuan.ui.main.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import json.chao.com.qunazhuan.R;

/** ButterKnife 生成的视图绑定类。 */
public class YongHuXianYiDialogFragment_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind(); a second call to unbind() throws.
   */
  public YongHuXianYiDialogFragment target;

  /**
   * yesView and noView hold the button views so unbind() can detach their listeners.
   */
  public View yesView;

  public View noView;

  /** 构造函数：初始化字段、视图、点击事件等。 */
  @UiThread
  public YongHuXianYiDialogFragment_ViewBinding(final YongHuXianYiDialogFragment target,
      View source) {
    this.target = target;

    View view;
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.agreement_title, "field 'mTitleTv'", TextView.class);
    // Agree and disagree share one onClick, and the fragment separates them by view id.
    view = Utils.findRequiredView(source, R.id.btn_agree, "field 'mYes' and method 'onClick'");
    target.mYes = Utils.castView(view, R.id.btn_agree, "field 'mYes'", TextView.class);
    yesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_disagree, "field 'mNo' and method 'onClick'");
    target.mNo = Utils.castView(view, R.id.btn_disagree, "field 'mNo'", TextView.class);
    noView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mContent = Utils.findRequiredViewAsType(source, R.id.content, "field 'mContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    YongHuXianYiDialogFragment target = this.target;
    // A second unbind() throws here, so a double release shows up at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleTv = null;
    target.mYes = null;
    target.mNo = null;
    target.mContent = null;

    // Removing the listeners drops the references to the fragment that the views hold through the
    // anonymous listeners.
    yesView.setOnClickListener(null);
    yesView = null;
    noView.setOnClickListener(null);
    noView = null;
  }
}
