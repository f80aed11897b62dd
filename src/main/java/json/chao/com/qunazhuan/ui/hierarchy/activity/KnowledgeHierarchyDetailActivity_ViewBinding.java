/*
 * Connects the hierarchy screen's toolbar, title, tab strip, pager and floating button to views in
 * its layout and sends debounced button clicks to its onClick; unbind clears them all exactly
 * once.
 */
package json.chao.com.qunazhuan.ui.hierarchy.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import json.chao.com.qunazhuan.R;

public class KnowledgeHierarchyDetailActivity_ViewBinding implements Unbinder {
  public KnowledgeHierarchyDetailActivity target;

  public View nextPageView;

  @UiThread
  public KnowledgeHierarchyDetailActivity_ViewBinding(final KnowledgeHierarchyDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws when the id is missing or the view has another type, so a layout
    // change shows up at bind time.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mToolbar'", Toolbar.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_category, "field 'mTitleTv'", TextView.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tl, "field 'mTabLayout'", SlidingTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.vp, "field 'mViewPager'", ViewPager.class);
    // The next_page view is looked up once and used both for the button field and as the click
    // source.
    view = Utils.findRequiredView(source, R.id.next_page, "field 'mFloatingActionButton' and method 'onClick'");
    target.mFloatingActionButton = Utils.castView(view, R.id.next_page, "field 'mFloatingActionButton'", FloatingActionButton.class);
    nextPageView = view;
    // Debouncing drops clicks that arrive right after a handled click, so rapid taps post fewer
    // jump events.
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
    KnowledgeHierarchyDetailActivity target = this.target;
    // Setting target to null first makes a repeated unbind fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTitleTv = null;
    target.mTabLayout = null;
    target.mViewPager = null;
    target.mFloatingActionButton = null;

    // Detaching the listener releases the anonymous class's captured reference to the activity.
    nextPageView.setOnClickListener(null);
    nextPageView = null;
  }
}
