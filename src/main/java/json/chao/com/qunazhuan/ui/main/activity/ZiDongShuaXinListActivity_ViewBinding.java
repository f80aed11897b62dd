package json.chao.com.qunazhuan.ui.main.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import b.c.b_2;
import b.c.c_2;

import butterknife.Unbinder;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import json.chao.com.qunazhuan.R;

/**
 * Binds ZiDongShuaXinListActivity's views. title_right_name is both a field and a click target.
 */
public class ZiDongShuaXinListActivity_ViewBinding implements Unbinder {
  public ZiDongShuaXinListActivity target;

  public View mTitleRightView;

  public View mBackView;

  @UiThread
  public ZiDongShuaXinListActivity_ViewBinding(final ZiDongShuaXinListActivity target,
      View source) {
    this.target = target;

    target.mRefreshLayout = c_2.b(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = c_2.b(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mToolbar = c_2.b(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mToolbarTitle = c_2.b(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    View view;
    view = c_2.a(source, R.id.title_right_name, "field 'mTitleRightName' and method 'onClick'");
    target.mTitleRightName = c_2.a(view, R.id.title_right_name, "field 'mTitleRightName'", TextView.class);
    mTitleRightView = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View clicked) {
        target.onClick(clicked);
      }
    });
    // Back is bound only for its click, so the activity gets no field for it. The view is still
    // kept here so its listener can be detached.
    view = c_2.a(source, R.id.back, "method 'onClick'");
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
    ZiDongShuaXinListActivity target = this.target;
    // The target is cleared on the first unbind, so a second call throws.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mRefreshLayout = null;
    target.mRecyclerView = null;
    target.mToolbar = null;
    target.mToolbarTitle = null;
    target.mTitleRightName = null;

    // Removing the listeners stops these views from calling into the released activity.
    mTitleRightView.setOnClickListener(null);
    mTitleRightView = null;
    mBackView.setOnClickListener(null);
    mBackView = null;
  }
}
