/*
 * Publishes a red-packet task in one of two modes, each a fragment paged in a ViewPager: page 0
 * holds SettingFragment and page 1 holds XuanShangFragment. initView shows the pager, swaps in a
 * fixed-speed scroller and installs the adapter; initData styles the status bar and sets up
 * ActivityHelper. The price label is filled from XuanShangFragment when page 1 is selected or
 * showSendMode(true) runs, and from the presenter through showSendResult. The submit button and
 * activity results always go to the fragment on the current page.
 */
package json.chao.com.qunazhuan.ui.main.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.gyf.immersionbar.ImmersionBar;

import json.chao.com.qunazhuan.R;

import app.distribution.SendView;
import app.presenter.task.HbModePresenter;
import app.module.main.core.widget.ActivityHelper;
import app.module.main.core.widget.FixedSpeedScroller;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import json.chao.com.qunazhuan.base.activity.BaseActivity;
import json.chao.com.qunazhuan.base.fragment.BaseFragment;
import json.chao.com.qunazhuan.base.fragment.BaseRootFragment;
import json.chao.com.qunazhuan.ui.main.fragment.SettingFragment;
import json.chao.com.qunazhuan.ui.main.fragment.XuanShangFragment;

//发布红包模式

public class SendHongBaoActivity extends BaseActivity<HbModePresenter> implements SendView {

    public ViewPager mViewPager;
    /**
     * List order is page order: index 0 is the settings page and index 1 is the reward page.
     */
    public List<BaseFragment> mFragments = new ArrayList<>();
    public SettingFragment mSettingFragment;
    public TextView mPrice;
    public XuanShangFragment mXuanShangFragment;

    @Override
    public int getLayoutId() {
        return R.layout.activity_send_hongbao;
    }


    @Override
    public void initView() {
        setViewPagerVisibility(View.VISIBLE);
        // Runs before the adapter is set, so that page changes use the replaced scroller.
        setViewPagerScroller();
        initViewPager();
    }

    @Override
    public void initData() {
        ImmersionBar statusBar = ImmersionBar.with(this);
        statusBar.statusBarColor(R.color.white);
        statusBar.statusBarDarkFont(true);
        statusBar.fitsSystemWindows(true);
        statusBar.init();
        ActivityHelper.init(this);
    }


    /**
     * Both fragments are created once and kept, so getItem returns the same instances each time.
     */
    public final void initViewPager() {
        mSettingFragment = SettingFragment.newInstance(null, null);
        mXuanShangFragment = XuanShangFragment.newInstance(null, null);
        mFragments.add(mSettingFragment);//第一页
        mFragments.add(mXuanShangFragment);//悬赏
        FragmentStatePagerAdapter mAdapter = new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public int getCount() {
                return mFragments == null ? 0 : mFragments.size();
            }

            @Override
            public Fragment getItem(int position) {
                return mFragments.get(position);
            }
        };
        mViewPager.setAdapter(mAdapter);
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Only the reward page refreshes the price; moving back to page 0 leaves the last
                // price shown.
                if (position == 1) {
                    showPriceForFragment(SendHongBaoActivity.this, mXuanShangFragment);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        mViewPager.setCurrentItem(0);//设置默认显示项
    }

    //控制滚动速度
    public final void setViewPagerScroller() {
        try {
            Field mField = ViewPager.class.getDeclaredField("mScroller");
            //设置私有属性可以被访问
            mField.setAccessible(true);
            FixedSpeedScroller mScroller = new FixedSpeedScroller(mViewPager.getContext());
            mField.set(mViewPager, mScroller);
        } catch (
                NoSuchFieldException e) {
        } catch (
                IllegalArgumentException e) {
        } catch (
                IllegalAccessException e) {
        }
    }

    @Override
    public void showSendResult(String i) {
        mPrice.setText("￥" + i);
    }


    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results go only to the fragment on the visible page, so a result that arrives after a
        // page switch reaches the other fragment.
        if (mViewPager.getCurrentItem() == 0) {
            mSettingFragment.onActivityResult(requestCode, resultCode, data);
        } else {
            mXuanShangFragment.onActivityResult(requestCode, resultCode, data);
        }

    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.submit:
                // Hides the soft keyboard through the price label's window token before handing
                // off to the fragment.
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(mPrice.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                int currentItem = mViewPager.getCurrentItem();
                // Page 1 submits the reward task; any other page submits the settings task.
                if (currentItem == 1) {
                    mXuanShangFragment.submit();
                } else {
                    mSettingFragment.submitTask();
                }
                break;
            default:
                break;
        }
    }


    public final void setViewPagerVisibility(int visibility) {
        mViewPager.setVisibility(visibility);
    }

    /**
     * Static entry used by the page listener; it delegates to showXuanShangPrice.
     */
    public static void showPriceForFragment(SendHongBaoActivity sendHongBaoActivity, BaseRootFragment fragment) {
        sendHongBaoActivity.showXuanShangPrice(fragment);
    }

    @Override
    public void showSendMode(boolean isNight) {
        if (isNight) {
            mViewPager.setCurrentItem(1, true);
            showXuanShangPrice(mXuanShangFragment);
        } else {
            mViewPager.setCurrentItem(0, true);
        }
    }

    public final void showXuanShangPrice(BaseRootFragment fragment) {
        // Reads the price from the reward fragment and shows it with a "￥" prefix.
        String price = mXuanShangFragment.getTaskPrice();
        mPrice.setText("￥" + price);
    }



}
