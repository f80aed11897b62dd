/*
 * A membership purchase screen. It asks the presenter for login data and home data; showBanners
 * fills the banner and showVipList fills the plan grid. Choosing a plan sets vipId, the price
 * label and the privilege grid. The buy button stays disabled until plans arrive; when tapped it
 * opens the selected membership if the user is logged in, and otherwise opens LoginActivity.
 * showLogin fills the avatar and membership expiry.
 */
package json.chao.com.qunazhuan.ui.mainpager.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.ImmersionBar;
import com.jakewharton.rxbinding2.view.RxView;

import json.chao.com.qunazhuan.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhpan.bannerview.BannerViewPager;


import app.home.LoginView;
import app.main.presenter.VipPresenter;
import app.ui.banner.BannerDataBinder;
import app.helper.AppUtils;
import app.helper.ImageLoader;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import json.chao.com.qunazhuan.base.activity.BaseRootActivity;
import json.chao.com.qunazhuan.core.bean.VipListData;
import json.chao.com.qunazhuan.core.bean.main.banner.BannerData;
import json.chao.com.qunazhuan.core.bean.main.login.LoginData;
import json.chao.com.qunazhuan.ui.main.activity.LoginActivity;
import json.chao.com.qunazhuan.ui.mainpager.adapter.VipListAdapter;
import json.chao.com.qunazhuan.ui.mainpager.adapter.VipTeQuanListAdapter;

public class VipActivity extends BaseRootActivity<VipPresenter> implements LoginView {
    public BannerViewPager<BannerData, BannerDataBinder> mBannerViewPager;
    public RecyclerView mRecyclerWeiZhi;
    public RecyclerView mRecyclerShiChang;
    public SmartRefreshLayout mRefreshLayout;
    public TextView mBtnBuy;
    public TextView mPrice;
    public ImageView mVipHead;
    public TextView endTime;
    //会员列表
    public VipListAdapter vipListAdapter;
    /**
     * Plan list backing the first grid; showVipList replaces its contents through setNewData.
     */
    public List<VipListData> vipList;
    //会员特权列表
    public VipTeQuanListAdapter privilegeAdapter;
    /**
     * Privileges of the selected plan, shown in the second grid.
     */
    public List<VipListData.VipBannerInfoBean> vipPrivilegeList;
    //购买会员id
    public int vipId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_vip;
    }

    @Override
    public void initView() {
        super.initView();
        bindBuyButton();
        initRefresh();
        // Login data and home data are requested together. The loading view is shown only when a
        // network is available.
        presenter.refreshLoginData();
        presenter.loadHomeData();
        if (AppUtils.isNetworkAvailable()) {
            showLoadingView();
        }
    }


    @Override
    public void initData() {
        ImmersionBar mImmersionBar = ImmersionBar.with(this);
        mImmersionBar.statusBarColor(R.color.white);
        mImmersionBar.statusBarDarkFont(true);
        mImmersionBar.fitsSystemWindows(true);
        mImmersionBar.init();
        // Disabled until showVipList sets a plan, so the buy click always has a vipId from loaded
        // data.
        mBtnBuy.setEnabled(false);
        initRecyclerViews();
    }

    /**
     * Two three-column grids, for plans and for privileges. Nested scrolling is off so they move
     * with the outer page instead of scrolling on their own.
     */
    public final void initRecyclerViews() {
        //会员列表
        vipList = new ArrayList<>();
        vipListAdapter = new VipListAdapter(R.layout.item_vip_list, vipList);
        vipListAdapter.setOnItemClickListener((adapter, view, position) -> onVipItemClick(view, position));
        mRecyclerWeiZhi.setLayoutManager(new GridLayoutManager(this, 3));
        mRecyclerWeiZhi.setHasFixedSize(true);
        mRecyclerWeiZhi.setFocusableInTouchMode(false);
        mRecyclerWeiZhi.setNestedScrollingEnabled(false);
        mRecyclerWeiZhi.setAdapter(vipListAdapter);
        //会员特权列表
        vipPrivilegeList = new ArrayList<>();
        privilegeAdapter = new VipTeQuanListAdapter(R.layout.item_vip_tequan, vipPrivilegeList);
        mRecyclerShiChang.setLayoutManager(new GridLayoutManager(this, 3));
        mRecyclerShiChang.setHasFixedSize(true);
        mRecyclerShiChang.setFocusableInTouchMode(false);
        mRecyclerShiChang.setNestedScrollingEnabled(false);
        mRecyclerShiChang.setAdapter(privilegeAdapter);
    }

    public final void initRefresh() {
        // Pull-to-refresh reloads home data and ends the animation after one second, whatever the
        // result of the load.
        mRefreshLayout.setOnRefreshListener(i -> {
            presenter.loadHomeData();
            i.finishRefresh(1000);
        });
    }

    public final void bindBuyButton() {
        // Clicks are throttled to one per second and dropped while presenter is null. The login
        // state is checked at each click, not once at start.
        presenter.bindDisposable(RxView.clicks(mBtnBuy)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .filter(o -> presenter != null)
                .subscribe(object -> {
                    boolean isLogin = presenter.getLoginStatus();
                    if (isLogin) {
                        showLoading("正在开通");
                        presenter.openMemberVip(vipId);
                    } else {
                        startActivity(LoginActivity.class);
                    }
                }));
    }


    public void onMessage(String result) {
        // Shows the presenter's message and ends any spinner shown by this screen.
        showMessage(result);
        hideLoading();
    }

    @Override
    public void showLoginView() {
        // Re-fetches login data, which reaches showLogin.
        presenter.refreshLoginData();
    }

    @Override
    public void showVipList(List<VipListData> vipData) {
        // Selects the first plan by default: its price and id fill the label and vipId, and the
        // privilege grid shows that plan's entries.
        mBtnBuy.setEnabled(true);
        vipListAdapter.setNewData(vipData);
        VipListData chooseData = (VipListData) vipListAdapter.getData().get(0);
        double vipPrice = chooseData.getPrice();
        vipId = chooseData.getId();
        mPrice.setText("￥ " + vipPrice);
        if (vipData != null && vipData.size() > 0) {
            List<VipListData.VipBannerInfoBean> chooseList = vipData.get(0).getVipBannerInfo();
            privilegeAdapter.setNewData(chooseList);
        }
    }

    @Override
    public void showBanners(List<BannerData> bannerData) {
        // Banner pages turn every 3000 ms with a 1000 ms scroll, play automatically without
        // looping, and send taps to onBannerClick. showNormal then replaces the loading view.
        mBannerViewPager
                .setIndicatorVisibility(8)
                .setInterval(3000)
                .setCanLoop(false)
                .setAutoPlay(true)
                .b(0)
                .setScrollDuration(1000)
                .setHolderCreator(BannerDataBinder::new)
                .setOnPageClickListener(i -> onBannerClick())
                .create(bannerData);
        showNormal();
    }

    @Override
    public void showUnreadCount(int num) {
        // Ends the "正在开通" spinner; when called with 1 the screen closes.
        hideLoading();
        if (num == 1) {
            finish();
        }
    }


    public void onClick(View view) {
        if (view.getId() == R.id.list_back) {
            finish();
        }
    }

    public final void onBannerClick() {


    }

    /**
     * Tapping a plan moves the highlight and copies its price and id. Example: tapping position 1
     * shows that plan's price as "￥ " plus the value and sets vipId to its id. A plan with no
     * privileges empties the privilege grid.
     */
    public final void onVipItemClick(View view, int position) {
        vipListAdapter.setSelectedPosition(position);
        VipListData chooseData = (VipListData) vipListAdapter.getData().get(position);
        double vipPrice = chooseData.getPrice();
        vipId = chooseData.getId();
        mPrice.setText("￥ " + vipPrice);
        List<VipListData.VipBannerInfoBean> chooseList = chooseData.getVipBannerInfo();
        if (chooseList != null && chooseList.size() > 0) {
            privilegeAdapter.setNewData(chooseList);
        } else {
            privilegeAdapter.setNewData(null);
        }
    }


    @Override
    public void showLogin(LoginData loginData) {
        // Without login data the expiry line is hidden. Otherwise a userType other than 1 shows
        // the expiry date formatted as year-month-day; type 1 shows the non-member text.
        if (loginData == null) {
            endTime.setVisibility(View.GONE);
            return;
        }
        endTime.setVisibility(View.VISIBLE);
        String headPic = loginData.getHeadPic();
        ImageLoader.getInstance().loadCircleImage(headPic, mVipHead);
        long vipTime = loginData.getViptime();
        int type = loginData.getUserType();
        if (type != 1) {
            String timeStr = AppUtils.formatTimestamp(vipTime, "yyyy年MM月dd日");
            endTime.setText("会员到期时间：" + timeStr);
        } else {
            endTime.setText("您还不是会员");
        }
    }
}
