/*
 * Binds ProjectFragment's layout views into its public fields when constructed and routes clicks
 * on the search icon to ProjectFragment.onClick through a debouncing listener. unbind nulls every
 * bound field and detaches that listener, and it may run only once, since a second call throws
 * IllegalStateException.
 */
package json.chao.com.qunazhuan.ui.project.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.flyco.tablayout.SlidingTabLayout;

import json.chao.com.qunazhuan.R;

public class ProjectFragment_ViewBinding implements Unbinder {
  public ProjectFragment target;

  /**
   * Kept so unbind can detach the click listener after the target's own mSearch field has been
   * nulled.
   */
  public View searchView;

  @UiThread
  public ProjectFragment_ViewBinding(final ProjectFragment target, View source) {
    this.target = target;

    View view;
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", SlidingTabLayout.class);
    target.mDivider = Utils.findRequiredView(source, R.id.divider, "field 'mDivider'");
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_toolbar, "field 'mTitleTv'", TextView.class);
    target.mBack = Utils.findRequiredViewAsType(source, R.id.back, "field 'mBack'", TextView.class);
    // Looked up once as a plain View so the same instance serves both the mSearch field and the
    // click listener.
    view = Utils.findRequiredView(source, R.id.search_image, "field 'mSearch' and method 'onClick'");
    target.mSearch = Utils.castView(view, R.id.search_image, "field 'mSearch'", ImageView.class);
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ProjectFragment target = this.target;
    // A null target means unbind already ran; throwing here stops a second pass from touching the
    // nulled searchView.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.mDivider = null;
    target.mViewPager = null;
    target.mToolbar = null;
    target.mTitleTv = null;
    target.mBack = null;
    target.mSearch = null;

    // Cleared through the kept view because target.mSearch was nulled just above.
    searchView.setOnClickListener(null);
    searchView = null;
  }
}
