/*
 * Lists the users for one clockId, which arrives as an Intent extra, and shows totals passed in
 * the Intent in a header. initView reads the extras and asks ClockUserPresenter for the first page
 * with an empty keyword. After that, the search key, pull-to-refresh and load-more drive further
 * requests, and the presenter hands each page to showDaKaUsers, which either replaces the list or
 * appends to it. searchKeyword is shared state: search and refresh overwrite it from the search
 * box, and load-more reuses it so later pages match the last submitted query. Clicking a user
 * opens MineInfoActivity with that user's id.
 */
package json.chao.com.qunazhuan.ui.main.activity;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.ImmersionBar;

import json.chao.com.qunazhuan.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.ui.screen.DaKaUserView;
import app.login.presenter.ClockUserPresenter;
import app.helper.AppUtils;

import java.util.ArrayList;
import java.util.List;

import json.chao.com.qunazhuan.base.activity.BaseRootActivity;
import json.chao.com.qunazhuan.core.bean.DaKaUserListData;
import json.chao.com.qunazhuan.ui.mainpager.adapter.UserDataListAdapter;

public class DaKaUserListActivity extends BaseRootActivity<ClockUserPresenter> implements DaKaUserView {

    public SmartRefreshLayout mRefreshLayout;
    public RecyclerView mRecyclerView;
    public TextView mTotalPrice;
    public TextView mTotaluser;
    public TextView mTotalclocknum;
    public TextView mTotalclockuser;
    public TextView mSearch;

    public UserDataListAdapter userAdapter;
    public List<DaKaUserListData.ListBean> userList;
    /**
     * -1 when the extra is absent, in which case no request is sent.
     */
    public int clockId;
    public String searchKeyword = "";

    @Override
    public int getLayoutId() {
        return R.layout.daka_user_list_activity;
    }

    @Override
    public void initView() {
        super.initView();
        initRefreshLayout();
        // getExtras() must be non-null, so the launching Intent has to carry extras.
        clockId = getIntent().getExtras().getInt("clockId", -1);
        int totalUser = getIntent().getExtras().getInt("totalUser", -1);
        int totalClockUser = getIntent().getExtras().getInt("totalClockUser", -1);
        int totalClockNum = getIntent().getExtras().getInt("totalClockNum", -1);
        double totalPrice = getIntent().getExtras().getDouble("totalPrice", -1);

        // All four labels depend on totalUser alone. With totalUser 0 or missing, every label
        // shows "--". With totalUser 5 and totalPrice 12.5, the price label reads "￥12.5", and a
        // whole price such as 10 reads "￥10.0" because a double is concatenated.
        mTotalPrice.setText(totalUser > 0 ? "￥" + totalPrice : "--");
        mTotaluser.setText(totalUser > 0 ? "" + totalUser : "--");
        mTotalclocknum.setText(totalUser > 0 ? "" + totalClockNum : "--");
        mTotalclockuser.setText(totalUser > 0 ? "" + totalClockUser : "--");
        if (clockId >= 0) {
            presenter.loadClockUsers(clockId, "", true);
        } else {
            showToast("未检测到clockId");
        }
        // The loading view appears only when a network is available, and only after the request
        // has already been issued.
        if (AppUtils.isNetworkAvailable())
            showLoadingView();
    }

    @Override
    public void initData() {
        ImmersionBar statusBar = ImmersionBar.with(this);
        statusBar.statusBarColor(R.color.white);
        statusBar.statusBarDarkFont(true);
        statusBar.fitsSystemWindows(true);
        statusBar.init();
        mSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action triggers a load. Returning false leaves every action,
                // including this one, to default handling as well.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    showLoadingView();
                    // The trimmed text goes into searchKeyword and the local in one step, so later
                    // load-more pages use the same query.
                    String keyword = searchKeyword = mSearch.getText().toString().trim();
                    presenter.loadClockUsers(clockId, keyword, true);
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(mSearch.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                }
                return false;
            }
        });
        initRecyclerView();
    }

    @Override
    public void onRetry() {
        if (mRefreshLayout != null) {
            // A retry starts a refresh only while the list is INVISIBLE, which is the state
            // showErrorState() sets.
            if (presenter != null && mRecyclerView.getVisibility() == View.INVISIBLE) {
                if (AppUtils.isNetworkAvailable()) mRefreshLayout.autoRefresh();
            }
        }
    }


    public final void initRecyclerView() {
        userList = new ArrayList<>();
        userAdapter = new UserDataListAdapter(R.layout.daka_user_details_item, userList);
        userAdapter.setOnItemClickListener((adapter, view, position) -> onUserItemClick(view, position));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setHasFixedSize(true);//使RecyclerView保持固定的大小,这样会提高RecyclerView的性能
        mRecyclerView.setAdapter(userAdapter);
    }

    public final void initRefreshLayout() {
        // finishRefresh(1000) ends the refresh animation after 1000 ms, whenever the presenter
        // actually responds.
        mRefreshLayout.setOnRefreshListener(refreshLayout -> { //下拉刷新
            searchKeyword = mSearch.getText().toString().trim();
            presenter.refresh(searchKeyword, false);
            refreshLayout.finishRefresh(1000);
        });

        mRefreshLayout.setOnLoadMoreListener(refreshlayout -> { //上拉加载
            // Uses the stored searchKeyword rather than the box's current text, so text that was
            // typed but not submitted does not affect paging.
            presenter.loadMore(searchKeyword);
            refreshlayout.finishLoadMore(1000);
        });
    }

    @Override
    public void showErrorState() {
        mRecyclerView.setVisibility(View.INVISIBLE);
        super.showErrorState();
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.daka_back:
                finish();
                break;
        }
    }

    public final void onUserItemClick(View view, int position) {
        // position indexes the adapter's current data, which a refresh replaced and load-more
        // appended to.
        int userId = ((DaKaUserListData.ListBean) userAdapter.getData().get(position)).getUserId();
        Intent intent = new Intent();
        intent.putExtra("userId", userId);
        intent.setClass(this, MineInfoActivity.class);
        startActivity(intent);
    }

    @Override
    public void showDaKaUsers(List<DaKaUserListData.ListBean> userList, boolean refresh) {
        // Drops a page that arrives before initRecyclerView has created the adapter.
        if (userAdapter == null) return;
        if (refresh) {
            userAdapter.replaceData(userList);
        } else {
            // A load-more page with no rows adds nothing and ends load-more with no more data instead.
            if (userList.size() > 0) {
                // this.userList is the field list handed to the adapter at construction; the
                // parameter of the same name is the incoming page.
                this.userList.addAll(userList);
                userAdapter.notifyDataSetChanged();
            } else {
                mRefreshLayout.finishLoadMoreWithNoMoreData();
            }
        }
        // showErrorState() left the list INVISIBLE when an error was shown; data makes it visible
        // again.
        mRecyclerView.setVisibility(View.VISIBLE);
        showNormal();
    }
}
