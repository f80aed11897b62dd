/*
 * Binds DaKaUserListActivity's refresh layout, list, four total labels and search box from the
 * layout, by id and type. Debounced clicks on daka_back go to target.onClick, where that id
 * finishes the activity. viewBack is the only view kept here, so unbind can remove its listener
 * after nulling the activity's fields. unbind throws if called a second time.
 */
package json.chao.com.qunazhuan.ui.main.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import json.chao.com.qunazhuan.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class DaKaUserListActivity_ViewBinding implements Unbinder {
  public DaKaUserListActivity target;

  public View viewBack;

  @UiThread
  public DaKaUserListActivity_ViewBinding(final DaKaUserListActivity target, View source) {
    this.target = target;

    View view;
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mTotalPrice = Utils.findRequiredViewAsType(source, R.id.total_price, "field 'mTotalPrice'", TextView.class);
    target.mTotaluser = Utils.findRequiredViewAsType(source, R.id.totaluser, "field 'mTotaluser'", TextView.class);
    target.mTotalclocknum = Utils.findRequiredViewAsType(source, R.id.totalclocknum, "field 'mTotalclocknum'", TextView.class);
    target.mTotalclockuser = Utils.findRequiredViewAsType(source, R.id.totalclockuser, "field 'mTotalclockuser'", TextView.class);
    // The activity reads this view's text and listens on it for the search editor action.
    target.mSearch = Utils.findRequiredViewAsType(source, R.id.search, "field 'mSearch'", TextView.class);
    view = Utils.findRequiredView(source, R.id.daka_back, "method 'onClick'");
    viewBack = view;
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
    DaKaUserListActivity target = this.target;
    // Reading into a local first lets the field be cleared before the activity's views are nulled,
    // so a repeated call stops here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.mRecyclerView = null;
    target.mTotalPrice = null;
    target.mTotaluser = null;
    target.mTotalclocknum = null;
    target.mTotalclockuser = null;
    target.mSearch = null;

    // Removing the listener drops the reference from the back view to the activity.
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
