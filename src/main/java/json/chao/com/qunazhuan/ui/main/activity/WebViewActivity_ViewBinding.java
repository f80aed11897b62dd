package json.chao.com.qunazhuan.ui.main.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import b.c.b_2;
import b.c.c_2;

import butterknife.Unbinder;

import json.chao.com.qunazhuan.R;

/**
 * Binds the layout's views into WebViewActivity fields and routes clicks on back to its onClick;
 * a() undoes both.
 */
public class WebViewActivity_ViewBinding implements Unbinder {
  public WebViewActivity target;

  public View mBackView;

  @UiThread
  public WebViewActivity_ViewBinding(final WebViewActivity target, View source) {
    this.target = target;

    target.mToolbar = c_2.b(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.title = c_2.b(source, R.id.toolbar_title, "field 'title'", TextView.class);
    target.mWebContent = c_2.b(source, R.id.webContent, "field 'mWebContent'", FrameLayout.class);
    target.mNum = c_2.b(source, R.id.title_right_name, "field 'mNum'", TextView.class);
    View view;
    // The back view is also kept here, so its listener can be removed on unbind.
    view = c_2.a(source, R.id.back, "field 'mBack' and method 'onClick'");
    target.mBack = c_2.a(view, R.id.back, "field 'mBack'", TextView.class);
    mBackView = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void a() {
    WebViewActivity target = this.target;
    // The target is cleared on the first unbind, so a second call throws.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mToolbar = null;
    target.title = null;
    target.mWebContent = null;
    target.mNum = null;
    target.mBack = null;

    mBackView.setOnClickListener(null);
    mBackView = null;
  }
}
