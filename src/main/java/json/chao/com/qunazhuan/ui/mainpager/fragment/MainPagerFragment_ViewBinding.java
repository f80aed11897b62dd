package json.chao.com.qunazhuan.ui.mainpager.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.dreamlive.upmarqueeview.UPMarqueeView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhpan.bannerview.BannerViewPager;

import json.chao.com.qunazhuan.widget.MyTextView;

/**
 * Binds the fragment's view fields from the inflated layout and routes clicks on nine views to
 * MainPagerFragment.onClick, which dispatches on view id. unbind() reverses both.
 */
public class MainPagerFragment_ViewBinding implements Unbinder {
  public MainPagerFragment target;

  /**
   * References to the clickable views are kept so unbind() can detach their listeners. Of these,
   * only rlItem is also exposed on the target.
   */
  public View rlItemView;
  public View waybillView;
  public View daKaView;
  public View buTieView;
  public View vipView;
  public View yaoQingView;
  public View topTaskView1;
  public View topTaskView2;
  public View topTaskView3;

  @UiThread
  public MainPagerFragment_ViewBinding(final MainPagerFragment target, View source) {
    this.target = target;

    target.mRefreshLayout = Utils.findRequiredViewAsType(source, 2131231614, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, 2131231328, "field 'mRecyclerView'", RecyclerView.class);
    target.mRecyclerVieXs = Utils.findRequiredViewAsType(source, 2131231329, "field 'mRecyclerVieXs'", RecyclerView.class);
    target.btnOrder = Utils.findRequiredViewAsType(source, 2131230835, "field 'btnOrder'", Button.class);
    target.mBannerViewPager = Utils.findRequiredViewAsType(source, 2131230805, "field 'mBannerViewPager'", BannerViewPager.class);
    target.tv_title = Utils.findRequiredViewAsType(source, 2131231088, "field 'tv_title'", TextView.class);
    target.mScroll = Utils.findRequiredViewAsType(source, 2131231087, "field 'mScroll'", NestedScrollView.class);
    target.taskTitle = Utils.findRequiredViewAsType(source, 2131232031, "field 'taskTitle'", TextView.class);
    target.taskTitle1 = Utils.findRequiredViewAsType(source, 2131232032, "field 'taskTitle1'", TextView.class);
    target.taskTitle2 = Utils.findRequiredViewAsType(source, 2131232033, "field 'taskTitle2'", TextView.class);
    target.taskName = Utils.findRequiredViewAsType(source, 2131232020, "field 'taskName'", TextView.class);
    target.taskName1 = Utils.findRequiredViewAsType(source, 2131232021, "field 'taskName1'", TextView.class);
    target.taskName2 = Utils.findRequiredViewAsType(source, 2131232022, "field 'taskName2'", TextView.class);
    target.taskPrice = Utils.findRequiredViewAsType(source, 2131232028, "field 'taskPrice'", TextView.class);
    target.taskPrice1 = Utils.findRequiredViewAsType(source, 2131232029, "field 'taskPrice1'", TextView.class);
    target.taskPrice2 = Utils.findRequiredViewAsType(source, 2131232030, "field 'taskPrice2'", TextView.class);
    // The same view serves as the rlItem field and as a click source.
    View view = Utils.findRequiredView(source, 2131231515, "field 'rlItem' and method 'onClick'");
    target.rlItem = Utils.castView(view, 2131231515, "field 'rlItem'", LinearLayout.class);
    rlItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.normalView = Utils.findRequiredViewAsType(source, 2131231398, "field 'normalView'", LinearLayout.class);
    target.mLayoutOne = Utils.findRequiredViewAsType(source, 2131231096, "field 'mLayoutOne'", ImageView.class);
    target.mLayoutTwo = Utils.findRequiredViewAsType(source, 2131231100, "field 'mLayoutTwo'", ImageView.class);
    target.mLayoutThree = Utils.findRequiredViewAsType(source, 2131231099, "field 'mLayoutThree'", ImageView.class);
    target.mMarquee = Utils.findRequiredViewAsType(source, 2131231336, "field 'mMarquee'", MyTextView.class);
    target.mLoading = Utils.findRequiredViewAsType(source, 2131231263, "field 'mLoading'", LinearLayout.class);
    target.mMarqueeGroup = Utils.findRequiredViewAsType(source, 2131231264, "field 'mMarqueeGroup'", LinearLayout.class);
    target.upview1 = Utils.findRequiredViewAsType(source, 2131232074, "field 'upview1'", UPMarqueeView.class);
    // Views bound only for clicks are not stored on the target. The fragment tells them apart by
    // id in onClick.
    view = Utils.findRequiredView(source, 2131231086, "method 'onClick'");
    waybillView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, 2131231082, "method 'onClick'");
    daKaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, 2131231081, "method 'onClick'");
    buTieView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, 2131231084, "method 'onClick'");
    vipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, 2131231085, "method 'onClick'");
    yaoQingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, 2131231267, "method 'onClick'");
    topTaskView1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, 2131231293, "method 'onClick'");
    topTaskView2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, 2131231285, "method 'onClick'");
    topTaskView3 = view;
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
    MainPagerFragment target = this.target;
    // A second call fails here, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the fragment from holding on to the view tree after its views are
    // gone.
    target.mRefreshLayout = null;
    target.mRecyclerView = null;
    target.mRecyclerVieXs = null;
    target.btnOrder = null;
    target.mBannerViewPager = null;
    target.tv_title = null;
    target.mScroll = null;
    target.taskTitle = null;
    target.taskTitle1 = null;
    target.taskTitle2 = null;
    target.taskName = null;
    target.taskName1 = null;
    target.taskName2 = null;
    target.taskPrice = null;
    target.taskPrice1 = null;
    target.taskPrice2 = null;
    target.rlItem = null;
    target.normalView = null;
    target.mLayoutOne = null;
    target.mLayoutTwo = null;
    target.mLayoutThree = null;
    target.mMarquee = null;
    target.mLoading = null;
    target.mMarqueeGroup = null;
    target.upview1 = null;

    // Listeners are removed because each one holds the target.
    rlItemView.setOnClickListener(null);
    rlItemView = null;
    waybillView.setOnClickListener(null);
    waybillView = null;
    daKaView.setOnClickListener(null);
    daKaView = null;
    buTieView.setOnClickListener(null);
    buTieView = null;
    vipView.setOnClickListener(null);
    vipView = null;
    yaoQingView.setOnClickListener(null);
    yaoQingView = null;
    topTaskView1.setOnClickListener(null);
    topTaskView1 = null;
    topTaskView2.setOnClickListener(null);
    topTaskView2 = null;
    topTaskView3.setOnClickListener(null);
    topTaskView3 = null;
  }
}
