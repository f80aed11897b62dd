/*
 * Wires WebViewActivity's toolbar, title, web container, counter text and back view from a layout
 * root. Each lookup is required, so a missing or wrongly typed view fails in the constructor, with
 * the field named in the message. The constructor and unbind() each run once, in that order.
 */
package json.chao.com.qunazhuan.ui.main.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import json.chao.com.qunazhuan.R;

/**
 * Binds the layout's views into WebViewActivity fields and routes clicks on back to its onClick;
 * unbind() undoes both.
 */
public class WebViewActivity_ViewBinding implements Unbinder {
  public WebViewActivity target;

  /**
   * Kept apart from target.mBack so unbind can still detach the listener after the activity's
   * field is nulled.
   */
  public View mBackView;

  @UiThread
  public WebViewActivity_ViewBinding(final WebViewActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'title'", TextView.class);
    target.mWebContent = Utils.findRequiredViewAsType(source, R.id.webContent, "field 'mWebContent'", FrameLayout.class);
    target.mNum = Utils.findRequiredViewAsType(source, R.id.title_right_name, "field 'mNum'", TextView.class);
    View view;
    // One lookup serves both the field and the click route; the description names both for the
    // failure message.
    view = Utils.findRequiredView(source, R.id.back, "field 'mBack' and method 'onClick'");
    target.mBack = Utils.castView(view, R.id.back, "field 'mBack'", TextView.class);
    mBackView = view;
    // Debounced, so a burst of taps reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WebViewActivity target = this.target;
    // A second unbind throws IllegalStateException instead of passing silently.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mToolbar = null;
    target.title = null;
    target.mWebContent = null;
    target.mNum = null;
    target.mBack = null;

    // The listener is removed through the saved view, since target.mBack was just nulled.
    mBackView.setOnClickListener(null);
    mBackView = null;
  }
}
