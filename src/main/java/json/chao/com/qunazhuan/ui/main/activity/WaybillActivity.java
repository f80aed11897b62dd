/*
 * Shows a four-tab ranking screen. initData builds four ProjectClassifyData entries with ids 1 to
 * 4 and fixed names, then setupViewPager creates one ProjectListFragment per entry and connects a
 * ViewPager to a SlidingTabLayout. classifyList supplies the page count and titles, while
 * fragments supplies the pages at the same index, so both lists must keep the same length and
 * order. Selecting a page enlarges its tab title, showEmpty2 hides the tabs and the pager, and a
 * help button opens WebViewActivity with an explanation URL.
 */
package json.chao.com.qunazhuan.ui.main.activity;

import android.content.Intent;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.gyf.immersionbar.ImmersionBar;

import app.orders.ProjectClassifyView;
import app.helper.AppConfig;
import app.home2.ProjectClassifyPresenter;

import java.util.ArrayList;
import java.util.List;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.base.activity.BaseRootActivity;
import json.chao.com.qunazhuan.base.fragment.BaseFragment;
import json.chao.com.qunazhuan.core.bean.project.ProjectClassifyData;
import json.chao.com.qunazhuan.ui.project.fragment.ProjectListFragment;

/**
 * 排行榜
 */

public class WaybillActivity extends BaseRootActivity<ProjectClassifyPresenter> implements ProjectClassifyView {

    public List<ProjectClassifyData> classifyList = new ArrayList<>();
    public List<BaseFragment> fragments = new ArrayList<>();
    public ImageView mBtnShuoMing;
    public SlidingTabLayout mTabLayout;
    public ViewPager mViewPager;


    @Override
    public void initData() {
        super.initData();

        // Tabs and pager are made visible before the pages are set up; showEmpty2 is the path that
        // hides them again.
        setTabVisibility(View.VISIBLE);
        ProjectClassifyData temp;
        // The list is rebuilt here, replacing the one from the field declaration before
        // setupViewPager reads it.
        classifyList = new ArrayList<>();
        //创建四个排行榜分类
        temp = new ProjectClassifyData();
        temp.setName("红包榜");
        temp.setId(1);
        ProjectClassifyData temp1 = new ProjectClassifyData();
        temp1.setName("邀请榜");
        temp1.setId(2);
        ProjectClassifyData temp2 = new ProjectClassifyData();
        temp2.setName("贡献榜");
        temp2.setId(3);
        ProjectClassifyData temp3 = new ProjectClassifyData();
        temp3.setName("点赞榜");
        temp3.setId(4);
        classifyList.add(temp);
        classifyList.add(temp1);
        classifyList.add(temp2);
        classifyList.add(temp3);
        setupViewPager();
        showNormal();
    }

    /**
     * 设置状态栏样式
     */
    @Override
    public void initToolbar() {
        ImmersionBar mStatusBarHelper = ImmersionBar.with(this);
        mStatusBarHelper.statusBarColor(R.color.white);
        mStatusBarHelper.statusBarDarkFont(true);
        mStatusBarHelper.fitsSystemWindows(true);
        mStatusBarHelper.init();
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_paihangbang;
    }


    /**
     * 给viewpage添加fragment
     */
    public final void setupViewPager() {
        for (ProjectClassifyData classify : classifyList) {
            // Each fragment receives its entry's id, and null as the second argument.
            BaseFragment fragment = ProjectListFragment.newInstance(classify.getId(), null);
            fragments.add(fragment);
        }
        mViewPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public int getCount() {
                // The page count comes from classifyList while getItem reads fragments, so
                // position 3 maps to the fourth entry in both lists.
                return classifyList == null ? 0 : classifyList.size();
            }

            @Override
            public Fragment getItem(int position) {
                // Returns the instance kept in fragments rather than creating a new one, so each
                // page always uses the same fragment object.
                return fragments.get(position);
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return classifyList.get(position).getName();
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            }
        });
        //设置当前正在选中的tab
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            // Only page selection resizes the titles; the scroll callbacks do nothing.
            @Override
            public void onPageSelected(int position) {
                updateTabTextSize(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        mTabLayout.setViewPager(mViewPager);
        // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the first tab starts at 20sp like a selected
        // tab, while the others keep the tab layout's own size until updateTabTextSize runs.
        mTabLayout.getTitleView(0).setTextSize(2, 20f);
        mViewPager.setCurrentItem(0);
    }

    @Override
    public void showProjectClassify(List<ProjectClassifyData> data) {
    }

    @Override
    public void showEmpty2() {
        // Hides the tabs and the pager before the base class shows its empty state.
        setTabVisibility(View.INVISIBLE);
        super.showEmpty2();
    }

    @Override
    public void onRetry() {
    }


    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.backClickView:
                finish();
                break;
            case R.id.mBtnShuoMing:
                Intent intent = new Intent(this, WebViewActivity.class);
                // WebViewActivity receives the explanation URL under the taskInfo key and the page
                // title under titleName.
                intent.putExtra("taskInfo", AppConfig.topExplainUrl);
                intent.putExtra("titleName", "排行榜说明");
                startActivity(intent);
                break;
        }
    }

    public final void setTabVisibility(int visibility) {
        mTabLayout.setVisibility(visibility);
        mViewPager.setVisibility(visibility);
    }


    /**
     * 更新Tab字体大小
     *
     * @param position 选中的位置
     */
    public final void updateTabTextSize(int position) {
        // Example: with four tabs and position 2, the third title becomes 20sp and titles 0, 1 and
        // 3 become 16sp.
        int tabCount = mTabLayout.getTabCount();
        for (int j = 0; j < tabCount; j++) {
            TextView tabTitle = mTabLayout.getTitleView(j);
            if (j == position) {
                tabTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f);
            } else {
                tabTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f);
            }
        }
    }
}
