/*
 * Binds six views of a list-and-search screen to fields of a fragment by id, with no click
 * listeners, and nulls those fields again in unbind; the binding is single-use and a second unbind
 * throws.
 */
package json.chao.com.qunazhuan.ui.wx.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import binding.util.ButterKnifeUtils;

import butterknife.Unbinder;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import json.chao.com.qunazhuan.R;

public class WxDetailArticleFragment_ViewBinding implements Unbinder {
  public WxDetailArticleFragment target;

  /**
   * Looks each id up in the given root view and assigns the cast result straight to the fragment.
   * Nothing is kept here besides the fragment, since there are no listeners to remove later.
   */
  @UiThread
  public WxDetailArticleFragment_ViewBinding(WxDetailArticleFragment target, View source) {
    this.target = target;

    target.mRefreshLayout = ButterKnifeUtils.findRequiredViewAsType(source, R.id.refresh_wx_item_pager, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = ButterKnifeUtils.findRequiredViewAsType(source, R.id.fragment_wx_list, "field 'mRecyclerView'", RecyclerView.class);
    target.mBackIb = ButterKnifeUtils.findRequiredViewAsType(source, R.id.tint_search_back, "field 'mBackIb'", ImageButton.class);
    target.mTintTv = ButterKnifeUtils.findRequiredViewAsType(source, R.id.tint_tv, "field 'mTintTv'", TextView.class);
    target.mSearchEdit = ButterKnifeUtils.findRequiredViewAsType(source, R.id.tint_articles_keywords, "field 'mSearchEdit'", EditText.class);
    target.mSearchTv = ButterKnifeUtils.findRequiredViewAsType(source, R.id.tint_articles_search, "field 'mSearchTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WxDetailArticleFragment target = this.target;
    // Because target is cleared before the fields are nulled, any repeated unbind fails at this
    // check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.mRecyclerView = null;
    target.mBackIb = null;
    target.mTintTv = null;
    target.mSearchEdit = null;
    target.mSearchTv = null;
  }
}
