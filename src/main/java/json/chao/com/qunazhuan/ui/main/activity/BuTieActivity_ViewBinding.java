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

import com.just.agentweb.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhpan.bannerview.BannerViewPager;

/**
 * Binds BuTieActivity's view fields by id, including the banner, and forwards tv_left clicks to
 * onClick.
 */
public class BuTieActivity_ViewBinding implements Unbinder {
  public BuTieActivity target;

  public View tvLeftView;

  @UiThread
  public BuTieActivity_ViewBinding(final BuTieActivity target, View source) {
    this.target = target;

    View view;
    target.mRefreshLayout = c_2.b(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = c_2.b(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mToolbar = c_2.b(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mToolbarTitle = c_2.b(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    target.mBannerViewPager = c_2.b(source, R.id.banner_view_pager, "field 'mBannerViewPager'", BannerViewPager.class);
    view = c_2.a(source, R.id.tv_left, "method 'onClick'");
    tvLeftView = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BuTieActivity target = this.target;
    // unbind() works once only. A second call throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.mRecyclerView = null;
    target.mToolbar = null;
    target.mToolbarTitle = null;
    target.mBannerViewPager = null;

    // Removing the listener drops the anonymous class's reference to the activity.
    tvLeftView.setOnClickListener(null);
    tvLeftView = null;
  }
}
