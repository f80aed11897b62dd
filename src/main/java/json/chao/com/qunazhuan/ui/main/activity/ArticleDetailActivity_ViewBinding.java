/*
 * Connects the article detail layout to its activity. Each required view is looked up by id and
 * cast into the matching public field. The back view gets a debounced listener that forwards to
 * the activity's onClick. unbind undoes this once by clearing the fields and the listener.
 */
package json.chao.com.qunazhuan.ui.main.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import json.chao.com.qunazhuan.R;

public class ArticleDetailActivity_ViewBinding implements Unbinder {
  public ArticleDetailActivity target;

  /**
   * Kept so unbind can remove the listener set on it.
   */
  public View backView;

  @UiThread
  public ArticleDetailActivity_ViewBinding(final ArticleDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type, naming the
    // field in the message.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.mWebContent = Utils.findRequiredViewAsType(source, R.id.content, "field 'mWebContent'", FrameLayout.class);
    target.mNum = Utils.findRequiredViewAsType(source, R.id.num, "field 'mNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back, "field 'mBack' and method 'onClick'");
    target.mBack = Utils.castView(view, R.id.back, "field 'mBack'", TextView.class);
    backView = view;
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
    ArticleDetailActivity target = this.target;
    // A second unbind throws instead of clearing twice, since target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.title = null;
    target.mWebContent = null;
    target.mNum = null;
    target.mBack = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
