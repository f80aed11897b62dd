package json.chao.com.qunazhuan.ui.main.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import b.c.b_2;
import b.c.c_2;

import butterknife.Unbinder;

import com.bun.miitmdid.R;

/** ButterKnife 生成的视图绑定类。 */
public class YongHuXianYiDialogFragment_ViewBinding implements Unbinder {
  /**
   * Becomes null after a(); a second call to a() throws.
   */
  public YongHuXianYiDialogFragment target;

  public View yesView;

  public View noView;

  /** 构造函数：初始化字段、视图、点击事件等。 */
  @UiThread
  public YongHuXianYiDialogFragment_ViewBinding(final YongHuXianYiDialogFragment target,
      View source) {
    this.target = target;

    View view;
    target.mTitleTv = c_2.b(source, 2131230898, "field 'mTitleTv'", TextView.class);
    // These ids must match the cases in YongHuXianYiDialogFragment.onClick, which dispatches by
    // view id.
    view = c_2.a(source, 2131230845, "field 'mYes' and method 'onClick'");
    target.mYes = c_2.a(view, 2131230845, "field 'mYes'", TextView.class);
    yesView = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View v) {
        target.onClick(v);
      }
    });
    view = c_2.a(source, 2131230830, "field 'mNo' and method 'onClick'");
    target.mNo = c_2.a(view, 2131230830, "field 'mNo'", TextView.class);
    noView = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View v) {
        target.onClick(v);
      }
    });
    target.mContent = c_2.b(source, R.id.content, "field 'mContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void a() {
    YongHuXianYiDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleTv = null;
    target.mYes = null;
    target.mNo = null;
    target.mContent = null;

    // Detaching the listeners drops their reference to the fragment once it is unbound.
    yesView.setOnClickListener(null);
    yesView = null;
    noView.setOnClickListener(null);
    noView = null;
  }
}
