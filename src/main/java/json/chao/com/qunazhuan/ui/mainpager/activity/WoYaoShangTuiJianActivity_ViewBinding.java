/*
 * Binds WoYaoShangTuiJianActivity to its layout. The constructor looks up nine required views into
 * the activity's fields. It gives four views, btn_ljnx, rl_task_list, explain_info and back,
 * debounced listeners that forward to the activity's onClick. Each clickable view is also kept in
 * its own field so unbind can detach its listener after the target reference is cleared. unbind
 * works once; calling it again throws IllegalStateException.
 */
package json.chao.com.qunazhuan.ui.mainpager.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import json.chao.com.qunazhuan.R;

public class WoYaoShangTuiJianActivity_ViewBinding implements Unbinder {
  public WoYaoShangTuiJianActivity target;

  public View viewBtnLjnx;

  public View viewRlTaskList;

  public View viewExplainInfo;

  public View viewBack;

  @UiThread
  public WoYaoShangTuiJianActivity_ViewBinding(final WoYaoShangTuiJianActivity target,
      View source) {
    this.target = target;

    View view;
    target.mRecyclerWeiZhi = Utils.findRequiredViewAsType(source, R.id.recycler_weizhi, "field 'mRecyclerWeiZhi'", RecyclerView.class);
    target.mRecyclerShiChang = Utils.findRequiredViewAsType(source, R.id.recycler_shichang, "field 'mRecyclerShiChang'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mTitleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'mTitleName'", TextView.class);
    target.mNestedScroll = Utils.findRequiredViewAsType(source, R.id.nestedScroll, "field 'mNestedScroll'", NestedScrollView.class);
    target.mTaskName = Utils.findRequiredViewAsType(source, R.id.task_name, "field 'mTaskName'", TextView.class);
    // A view that is both a field and a click target is looked up once with findRequiredView and
    // then cast with castView. A wrong view class in the layout therefore fails with a message
    // naming the field.
    view = Utils.findRequiredView(source, R.id.btn_ljnx, "field 'mBtnLjnx' and method 'onClick'");
    target.mBtnLjnx = Utils.castView(view, R.id.btn_ljnx, "field 'mBtnLjnx'", TextView.class);
    viewBtnLjnx = view;
    // The activity's onClick has no btn_ljnx case, so a tap delivered through this listener
    // changes nothing there.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_task_list, "field 'mRlTaskList' and method 'onClick'");
    target.mRlTaskList = Utils.castView(view, R.id.rl_task_list, "field 'mRlTaskList'", RelativeLayout.class);
    viewRlTaskList = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mRuleInfo = Utils.findRequiredViewAsType(source, R.id.rule_info, "field 'mRuleInfo'", TextView.class);
    // explain_info and back have no fields in the activity. They are looked up only to attach
    // listeners, which is why the description names only the method.
    view = Utils.findRequiredView(source, R.id.explain_info, "method 'onClick'");
    viewExplainInfo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    viewBack = view;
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
    WoYaoShangTuiJianActivity target = this.target;
    // target is nulled just below, so a second unbind hits this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerWeiZhi = null;
    target.mRecyclerShiChang = null;
    target.mRefreshLayout = null;
    target.mTitleName = null;
    target.mNestedScroll = null;
    target.mTaskName = null;
    target.mBtnLjnx = null;
    target.mRlTaskList = null;
    target.mRuleInfo = null;

    // The listeners are detached through the views saved at bind time, because the activity's
    // fields were nulled above.
    viewBtnLjnx.setOnClickListener(null);
    viewBtnLjnx = null;
    viewRlTaskList.setOnClickListener(null);
    viewRlTaskList = null;
    viewExplainInfo.setOnClickListener(null);
    viewExplainInfo = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
