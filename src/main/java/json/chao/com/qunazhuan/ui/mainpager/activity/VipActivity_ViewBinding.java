/*
 * Wires VipActivity's views to the inflated layout. The constructor looks up eight required views
 * by id and casts them into the activity's fields. It also gives the back view a debounced
 * listener that forwards taps to VipActivity.onClick. unbind reverses this once: it clears the
 * fields and detaches the listener, and a second call throws IllegalStateException.
 */
package json.chao.com.qunazhuan.ui.mainpager.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhpan.bannerview.BannerViewPager;

import json.chao.com.qunazhuan.R;

public class VipActivity_ViewBinding implements Unbinder {
  public VipActivity target;

  /**
   * Kept in its own field because unbind runs after target is nulled and still needs this view to
   * detach its listener.
   */
  public View viewBack;

  @UiThread
  public VipActivity_ViewBinding(final VipActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from source or the view is not of the
    // given class, so binding fails at once instead of leaving a null field.
    target.mRecyclerWeiZhi = Utils.findRequiredViewAsType(source, R.id.recycler_weizhi, "field 'mRecyclerWeiZhi'", RecyclerView.class);
    target.mRecyclerShiChang = Utils.findRequiredViewAsType(source, R.id.recycler_shichang, "field 'mRecyclerShiChang'", RecyclerView.class);
    target.mBannerViewPager = Utils.findRequiredViewAsType(source, R.id.banner_view, "field 'mBannerViewPager'", BannerViewPager.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout_vip, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mBtnBuy = Utils.findRequiredViewAsType(source, R.id.btn_buy, "field 'mBtnBuy'", TextView.class);
    target.mPrice = Utils.findRequiredViewAsType(source, R.id.price, "field 'mPrice'", TextView.class);
    target.endTime = Utils.findRequiredViewAsType(source, R.id.end_time, "field 'endTime'", TextView.class);
    target.mVipHead = Utils.findRequiredViewAsType(source, R.id.vip_head, "field 'mVipHead'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    viewBack = view;
    // DebouncingOnClickListener suppresses a click that arrives before the previous one has
    // finished being handled, so a quick double tap on back reaches onClick once.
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
    VipActivity target = this.target;
    // Nulling target right after this check makes unbind one-shot: a repeated call becomes an
    // exception instead of a silent no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerWeiZhi = null;
    target.mRecyclerShiChang = null;
    target.mBannerViewPager = null;
    target.mRefreshLayout = null;
    target.mBtnBuy = null;
    target.mPrice = null;
    target.endTime = null;
    target.mVipHead = null;

    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
