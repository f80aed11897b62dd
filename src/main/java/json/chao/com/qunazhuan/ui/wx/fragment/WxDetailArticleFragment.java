package json.chao.com.qunazhuan.ui.wx.fragment;

import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.account.AccountView;
import app.presenter.CollectEventPresenter;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.base.fragment.BaseRootFragment;

/**
 * Article page with a search bar. Nothing creates it and it loads nothing; a jump-to-top event
 * (showAccountEmpty) shows the empty view.
 */
public class WxDetailArticleFragment extends BaseRootFragment<CollectEventPresenter> implements AccountView {

    public SmartRefreshLayout mRefreshLayout;
    public RecyclerView mRecyclerView;
    public ImageButton mBackIb;
    public TextView mTintTv;
    public EditText mSearchEdit;
    public TextView mSearchTv;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wx_detail_article;
    }

    @Override
    public void showAccountEmpty() {
        showEmpty();
    }
}
