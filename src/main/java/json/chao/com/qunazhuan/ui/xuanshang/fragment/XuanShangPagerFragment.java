/*
 * Home pager fragment driven by HomePresenter through BannerAndTasksView callbacks. On start it
 * wires pull-to-refresh; it then calls onPageReset when a stored account and password exist and
 * the fragment is not embedded, and otherwise resets paging directly. Both auto-login outcomes
 * load feed articles. An error hides the list, and reload refreshes only while the list is hidden.
 * The isEmbedded flag comes from the "param1" argument read in onAttach.
 */
package json.chao.com.qunazhuan.ui.xuanshang.fragment;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.base.fragment.BaseRootFragment;
import app.home.BannerAndTasksView;
import json.chao.com.qunazhuan.core.bean.BannerAndTasksData;
import json.chao.com.qunazhuan.core.bean.HomeTaskInfoData;
import app.main.presenter.HomePresenter;
import json.chao.com.qunazhuan.ui.main.activity.OrderListActivity;
import app.helper.AppUtils;

public class XuanShangPagerFragment extends BaseRootFragment<HomePresenter> implements BannerAndTasksView {

    public SmartRefreshLayout mRefreshLayout;

    public RecyclerView mRecyclerView;


    public void onClick(View view) {
        if (view.getId() == R.id.search_entry) {
            Intent intent = new Intent(getContext(), OrderListActivity.class);
            startActivity(intent);
        }
    }

    public boolean isEmbedded; // 判断框架是否被嵌入的标志，默认为false

    public XuanShangPagerFragment() {
        String[] labelText = new String[]{"美食", "甜品饮料", "商店超市", "预定早餐", "果蔬生鲜", "新店特惠", "准时达", "简餐", "土豪推荐", "鲜花蛋糕", "汉堡", "日韩料理", "麻辣烫", "披萨意面", "川湘菜", "包子粥店"};
    }


    @Override
    public int getLayoutId() {
        return R.layout.xuanshang_fragment_main_fragment;
    }

    @Override
    public void initView() {
        super.initView();
        setupViews();
    }

    @Override
    public void initEventAndData() {
        super.initEventAndData();
        initRefreshListener();
        // 如果有登录信息且非嵌套则走 onPageReset，否则直接重置分页加载
        if (canAutoLogin()) {
            presenter.onPageReset();
        } else {
            presenter.resetPaging(true);
        }
        // 如果可连接网络
        if (AppUtils.isNetworkAvailable()) showLoading();
    }

    @Override
    public void reload() {
        // 只有列表不可见时才重新加载
        if (mRefreshLayout == null || presenter == null || mRecyclerView.getVisibility() != View.INVISIBLE) {
            return;
        }
        if (AppUtils.isNetworkAvailable()) mRefreshLayout.autoRefresh();      // 重新加载数据
    }

    public final void setupViews() {
    }

    /**
     * True only when both the stored login account and the password are non-empty and the fragment
     * is not embedded; TextUtils.isEmpty treats null as missing too.
     */
    public final boolean canAutoLogin() {
        return !(TextUtils.isEmpty(presenter.getLoginAccount()) || TextUtils.isEmpty(presenter.getPassword())) && !isEmbedded;
    }

    public final void initRefreshListener() {
        //刷新
        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            // Refresh resets paging with false, unlike the true passed at startup when auto-login
            // is not possible.
            presenter.resetPaging(false);
            refreshLayout.finishRefresh(1000);
        });
        //加载
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // nextPage asks the presenter for the following page; the animation stops after 1000
            // ms either way.
            presenter.nextPage();
            refreshLayout.finishLoadMore(1000);
        });
    }

    @Override
    public void showError() {
        // 隐藏列表，reload 时据此判断是否重新加载
        mRecyclerView.setVisibility(View.INVISIBLE);
        super.showError();
    }

    @Override
    public void showAutoLoginSuccess() {
        // Success and failure both end in the same loadFeedArticles(false) request, so the list
        // loads whether or not login worked.
        presenter.loadFeedArticles(false);
    }

    @Override
    public void showAutoLoginFail() {
        presenter.loadFeedArticles(false);
    }

    @Override
    public void showBannersAndTasks(BannerAndTasksData bannerAndTasksData, boolean b) {

    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // getBoolean returns false when "param1" is absent from the arguments.
        isEmbedded = getArguments().getBoolean("param1");
    }



    @Override
    public void onStop() {
        super.onStop();
    }




    @Override
    public void showHomeTasks(List<HomeTaskInfoData> homeTaskInfoData) {

    }
}
