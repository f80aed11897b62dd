/*
 * Binds CarAuthenticationActivity's six view fields from the inflated layout, by id and type.
 * Clicks on backBtn and permissionBtn go through debounced listeners to target.onClick, which
 * switches on the view id. Only these two clickable views are kept here, because unbind must
 * detach their listeners after clearing the activity's fields. Calling unbind twice throws.
 */
package json.chao.com.qunazhuan.ui.main.activity;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import json.chao.com.qunazhuan.R;

public class CarAuthenticationActivity_ViewBinding implements Unbinder {
  public CarAuthenticationActivity target;

  public View viewBackBtn;

  public View viewPermissionBtn;

  @UiThread
  public CarAuthenticationActivity_ViewBinding(final CarAuthenticationActivity target,
      View source) {
    this.target = target;

    View view;
    // mNormalView is looked up under the id refreshLayout and cast to LinearLayout, so the view
    // with that id in this layout must be a LinearLayout.
    target.mNormalView = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mNormalView'", LinearLayout.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'mTitleTv'", TextView.class);
    target.elv01 = Utils.findRequiredViewAsType(source, R.id.elv01, "field 'elv01'", ExpandableListView.class);
    target.mRecyclerTiXina = Utils.findRequiredViewAsType(source, R.id.mRecyclerTiXina, "field 'mRecyclerTiXina'", RecyclerView.class);
    target.mEmpty = Utils.findRequiredViewAsType(source, R.id.mEmpty, "field 'mEmpty'", LinearLayout.class);
    // Both buttons share one onClick handler; the activity tells them apart by view.getId().
    view = Utils.findRequiredView(source, R.id.backBtn, "method 'onClick'");
    viewBackBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.permissionBtn, "method 'onClick'");
    viewPermissionBtn = view;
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
    CarAuthenticationActivity target = this.target;
    // A second unbind finds target already null and throws here instead of touching the views it
    // already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNormalView = null;
    target.mToolbar = null;
    target.mTitleTv = null;
    target.elv01 = null;
    target.mRecyclerTiXina = null;
    target.mEmpty = null;

    // The listeners are removed so that the two views no longer hold references back to the
    // activity.
    viewBackBtn.setOnClickListener(null);
    viewBackBtn = null;
    viewPermissionBtn.setOnClickListener(null);
    viewPermissionBtn = null;
  }
}
