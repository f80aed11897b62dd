/*
 * Binds JiLuActivity's tab layout, divider, pager and title views by id and routes clicks on the
 * right title button and the back arrow to the activity's onClick. unbind clears those fields and
 * listeners and may be called only once.
 */
package json.chao.com.qunazhuan.ui.mainpager.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.flyco.tablayout.SlidingTabLayout;

import json.chao.com.qunazhuan.R;

public class JiLuActivity_ViewBinding implements Unbinder {
  public JiLuActivity target;

  public View titlerRightView;
  public View backView;

  @UiThread
  public JiLuActivity_ViewBinding(JiLuActivity target, View source) {
    this.target = target;

    View view;
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.submerchant_tab, "field 'mTabLayout'", SlidingTabLayout.class);
    // The divider is looked up without a cast because the activity keeps it only as a View whose
    // visibility it toggles.
    target.mDivider = Utils.findRequiredView(source, R.id.project_classify_bottom_line, "field 'mDivider'");
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.project_classify_view_pager, "field 'mViewPager'", ViewPager.class);
    target.mTitleName = Utils.findRequiredViewAsType(source, R.id.agent_web_title, "field 'mTitleName'", TextView.class);
    // The right title button both fills mTitlerRight and gets a listener, so it is found first and
    // then cast.
    view = Utils.findRequiredView(source, R.id.title_right, "field 'mTitlerRight' and method 'onClick'");
    target.mTitlerRight = Utils.castView(view, R.id.title_right, "field 'mTitlerRight'", TextView.class);
    titlerRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.back_arrow, "method 'onClick'");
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
    JiLuActivity target = this.target;
    // Throws on a repeated unbind because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.mDivider = null;
    target.mViewPager = null;
    target.mTitleName = null;
    target.mTitlerRight = null;

    // Clearing each listener ends its anonymous class's reference to the activity before the view
    // reference is dropped.
    titlerRightView.setOnClickListener(null);
    titlerRightView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
