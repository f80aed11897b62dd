/*
 * Screen that lists navigation entries from the presenter and opens the order list when a row is
 * tapped. The generated view binding fills the view fields, initView styles the toolbar and builds
 * an empty list, and initData asks the presenter to load. Results come back through
 * showNavigation, which swaps the adapter's contents and hides the loading state.
 */
package json.chao.com.qunazhuan.ui.navigation.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.navigation.NavigationView2;
import app.navigation2.NavigationPresenter;
import app.helper.AppUtils;
import app.helper.StatusBarUtils;

import java.util.ArrayList;
import java.util.List;

import json.chao.com.qunazhuan.base.fragment.BaseRootFragment;
import json.chao.com.qunazhuan.core.bean.navigation.NavigationListData;
import json.chao.com.qunazhuan.ui.main.activity.OrderListActivity;
import json.chao.com.qunazhuan.ui.navigation.adapter.NavigationAdapter;
import json.chao.com.qunazhuan.R;

public class NavigationFragment extends BaseRootFragment<NavigationPresenter> implements NavigationView2 {

    public RecyclerView mRecyclerView;
    public Toolbar mToolbar;
    public TextView mTitleTv;
    public TextView mBack;
    public NavigationAdapter adapter;
    public LinearLayoutManager layoutManager;

    /**
     * Packs both strings into the arguments bundle under the keys "param1" and "param2".
     */
    public static NavigationFragment newInstance(String param1, String param2) {
        NavigationFragment fragment = new NavigationFragment();
        Bundle args = new Bundle();
        args.putString("param1", param1);
        args.putString("param2", param2);
        fragment.setArguments(args);
        return fragment;
    }

    public NavigationFragment() {

    }


    @Override
    public void initData() {
        super.initData();
        // The presenter load is requested on every start, and the base-class loadData call follows
        // only when a network is available.
        presenter.loadNavigation(true);
        if (AppUtils.isNetworkAvailable()) {
            loadData();
        }
    }

    @Override
    public void initView() {
        super.initView();
        StatusBarUtils.addPaddingTop(mContext,mToolbar);
        mTitleTv.setText(getString(R.string.home_pager));
        mBack.setVisibility(View.GONE);
        setupRecyclerView();

    }

    /**
     * Starts the adapter on an empty list, and rows arrive later through showNavigation. It must
     * run after binding because it uses mRecyclerView and mContext.
     */
    public final void setupRecyclerView() {
        ArrayList<NavigationListData> list = new ArrayList<>();
        adapter = new NavigationAdapter(R.layout.item_navigation, list);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            openOrderList(view,position);
        });

        layoutManager = new LinearLayoutManager(mContext);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setFocusableInTouchMode(false);
        mRecyclerView.setNestedScrollingEnabled(false);
        mRecyclerView.setAdapter(adapter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_navigation;
    }


    @Override
    public void onDestroy2() {
        super.onDestroy2();

    }

    /**
     * 处理导航请求结果
     */
    @Override
    public void showNavigation(List<NavigationListData>beanModel) {
        // replaceData discards the previous rows, so each result shows only the newest list.
        adapter.replaceData(beanModel);
        hideLoading();

    }

    public final void openOrderList(View view, int position){
        // The tapped row is not read: any tap opens the order list with no extras, as long as the
        // adapter holds at least one row.
        if (adapter.getData().size() > 0 && adapter.getData().size() >= position) {
            Intent intent = new Intent(getContext(), OrderListActivity.class);
            startActivity(intent);
        }
    }

    @Override
    public void showEmpty() {

    }
}
