/*
 * Binds SendJiLuActivity's tab strip, divider, pager and title views from the given root view. It
 * also routes clicks on the right-hand title and the back button to the activity's onClick. unbind
 * clears every bound field and both listeners, so the activity no longer holds any of these views.
 */
package json.chao.com.qunazhuan.ui.mainpager.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import json.chao.com.qunazhuan.R;

public class SendJiLuActivity_ViewBinding implements Unbinder {
  public SendJiLuActivity target;

  public View mTitlerRightView;
  public View mBackView;

  @UiThread
  public SendJiLuActivity_ViewBinding(final SendJiLuActivity target, View source) {
    this.target = target;

    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", SlidingTabLayout.class);
    target.mDivider = Utils.findRequiredView(source, R.id.divider, "field 'mDivider'");
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
    target.mTitleName = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleName'", TextView.class);
    View view;
    // The right-hand title is both a field and a click target, so it is looked up once and then
    // cast, and one view serves both uses.
    view = Utils.findRequiredView(source, R.id.titlerRight, "field 'mTitlerRight' and method 'onClick'");
    target.mTitlerRight = Utils.castView(view, R.id.titlerRight, "field 'mTitlerRight'", TextView.class);
    mTitlerRightView = view;
    // Debounced, so a quick double tap opens SendHongBaoActivity once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    mBackView = view;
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
    SendJiLuActivity target = this.target;
    // Calling unbind a second time fails here rather than touching views already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.mDivider = null;
    target.mViewPager = null;
    target.mTitleName = null;
    target.mTitlerRight = null;

    // The listeners are detached before the view references are dropped, so the views stop
    // pointing back at the activity.
    mTitlerRightView.setOnClickListener(null);
    mTitlerRightView = null;
    mBackView.setOnClickListener(null);
    mBackView = null;

  }
}
