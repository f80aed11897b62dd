/*
 * Binds the search history row's text view by id when constructed and releases that reference in
 * unbind, which may run only once.
 */
package json.chao.com.qunazhuan.ui.main.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import json.chao.com.qunazhuan.R;

public class SearchHistoryViewHolder_ViewBinding implements Unbinder {
  public SearchHistoryViewHolder target;

  @UiThread
  public SearchHistoryViewHolder_ViewBinding(SearchHistoryViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field when the id is missing or the
    // view is not a TextView, so a layout mismatch fails at bind time.
    target.mSearchHistoryTv = Utils.findRequiredViewAsType(source, R.id.search_history_tv, "field 'mSearchHistoryTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchHistoryViewHolder target = this.target;
    // A second unbind throws here because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSearchHistoryTv = null;
  }
}
