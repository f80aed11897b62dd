/*
 * Shows a user's published-task records split into five status tabs, each tab a list fragment for
 * one task status from "1" to "5". initView builds the fixed tab list and calls initViewPager.
 * That method creates one fragment per tab, in the same order, and connects the pager to the
 * sliding tab strip. initData sets the title and status bar. The title's right-hand view opens
 * SendHongBaoActivity, and the back button closes the screen.
 */
package json.chao.com.qunazhuan.ui.mainpager.activity;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import json.chao.com.qunazhuan.R;

import app.orders.ProjectClassifyView;
import app.home2.ProjectClassifyPresenter;

import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

import json.chao.com.qunazhuan.base.activity.BaseRootActivity;
import json.chao.com.qunazhuan.base.fragment.BaseFragment;
import json.chao.com.qunazhuan.core.bean.project.ProjectClassifyData;
import json.chao.com.qunazhuan.ui.main.activity.SendHongBaoActivity;
import json.chao.com.qunazhuan.ui.project.fragment.SendJiLuListFragment;

public class SendJiLuActivity extends BaseRootActivity<ProjectClassifyPresenter>
    implements ProjectClassifyView {
  public SlidingTabLayout mTabLayout;
  public View mDivider;
  public ViewPager mViewPager;
  public TextView mTitleName;
  public TextView mTitlerRight;

  /**
   * Tab definitions; entry i here must match fragment i in mFragmentList, since the pager adapter
   * reads both by position.
   */
  public List<ProjectClassifyData> mProjectClassifyList = new ArrayList<>();
  public List<BaseFragment> mFragmentList = new ArrayList<>();

  @Override public int getLayoutId() {
    return R.layout.activity_send_jilu_layout;
  }

  @Override public void initView() {
    super.initView();

    setHeaderVisibility(View.VISIBLE);
    // Replaces the field's initial list; the order of the adds below is the tab order shown.
    mProjectClassifyList = new ArrayList<>();
    ProjectClassifyData data = new ProjectClassifyData();
    data.setName("审核中");
    data.setTaskStatus("1");
    ProjectClassifyData data2 = new ProjectClassifyData();
    data2.setName("进行中");
    data2.setTaskStatus("2");
    ProjectClassifyData data3 = new ProjectClassifyData();
    data3.setName("清退中");
    data3.setTaskStatus("3");
    ProjectClassifyData data4 = new ProjectClassifyData();
    data4.setName("已关闭");
    data4.setTaskStatus("4");
    ProjectClassifyData data5 = new ProjectClassifyData();
    data5.setName("已完成");
    data5.setTaskStatus("5");
    mProjectClassifyList.add(data);
    mProjectClassifyList.add(data2);
    mProjectClassifyList.add(data3);
    mProjectClassifyList.add(data4);
    mProjectClassifyList.add(data5);
    initViewPager();

    showNormal();
  }

  @Override public void initData() {
    mTitleName.setText("发布记录");
    // The right-hand title view opens SendHongBaoActivity through onClick.
    mTitlerRight.setVisibility(View.VISIBLE);
    ImmersionBar statusBarHelper = ImmersionBar.with(this);
    statusBarHelper.statusBarColor(R.color.white);
    statusBarHelper.statusBarDarkFont(true);
    statusBarHelper.fitsSystemWindows(true);
    statusBarHelper.init();
  }

  @Override public void onRetry() {

  }

  public final void initViewPager() {
    for (ProjectClassifyData data : mProjectClassifyList) {
      // Only the name and status were set on these entries, and the fragment lists tasks of the
      // given status. The loop appends to mFragmentList, so this method must run only once.
      SendJiLuListFragment fragment = SendJiLuListFragment.newInstance(data.getId(), data.getTaskStatus());
      mFragmentList.add(fragment);
    }

    // getItem returns the prebuilt fragments instead of creating new ones, so each tab keeps one
    // fragment instance.
    mViewPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
      @Override
      public int getCount() {
        if (mProjectClassifyList == null) return 0;
        return mProjectClassifyList.size();
      }

      @Override
      public Fragment getItem(int position) {
        return mFragmentList.get(position);
      }

      @Override
      public CharSequence getPageTitle(int position) {
        return mProjectClassifyList.get(position).getName();
      }

      // Left empty without calling super, so the adapter does not remove a page's fragment when it
      // scrolls out of range, and all five stay attached.
      @Override
      public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
      }
    });
    mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

      }

      @Override public void onPageSelected(int position) {

      }

      @Override public void onPageScrollStateChanged(int state) {

      }
    });
    // The tab strip takes its titles from getPageTitle, so the adapter must be set before this
    // call.
    mTabLayout.setViewPager(mViewPager);
    // Opens on the first tab, the "1" status.
    mViewPager.setCurrentItem(0);
  }

  public void onRefresh() {
    // Hides the tabs, divider and pager.
    setHeaderVisibility(View.INVISIBLE);
  }

  /**
   * Receives clicks from both the back button and the right-hand title view, as wired by the view
   * binding.
   */
  public void onClick(View view) {
    switch (view.getId()) {
      case R.id.back:
        finish();
        break;
      case R.id.titlerRight:
        startActivity(new Intent(this, SendHongBaoActivity.class));
        break;
    }
  }

  @Override public void showProjectClassify(List<ProjectClassifyData> data) {
  }

  /**
   * INVISIBLE, as used by onRefresh, hides the three views but keeps their layout space; initView
   * shows them again with VISIBLE.
   */
  public final void setHeaderVisibility(int visibility) {
    mTabLayout.setVisibility(visibility);
    mDivider.setVisibility(visibility);
    mViewPager.setVisibility(visibility);
  }
}
