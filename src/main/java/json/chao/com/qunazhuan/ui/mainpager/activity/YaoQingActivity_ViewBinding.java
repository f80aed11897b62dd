/*
 * Binds the invite screen's views to YaoQingActivity: the constructor looks up each view by id in
 * the given root view and stores it in the matching activity field. Six clickable views get
 * listeners that forward to the activity's onClick. The same views are also kept in this object so
 * that unbind can detach them. The constructor must run after the layout is set. unbind is then
 * called once to null the activity's fields and remove the listeners.
 */
package json.chao.com.qunazhuan.ui.mainpager.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.dreamlive.upmarqueeview.UPMarqueeView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import json.chao.com.qunazhuan.R;

public class YaoQingActivity_ViewBinding implements Unbinder {
  public YaoQingActivity target;

  /**
   * Holds the same view as target.mSelect, kept here only so unbind can remove its listener after
   * the activity's field has been nulled.
   */
  public View selectClickView;

  /**
   * clickView1 to clickView5 hold views that exist only as click sources (mIntro, mReadIntro,
   * back, mShare, mCopy), with no field on the activity.
   */
  public View clickView1;

  public View clickView2;

  public View clickView3;

  public View clickView4;

  public View clickView5;

  @UiThread
  public YaoQingActivity_ViewBinding(YaoQingActivity target, View source) {
    // A null target is the marker that unbind has already run.
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, so the
    // layout must contain every id bound here; the quoted text only names the field in that error.
    target.mRecyclerShiChang = Utils.findRequiredViewAsType(source, R.id.recycler_shi_chang, "field 'mRecyclerShiChang'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.rl_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.upview1 = Utils.findRequiredViewAsType(source, R.id.upview1, "field 'upview1'", UPMarqueeView.class);
    target.mLeiJiJianYao = Utils.findRequiredViewAsType(source, R.id.leijijianyao, "field 'mLeiJiJianYao'", TextView.class);
    target.mLeiJiYongJin = Utils.findRequiredViewAsType(source, R.id.leijiyongjin, "field 'mLeiJiYongJin'", TextView.class);
    target.mLeiJiZhiYao = Utils.findRequiredViewAsType(source, R.id.leijizhiyao, "field 'mLeiJiZhiYao'", TextView.class);
    target.mJinRiJianYao = Utils.findRequiredViewAsType(source, R.id.jinrijianyao, "field 'mJinRiJianYao'", TextView.class);
    target.mJinRiYongJin = Utils.findRequiredViewAsType(source, R.id.jinriyongjin, "field 'mJinRiYongJin'", TextView.class);
    target.mJinRiZhiYao = Utils.findRequiredViewAsType(source, R.id.jinrizhiyao, "field 'mJinRiZhiYao'", TextView.class);
    target.mDirectreward = Utils.findRequiredViewAsType(source, R.id.directreward, "field 'mDirectreward'", TextView.class);
    target.mInviteCode = Utils.findRequiredViewAsType(source, R.id.invite_code, "field 'mInviteCode'", TextView.class);
    // mSelect is looked up once as a plain View and then cast, because the same view serves both
    // as the field and as a click source.
    View view = Utils.findRequiredView(source, R.id.mSelect, "field 'mSelect' and method 'onClick'");
    target.mSelect = Utils.castView(view, R.id.mSelect, "field 'mSelect'", ImageView.class);
    selectClickView = view;
    // Each listener captures target and passes the clicked view on, so the activity's single
    // onClick tells the six sources apart by the view's id; the debouncing base class drops rapid
    // repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.mIntro, "method 'onClick'");
    clickView1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.mReadIntro, "method 'onClick'");
    clickView2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    clickView3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.mShare, "method 'onClick'");
    clickView4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.mCopy, "method 'onClick'");
    clickView5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    YaoQingActivity target = this.target;
    // A second unbind call fails here instead of touching views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the object counts as unbound even if a later step throws.
    this.target = null;

    target.mRecyclerShiChang = null;
    target.mRefreshLayout = null;
    target.upview1 = null;
    target.mLeiJiJianYao = null;
    target.mLeiJiYongJin = null;
    target.mLeiJiZhiYao = null;
    target.mJinRiJianYao = null;
    target.mJinRiYongJin = null;
    target.mJinRiZhiYao = null;
    target.mDirectreward = null;
    target.mInviteCode = null;
    target.mSelect = null;

    // Removing the listeners drops their captured reference to the activity from views that may
    // outlive it.
    selectClickView.setOnClickListener(null);
    selectClickView = null;
    clickView1.setOnClickListener(null);
    clickView1 = null;
    clickView2.setOnClickListener(null);
    clickView2 = null;
    clickView3.setOnClickListener(null);
    clickView3 = null;
    clickView4.setOnClickListener(null);
    clickView4 = null;
    clickView5.setOnClickListener(null);
    clickView5 = null;
  }
}
