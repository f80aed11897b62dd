/*
 * Shows a tabbed pager whose pages are ProjectListFragment instances, linked to a SlidingTabLayout
 * once the presenter's classify load calls back into showProjectClassify. currentPosition carries
 * the selected tab across view rebuilds. initData reads it from the presenter, each page selection
 * updates it, and onDestroyView writes it back, so a recreated view reopens the same tab.
 * hideContent sets the tab views INVISIBLE, and onPauseLoad reloads only in that state. The search
 * icon opens a single search dialog instance that is reused.
 */
package json.chao.com.qunazhuan.ui.project.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;

import app.home2.ProjectClassifyPresenter;
import app.orders.ProjectClassifyView;
import app.helper.AppUtils;
import app.helper.StatusBarUtils;

import java.util.ArrayList;
import java.util.List;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.base.fragment.BaseFragment;
import json.chao.com.qunazhuan.base.fragment.BaseRootFragment;
import json.chao.com.qunazhuan.core.bean.project.ProjectClassifyData;
import json.chao.com.qunazhuan.ui.main.fragment.SearchDialogFragment;

public class ProjectFragment extends BaseRootFragment<ProjectClassifyPresenter> implements ProjectClassifyView {

    public SlidingTabLayout mTabLayout;
    public View mDivider;
    public ViewPager mViewPager;
    public Toolbar mToolbar;
    public TextView mTitleTv;
    public TextView mBack;
    public ImageView mSearch;

    /**
     * Pages in tab order, rebuilt by setupViewPager; the adapter's getItem indexes into this list,
     * so it must hold one entry per classifyList entry.
     */
    public List<BaseFragment> fragments = new ArrayList<>();
    public List<ProjectClassifyData> classifyList;
    public SearchDialogFragment searchDialog;
    /**
     * Survives view destruction by being stored in the presenter in onDestroyView and read back in
     * initData.
     */
    public int currentPosition;         //当前位置

    @Override
    public int getLayoutId() {
        return R.layout.project_fragment_layout;
    }

    @Override
    public void initViews() {
        super.initViews();
        StatusBarUtils.addPaddingTop(mActivity, mToolbar);
        mTitleTv.setText(getString(R.string.filled_land_recreational));
        // Hides back and shows the search icon whose clicks onClick handles.
        mBack.setVisibility(View.GONE);
        mSearch.setVisibility(View.VISIBLE);
    }

    @Override
    public void initData() {
        super.initData();
        // The saved tab index is restored into currentPosition; setupViewPager opens whatever
        // currentPosition holds when it runs.
        mPresenter.loadClassifies();
        currentPosition = mPresenter.getCurrentPage();
        // The classify request is sent either way, but the loading view only appears when a
        // network is available.
        if (AppUtils.isNetworkAvailable()) {
            showLoading();
        }
    }

    @Override
    public void onPauseLoad() {
        // Reloads only while the tab strip is INVISIBLE, the state hideContent leaves and
        // showProjectClassify clears; once tabs are showing, a pause-load does nothing.
        if (mPresenter != null && mTabLayout.getVisibility()==View.INVISIBLE)
            mPresenter.loadClassifies();
    }

    @Override
    public void onDestroyView() {
        // Saves the selected tab before the view goes so the next initData can restore it; skipped
        // when no presenter exists.
        if (mPresenter != null)
            mPresenter.setCurrentPage(currentPosition);
        super.onDestroyView();
    }

    @Override
    public void showProjectClassify(List<ProjectClassifyData> list) {
        // Making the tabs visible first also means onPauseLoad stops reloading from here on.
        setTabVisibility(View.VISIBLE);
        classifyList = new ArrayList<>();

        // The tabs come from three entries built here, each given only a name; the list argument
        // is not read, and no id is set, so each page gets whatever getId returns for a fresh
        // entry.
        ProjectClassifyData projectClassifyData1 = new ProjectClassifyData();
        projectClassifyData1.setName("运输中");
        ProjectClassifyData projectClassifyData2 = new ProjectClassifyData();
        projectClassifyData2.setName("闲置中");
        ProjectClassifyData projectClassifyData3 = new ProjectClassifyData();
        projectClassifyData3.setName("维修中");

        classifyList.add(projectClassifyData1);
        classifyList.add(projectClassifyData2);
        classifyList.add(projectClassifyData3);

        // Must run after classifyList is filled, since it builds one page per entry.
        setupViewPager();
        showContent();
    }

    //创建ViewPager
    public final void setupViewPager() {
        //创建Fragment
        fragments.clear();
        // One page per category, passing the category id as param1 and null as param2.
        for (ProjectClassifyData data : classifyList) {

            ProjectListFragment fragment = ProjectListFragment.newInstance(data.getId(), null);
            fragments.add(fragment);
        }

        // Pages are created through the child fragment manager, so this fragment owns them. Each
        // call sets a new adapter in place of the last one, and the tab strip linked below reads
        // its titles from getPageTitle, so the link must follow this line.
        mViewPager.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager()) {
            @Override
            public int getCount() {
                // After the loop above, classifyList and fragments have the same size; with the
                // three entries, getItem is asked for 0 to 2.
                return classifyList == null ? 0 : classifyList.size();
            }

            @Override
            public Fragment getItem(int i) {
                return fragments.get(i);
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return classifyList.get(position).getName();
            }
        });

        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Only records the index; onDestroyView is what stores it in the presenter.
                currentPosition = position;         //保存当前位置
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });


        //配置Tab
        mTabLayout.setViewPager(mViewPager);
        // Opens the tab held in currentPosition.
        mViewPager.setCurrentItem(currentPosition);
    }

    //显示或隐藏Tab相关布局
    public final void setTabVisibility(int visibility) {
        // Tab strip, divider and pager always share one visibility; onPauseLoad checks only the
        // tab strip and relies on this.
        mTabLayout.setVisibility(visibility);
        mDivider.setVisibility(visibility);
        mViewPager.setVisibility(visibility);
    }

    @Override
    public void hideContent() {
        // INVISIBLE rather than GONE is the exact state onPauseLoad tests before reloading.
        setTabVisibility(View.INVISIBLE);
        super.hideContent();
    }

    public void onClick(View v) {
        // Only the search icon id is handled; other ids do nothing.
        switch (v.getId()) {
            case R.id.search_image:
                // One dialog is created on first use and kept; if it is still attached it is
                // dismissed before show runs again, so the same instance is never shown twice at
                // once.
                if(searchDialog==null)
                    searchDialog = new SearchDialogFragment();
                if (searchDialog.isAdded())
                    searchDialog.dismiss();
                searchDialog.show(getFragmentManager(), "SearchDialogFragment");
                break;
        }
    }
}
