/*
 * Shows red-packet claim records split into status tabs. initView builds six fixed status entries,
 * and initViewPager makes one JiLuListFragment per entry in the same order. It hands them to a
 * pager adapter that takes titles from the entries and never destroys a created fragment, then
 * ties the sliding tab bar to the pager and selects the first tab. Clicks routed by the binding
 * either close the screen or open SendHongBaoActivity, and showEmptyView hides the tab content
 * before the base empty view appears.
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

import app.orders.ProjectClassifyView;
import app.home2.ProjectClassifyPresenter;

import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.base.activity.BaseRootActivity;
import json.chao.com.qunazhuan.base.fragment.BaseFragment;
import json.chao.com.qunazhuan.core.bean.project.ProjectClassifyData;
import json.chao.com.qunazhuan.ui.main.activity.SendHongBaoActivity;
import json.chao.com.qunazhuan.ui.project.fragment.JiLuListFragment;

public class JiLuActivity extends BaseRootActivity<ProjectClassifyPresenter> implements ProjectClassifyView{



    public SlidingTabLayout mTabLayout;
    public View mDivider;
    public ViewPager mViewPager;
    public TextView mTitleName;

    /**
     * 右边发布按钮
     */
    public TextView mTitlerRight;


    /**
     * 分类列表
     */
    public List<ProjectClassifyData> classifyList= new ArrayList<>();

    /**
     * tab页面列表
     */
    public List<BaseFragment> fragmentList = new ArrayList<>();



    @Override
    public void initView() {
        super.initView();
        setContentVisibility(View.VISIBLE);

        // The tabs are built locally rather than from the presenter; each pairs a title with the
        // task status string its fragment receives, and the sixth uses "7".
        classifyList=new ArrayList<>();
        ProjectClassifyData classifyData1=new ProjectClassifyData();
        classifyData1.setName("进行中");
        classifyData1.setTaskStatus("1");
        ProjectClassifyData classifyData2=new ProjectClassifyData();
        classifyData2.setName("待审核");
        classifyData2.setTaskStatus("2");
        ProjectClassifyData classifyData3=new ProjectClassifyData();
        classifyData3.setName("未通过");
        classifyData3.setTaskStatus("3");
        ProjectClassifyData classifyData4=new ProjectClassifyData();
        classifyData4.setName("已通过");
        classifyData4.setTaskStatus("4");

        ProjectClassifyData classifyData5=new ProjectClassifyData();
        classifyData5.setName("已关闭");
        classifyData5.setTaskStatus("5");

        ProjectClassifyData classifyData6=new ProjectClassifyData();
        classifyData6.setName("待复审");
        classifyData6.setTaskStatus("7");

        classifyList.add(classifyData1);
        classifyList.add(classifyData2);
        classifyList.add(classifyData3);
        classifyList.add(classifyData4);
        classifyList.add(classifyData5);
        classifyList.add(classifyData6);

        //初始化ViewPager
        initViewPager();
        showNormal();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_jilu;
    }

    @Override
    public void initData() {

        mTitleName.setText("红包领取记录");
        ImmersionBar statusBarHelper = ImmersionBar.with(this);
        statusBarHelper.statusBarColor(R.color.white);

        statusBarHelper.statusBarDarkFont(true);

        statusBarHelper.fitsSystemWindows(true);
        statusBarHelper.init();



    }

    /**
     * 初始化ViewPager
     */
    public final void initViewPager() {
        //从分类列表中创建Fragment
        for (ProjectClassifyData classifyData : classifyList) {
            // One fragment per entry, in classifyList order, so pager position n maps to
            // classifyList entry n.
            JiLuListFragment fragment = JiLuListFragment.newInstance( classifyData.getId(), classifyData.getTaskStatus());
            fragmentList.add(fragment);
        }





        //创建ViewPager的适配器
        mViewPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public int getCount() {
                // getCount follows classifyList while getItem reads fragmentList, so the two lists
                // must stay the same length; this holds when initViewPager runs once after
                // classifyList is filled.
                return classifyList == null ? 0 : classifyList.size();
            }

            @Override
            public Fragment getItem(int position) {
                // Returns the prebuilt fragment; the adapter calls this only when it holds no
                // fragment for that position.
                return fragmentList.get(position);
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return classifyList.get(position).getName();
            }

          // Left empty so paging away never removes a fragment from the manager, and each tab
          // keeps its loaded list.
          @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
              //不销毁页面，保留已创建的Fragment
            }
        });
        //与ViewPager 绑定,注意要在mViewPager.setAdapter 执行后运行
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // setViewPager builds the tab titles from getPageTitle; for example, tab 0 shows the first
        // entry's name.
        mTabLayout.setViewPager(mViewPager);
        // Opens on the first tab, the entry with status "1".
        mViewPager.setCurrentItem(0);
    }


    @Override
    public void onRetry() {

    }

    /**
     * The tabs are fixed in initView, so this callback changes nothing.
     */
    @Override
    public void showProjectClassify(List<ProjectClassifyData> classifyDataList) {

    }

    @Override
    public void showEmptyView() {
        // The tab bar, divider and pager become invisible before the base class shows its empty
        // view.
        setContentVisibility(View.INVISIBLE);
        super.showEmptyView();
    }

    public void onClick(View view) {
        switch (view.getId()) {
            // Reached through the binding's listeners on the back arrow and the right title
            // button.
            case R.id.back_arrow:
                finish();
                break;
            case R.id.title_right:
                startActivity(new Intent(this, SendHongBaoActivity.class));
                break;



            default:
                break;
        }
    }

    /**
     * Toggles the tab bar, divider and pager together; INVISIBLE from showEmptyView hides them but
     * keeps their layout space.
     */
    public final void setContentVisibility(int visibility) {
        mTabLayout.setVisibility(visibility);
        mDivider.setVisibility(visibility);
        mViewPager.setVisibility(visibility);
    }
}
