/*
 * Hosts the app's main screen: a toolbar, a side drawer locked closed with account menu entries,
 * and one of two bottom navigation bars whose tabs swap fragments inside the fl_group container.
 * onCreate builds the fragment list through initMainPager, which puts the main pager at index 0,
 * appends the other fragments, wires both bars and the drawer, then shows index 0. Tab taps go
 * through switchTab, which sets the title and toolbar icons, calls switchFragment to hide the
 * current fragment and show the chosen one, and records the page with the presenter. The
 * presenter's version data decides whether the red-packet tab and menu item are hidden, whether an
 * app update dialog appears and whether a popup screen opens. Login state callbacks update the
 * drawer header and the logout item.
 */
package json.chao.com.qunazhuan.ui.main.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.gyf.immersionbar.ImmersionBar;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;

import app.ui.screen.PopView;
import app.login.presenter.AccountPresenter;
import app.helper.AppConfig;
import app.helper.DialogManager;
import app.helper.LogUtils;
import app.helper.StatusBarUtils;

import java.util.ArrayList;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.base.activity.BaseActivity;
import json.chao.com.qunazhuan.base.fragment.BaseFragment;
import json.chao.com.qunazhuan.core.bean.PopInfo;
import json.chao.com.qunazhuan.core.bean.VersionData;
import json.chao.com.qunazhuan.ui.hierarchy.fragment.KnowledgeHierarchyFragment;
import json.chao.com.qunazhuan.ui.main.fragment.CollectFragment;
import json.chao.com.qunazhuan.ui.main.fragment.SearchDialogFragment;
import json.chao.com.qunazhuan.ui.main.fragment.UsageDialogFragment;
import json.chao.com.qunazhuan.ui.mainpager.fragment.MainPagerFragment;
import json.chao.com.qunazhuan.ui.navigation.fragment.NavigationFragment;
import json.chao.com.qunazhuan.ui.project.fragment.HongBaoPagerFragment;
import json.chao.com.qunazhuan.ui.wx.fragment.WxArticleFragment;
import json.chao.com.qunazhuan.ui.xuanshang.fragment.MainXuanShangFragment;

import listener.OnInitUiListener;
import listener.UpdateDownloadListener;

import model.UiConfig;
import model.UpdateConfig;

import update.UpdateAppUtils;

/**
 * Implements the PopView callbacks (showPop, closePop, confirmPop and the empty loading ones),
 * which drive the popup screen and the drawer's login state.
 */
public class MainActivity extends BaseActivity<AccountPresenter> implements PopView {

    public TextView mTitleTv;
    public TextView mBack;
    public ImageView ivSaoyisao;
    public ImageView ivSearch;
    public FloatingActionButton mFloatingActionButton;
    public BottomNavigationView mBottomNavigationView;
    public BottomNavigationView mBottomNavigationView2;
    public NavigationView mNavigationView;

    public FrameLayout mFrameGroup;
    public Toolbar mToolbar;

    public DrawerLayout mDrawerLayout;

    /**
     * Name line of the drawer header; assigned in initNavigationMenu and showLoginView, and while
     * logged out a tap on it opens LoginActivity.
     */
    public TextView userNameTv;

    /**
     * Position in fragments of the fragment now shown; starts at 0 and is changed only by
     * switchFragment.
     */
    public int currentIndex;
    /**
     * Tab fragments by index: 0 mainPagerFragment, 1 xuanShangFragment, 2 wxArticleFragment, 3
     * hongBaoFragment, 4 navigationFragment, 5 the CollectFragment; filled by initMainPager and
     * initFragments, and switchTab positions index into it.
     */
    public ArrayList<BaseFragment> fragments;
    public MainPagerFragment mainPagerFragment;
    public MainXuanShangFragment xuanShangFragment;
    public WxArticleFragment wxArticleFragment;
    public NavigationFragment navigationFragment;
    public HongBaoPagerFragment hongBaoFragment;
    /**
     * Both dialog fragments are created on first use and reused for every later show.
     */
    public UsageDialogFragment usageDialogFragment;
    public SearchDialogFragment searchDialogFragment;

    @Override
    public void initView() {
        // Reads the presenter's version data once; popup info is requested only when isForce is
        // not 1, so a forced update skips the popup request.
        VersionData data = presenter.getVersionData();
        int isUpdate = data.getIsUpdateApp();
        int isForce = data.getIsForce();

        if (isForce != 1) {//如果不是强制更新的时候
            presenter.loadPopInfo();//加载弹窗数据
        }
        String ckUrl = data.getDataCkUrl();
        String ckDesc=data.getDataCkDesc();

        // The update dialog runs only when a download URL exists and isUpdate is exactly 1; any
        // other value, such as 0 or 2, shows nothing.
        if (ckUrl != null && isUpdate==1) {
            UiConfig uiConfig = new UiConfig();
            uiConfig.setUiType("CUSTOM");
            uiConfig.setCustomLayoutId(R.layout.custom_dialog);
            UpdateConfig forceConfig = new UpdateConfig();
            // Any isForce other than 0 counts as forced, so 1 and 2 both give true.
            boolean dd = (data.getIsForce() == 0) ? false : true;
            forceConfig.setForce(dd);

            // Builds the update with the custom dialog layout; the UI listener fills its two text
            // views with the version code prefixed by "V " and the description read above.
            UpdateAppUtils.getInstance().apkUrl(ckUrl).updateConfig(forceConfig).uiConfig(uiConfig).setOnInitUiListener(new OnInitUiListener() {
                @Override
                public void onInitUpdateUi(View rootView, UpdateConfig boo, UiConfig updateUiConfig) {
                    TextView rightTv = rootView.findViewById(R.id.update_message_tv);
                    TextView leftTv = rootView.findViewById(R.id.update_name_tv);
                    leftTv.setText("V " + data.getDataCkCode());
                    rightTv.setText(ckDesc);
                }
            }).setUpdateDownloadListener(new UpdateDownloadListener() {
                @Override
                public void onStart() {
                }

                @Override
                public void onDownload(int progress) {
                }

                @Override
                public void onError(Throwable error) {
                }

                @Override
                public void onFinish() {
                }
            }).update();
        }


    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must be created after super.onCreate and before initMainPager, which adds to it.
        fragments = new ArrayList<>();

        // Fresh start: night mode is turned off and the main pager is built with saveInstanceState
        // false.
        if (savedInstanceState == null) {
            presenter.setNightMode(false);
            initMainPager(false, 0);

        } else {//app重启
            // Runs before initMainPager attaches the bar listeners, so it only marks the main tab
            // as selected without calling switchTab.
            mBottomNavigationView.setSelectedItemId(R.id.nav_duty);
            mBottomNavigationView2.setSelectedItemId(R.id.nav_duty);

            // Index 0 shows the main pager, as on a fresh start.
            initMainPager(true, 0);
        }
    }

    @Override
    public void initData() {

        // Locked closed, so a swipe does not open the drawer.
        mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        mTitleTv.setText(getString(R.string.all_duty));

        mBack.setVisibility(View.GONE);
        ivSaoyisao.setVisibility(View.VISIBLE);

        // White status bar with dark icons, laid out to fit the system windows.
        ImmersionBar statusBarHelper = ImmersionBar.with(this);
        statusBarHelper.statusBarColor(R.color.white);
        statusBarHelper.statusBarDarkFont(true);
        statusBarHelper.fitsSystemWindows(true);
        statusBarHelper.init();
        StatusBarUtils.addPaddingTop(this, mToolbar);
        // The toolbar becomes the action bar, which is where onCreateOptionsMenu inflates
        // menu_home; its own title is hidden because mTitleTv shows the title.
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        // Toolbar navigation taps go to handleBack, which pops only when more than one back stack
        // entry exists.
        mToolbar.setNavigationOnClickListener(v -> handleBack());

    }

    /**
     * Resets the presenter's current page to 0, then shows one bar: the second bar, whose listener
     * handles no nav_navigation item, when dataCkVer equals AppConfig.enabledFlag, else the first.
     * Both listeners are installed either way.
     */
    public final void initBottomNavigation() {
        presenter.setCurrentPage(0);
        boolean ckVer = presenter.getVersionData().getDataCkVer().equals(AppConfig.enabledFlag);//开启
        if (ckVer) {
            mBottomNavigationView.setVisibility(View.GONE);
            mBottomNavigationView2.setVisibility(View.VISIBLE);
        } else {
            mBottomNavigationView2.setVisibility(View.GONE);
            mBottomNavigationView.setVisibility(View.VISIBLE);
        }
        initNavigationMenu();
        initBottomNavListener();
        initSecondBottomNavListener();
    }


    public final void initBottomNavListener() {
        // A null tint list keeps the icons' own colors instead of tinting them.
        mBottomNavigationView.setItemIconTintList(null);
        // Each case maps a menu item to a switchTab call whose position equals the fragments
        // index; for example nav_navigation passes 3, which shows hongBaoFragment. Returning true
        // marks the item as selected.
        mBottomNavigationView.setOnNavigationItemSelectedListener((MenuItem item) -> {
            switch (item.getItemId()) {
                case R.id.nav_collect:
                    ivSaoyisao.setVisibility(View.GONE);
                    switchTab("悬赏", 1, xuanShangFragment, 1);
                    break;
                case R.id.nav_duty:
                    ivSaoyisao.setVisibility(View.VISIBLE);
                    switchTab(getString(R.string.all_duty), 0, mainPagerFragment, 0);
                    break;
                case R.id.nav_navigation:
                    ivSaoyisao.setVisibility(View.GONE);
                    switchTab("红包", 3, hongBaoFragment, 3);
                    break;
                case R.id.nav_wx_article:
                    ivSaoyisao.setVisibility(View.GONE);
                    switchTab("个人中心", 2, wxArticleFragment, 2);
                    break;
            }
            return true;
        });
    }

    //隐藏红包页面
    public final void initSecondBottomNavListener() {
        mBottomNavigationView2.setItemIconTintList(null);
        // Same as the first bar's listener minus the nav_navigation case, so taps on this bar
        // never reach index 3.
        mBottomNavigationView2.setOnNavigationItemSelectedListener((MenuItem item) -> {
            switch (item.getItemId()) {
                case R.id.nav_collect:
                    ivSaoyisao.setVisibility(View.GONE);
                    switchTab("悬赏", 1, xuanShangFragment, 1);
                    break;
                case R.id.nav_duty:
                    ivSaoyisao.setVisibility(View.VISIBLE);
                    switchTab(getString(R.string.all_duty), 0, mainPagerFragment, 0);
                    break;
                case R.id.nav_wx_article:
                    ivSaoyisao.setVisibility(View.GONE);
                    switchTab("个人中心", 2, wxArticleFragment, 2);
                    break;
            }
            return true;
        });
    }

    /**
     * Appends after mainPagerFragment in this order; changing the order breaks the positions
     * switchTab passes.
     */
    public final void initFragments() {
        KnowledgeHierarchyFragment hierarchyFragment = KnowledgeHierarchyFragment.newInstance(null, null);
        wxArticleFragment = WxArticleFragment.newInstance(null, null);
        xuanShangFragment = MainXuanShangFragment.newInstance(true,null);
        navigationFragment = NavigationFragment.newInstance(null, null);
        hongBaoFragment = HongBaoPagerFragment.newInstance(true,null);
        CollectFragment collectFragment = CollectFragment.newInstance(null, null);
        fragments.add(xuanShangFragment);
        fragments.add(wxArticleFragment);
        fragments.add(hongBaoFragment);
        fragments.add(navigationFragment);
        fragments.add(collectFragment);
    }

    /**
     * Sets the header to the logged-in or logged-out state, then attaches handlers to the avatar
     * and each drawer menu item; each item handler returns true to consume the click.
     */
    public final void initNavigationMenu() {
        // Sets userNameTv here because showLogoutView uses it without looking it up again.
        userNameTv = mNavigationView.getHeaderView(0).findViewById(R.id.tv);
        if (presenter.getLoginStatus()) {
            showLoginView();
        } else {
            showLogoutView();
        }

        // The avatar and the to-do entry only close the drawer.
        mNavigationView.getHeaderView(0).findViewById(R.id.iv_avatar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mDrawerLayout.closeDrawers();
            }
        });
        mNavigationView.getMenu().findItem(R.id.menu_nav_todolist).setOnMenuItemClickListener(item -> {
            mDrawerLayout.closeDrawers();
            return true;
        });

        mNavigationView.getMenu().findItem(R.id.menu_realaname).setOnMenuItemClickListener(item -> {
            startActivity(new Intent(this, AuthenticationActivity.class));
            return true;
        });

        mNavigationView.getMenu().findItem(R.id.menu_carcard).setOnMenuItemClickListener(item -> {
            startActivity(new Intent(this, CarAuthenticationActivity.class));
            return true;
        });



        mNavigationView.getMenu().findItem(R.id.menu_wallet).setOnMenuItemClickListener(item -> {
            //我的钱包
            startActivity(new Intent(this, WalletActivity.class));
            return true;
        });

        mNavigationView.getMenu().findItem(R.id.menu_record).setOnMenuItemClickListener(item -> {
            startActivity(new Intent(this, WaybillActivity.class));
            return true;
        });

        // Logout asks for confirmation first through showLogoutDialog.
        mNavigationView.getMenu().findItem(R.id.menu_logout).setOnMenuItemClickListener(item -> {
            showLogoutDialog();
            return true;
        });
        mNavigationView.getMenu().findItem(R.id.menu_nav_setting).setOnMenuItemClickListener(item -> {
            startActivity(new Intent(this, SettingActivity.class));
            return true;
        });
    }

    //显示退出的提示
    public final void showLogoutDialog() {
        // Confirm runs presenter.logout; cancel dismisses the dialog through DialogManager.
        DialogManager.getInstance().showConfirmDialog(this, getString(R.string.title_tips), getString(R.string.tips_is_exit), getString(R.string.final_sure),
                view -> presenter.logout(),
                view -> DialogManager.getInstance().dismissDialog(true));
    }

    @Override
    public void showLoginView() {
        // Does nothing until the navigation view is bound; otherwise shows the presenter's user
        // name and the logout item.
        if (mNavigationView == null)
            return;
        userNameTv = mNavigationView.getHeaderView(0).findViewById(R.id.tv);

        userNameTv.setText(presenter.getUserName());
        // Removes the login shortcut that showLogoutView attached to the name.
        userNameTv.setOnClickListener(null);
        mNavigationView.getMenu().findItem(R.id.menu_logout).setVisible(true);
    }

    @Override
    public void showLogoutView() {
        // Turns the name into a login prompt that opens LoginActivity when tapped, and hides the
        // logout item once the navigation view exists.
        userNameTv.setText(R.string.login_tint);
        userNameTv.setOnClickListener(view -> startActivity(new Intent(this, LoginActivity.class)));
        if (mNavigationView == null)
            return;
        mNavigationView.getMenu().findItem(R.id.menu_logout).setVisible(false);
    }

    //二维码的结果页面
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 596 is handled; a missing intent or extras ends quietly, result_type 1
        // toasts the result string, 2 toasts a failure, and any other value shows nothing.
        if (596 == requestCode) {
            if (data == null) {
                return;
            }
            Bundle bundle = data.getExtras();
            if (bundle == null) {
                return;
            }
            if (bundle.getInt("result_type") == 1) {
                String result = bundle.getString("result_string");
                Toast.makeText(this, "解析结果:" + result, Toast.LENGTH_LONG).show();
            } else if (bundle.getInt("result_type") == 2) {
                Toast.makeText(this, "解析二维码失败", Toast.LENGTH_LONG).show();
            }
        }

    }


    /**
     * Target of the view binding's click listeners; iv_saoyisao and iv_search both open the single
     * SearchDialogFragment, dismissing it first when already added so the same instance is not
     * shown twice. Other ids do nothing.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_saoyisao:
                if (searchDialogFragment == null) {
                    searchDialogFragment = new SearchDialogFragment();
                }
                if (searchDialogFragment.isAdded()) {
                    searchDialogFragment.dismiss();
                }
                searchDialogFragment.show(getSupportFragmentManager(), "SearchDialogFragment");

                break;
            case R.id.iv_search:
                if (searchDialogFragment == null) {
                    searchDialogFragment = new SearchDialogFragment();
                }
                if (searchDialogFragment.isAdded()) {
                    searchDialogFragment.dismiss();
                }
                searchDialogFragment.show(getSupportFragmentManager(), "SearchDialogFragment");
                break;
        }
    }

    @Override
    public void onDestroy() {
        // Dismisses any dialog DialogManager holds once the activity is destroyed, between two log
        // lines.
        super.onDestroy();
        LogUtils.logInfo("start");
        DialogManager.getInstance().dismissDialog(true);
        LogUtils.logInfo("end");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Each item reuses one dialog fragment, dismissing it first if already added; the
        // isDestroyed check guards only the dismiss. Whatever super returns is returned.
        switch (item.getItemId()) {
            case R.id.home_usage:
                if (usageDialogFragment == null) {
                    usageDialogFragment = new UsageDialogFragment();
                }
                if (!isDestroyed()) {
                    if (usageDialogFragment.isAdded()) {
                        usageDialogFragment.dismiss();
                    }
                }
                usageDialogFragment.show(getSupportFragmentManager(), "UsageDialogFragment");
                break;
            case R.id.home_search:
                if (searchDialogFragment == null) {
                    searchDialogFragment = new SearchDialogFragment();
                }
                if (!isDestroyed()) {
                    if (searchDialogFragment.isAdded()) {
                        searchDialogFragment.dismiss();
                    }
                }
                searchDialogFragment.show(getSupportFragmentManager(), "SearchDialogFragment");
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_home and removes its nav_navigation item under the same dataCkVer flag
        // that picks the second bottom bar; returning true lets the menu show.
        VersionData data = presenter.getVersionData();
        getMenuInflater().inflate(R.menu.menu_home, menu);

        boolean hidden = data.getDataCkVer().equals(AppConfig.enabledFlag);//要隐藏掉红包的按钮
        if (hidden) {
            menu.removeItem(R.id.nav_navigation);
        }
        return true;
    }

    @Override
    public void handleBack() {
        // Pops only while more than one entry is on the back stack, so the last entry is never
        // removed here.
        if (this.getSupportFragmentManager().getBackStackEntryCount() > 1) {
            popFragment();
        }
    }

    /**
     * Swaps the shown fragment in fl_group. An index of 5 or more first hides the floating button
     * and the first bottom bar, and an index past the list (6 or more with the list initMainPager
     * builds) changes nothing else. Example: from currentIndex 0 to 3, the main pager is hidden,
     * hongBaoFragment added if needed and shown, and currentIndex becomes 3.
     */
    @SuppressLint("RestrictedApi")
    public final void switchFragment(int index) {

        int size = 5;
        if (index >= size) {
            mFloatingActionButton.setVisibility(View.INVISIBLE);
            mBottomNavigationView.setVisibility(View.INVISIBLE);
        }
        if (index >= fragments.size()) {
            return;
        }
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        Fragment to = fragments.get(index);
        // from must be read before currentIndex is overwritten; on the first call both are index
        // 0, so one fragment is hidden and shown again in the same transaction.
        Fragment from = fragments.get(currentIndex);
        currentIndex = index;
        fragmentTransaction.hide(from);
        if (!to.isAdded()) {
            // A fragment that is not added is first removed in its own committed transaction, then
            // added to fl_group in the main one.
            fragmentManager.beginTransaction().remove(to).commitAllowingStateLoss();
            fragmentTransaction.add(R.id.fl_group, to);
        }
        fragmentTransaction.show(to);
        // Allowing state loss lets the switch commit even after state was saved, at the cost of
        // the change being lost if the activity is later restored.
        fragmentTransaction.commitAllowingStateLoss();
    }

    @Override
    public void showPopLoading() {

    }

    /**
     * Popup closed: refreshes the drawer with the logged-in view.
     */
    @Override
    public void closePop() {
        showLoginView();
    }

    @Override
    public void hidePop() {

    }

    /**
     * Closes the dialog, hides the logout item and opens LoginActivity.
     */
    @Override
    public void confirmPop() {
        DialogManager.getInstance().dismissDialog(true);
        mNavigationView.getMenu().findItem(R.id.menu_logout).setVisible(false);
        startActivity(new Intent(this, LoginActivity.class));
    }

    @Override
    public void showPop(PopInfo popInfo) {
        // Opens PopActivity with the PopInfo as the Serializable "pop" extra, only when isShow is
        // 1 and dataCkVer equals AppConfig.disabledFlag, the opposite flag from the one that hides
        // the red-packet tab.
        if (popInfo.getIsShow() == 1 && presenter.getVersionData().getDataCkVer().equals(AppConfig.disabledFlag)) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("pop", popInfo);
            Intent intent = new Intent();
            intent.putExtras(bundle);
            intent.setClass(this, PopActivity.class);
            startActivity(intent);
        }
    }

    /**
     * mainPagerFragment must be added before initFragments so it takes index 0, and the bars are
     * wired before switchFragment shows index i; both calls in onCreate pass 0.
     */
    public final void initMainPager(boolean saveInstanceState, int i) {
        mainPagerFragment = MainPagerFragment.newInstance(saveInstanceState, null);
        fragments.add(mainPagerFragment);
        initFragments();
        initBottomNavigation();
        switchFragment(i);
    }

    /**
     * position both indexes fragments and picks the toolbar icons: 0 shows the scan icon, 4 the
     * search icon, any other hides both. page goes to the presenter; each call in the listeners
     * passes the same value as position.
     */
    public final void switchTab(String title, int position, BaseFragment fragment, int page) {
        if (position == 0) {
            ivSaoyisao.setVisibility(View.VISIBLE);
            ivSearch.setVisibility(View.GONE);
        } else if (position == 4) {
            ivSearch.setVisibility(View.VISIBLE);
            ivSaoyisao.setVisibility(View.GONE);
        } else {
            ivSaoyisao.setVisibility(View.GONE);
            ivSearch.setVisibility(View.GONE);
        }
        mTitleTv.setText(title);
        switchFragment(position);
        presenter.setCurrentPage(page);

    }
}
