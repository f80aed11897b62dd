package json.chao.com.qunazhuan.ui.project.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import b.c.b_2;
import b.c.c_2;

import butterknife.Unbinder;

import com.flyco.tablayout.SlidingTabLayout;

import json.chao.com.qunazhuan.R;

/**
 * Finds ProjectFragment's views by id in the root view and sends search icon clicks to onClick.
 * unbind reverses this.
 */
public class ProjectFragment_ViewBinding implements Unbinder {
  public ProjectFragment target;

  public View searchView;

  @UiThread
  public ProjectFragment_ViewBinding(final ProjectFragment target, View source) {
    this.target = target;

    View view;
    target.mTabLayout = c_2.b(source, R.id.tab_layout, "field 'mTabLayout'", SlidingTabLayout.class);
    target.mDivider = c_2.a(source, R.id.divider, "field 'mDivider'");
    target.mViewPager = c_2.b(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
    target.mToolbar = c_2.b(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleTv = c_2.b(source, R.id.title_toolbar, "field 'mTitleTv'", TextView.class);
    target.mBack = c_2.b(source, R.id.back, "field 'mBack'", TextView.class);
    // search_image is also kept in searchView, so unbind can remove its click listener after
    // mSearch is nulled.
    view = c_2.a(source, R.id.search_image, "field 'mSearch' and method 'onClick'");
    target.mSearch = c_2.a(view, R.id.search_image, "field 'mSearch'", ImageView.class);
    searchView = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ProjectFragment target = this.target;
    // unbind may run once. A second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a call that fails part way still counts as unbound.
    this.target = null;

    target.mTabLayout = null;
    target.mDivider = null;
    target.mViewPager = null;
    target.mToolbar = null;
    target.mTitleTv = null;
    target.mBack = null;
    target.mSearch = null;

    searchView.setOnClickListener(null);
    searchView = null;
  }
}
