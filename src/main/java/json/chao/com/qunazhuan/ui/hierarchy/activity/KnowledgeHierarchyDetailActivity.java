/*
 * Screen that shows one tab of knowledge-hierarchy list fragments per chapter, or a single tab, as
 * chosen by the "is_single_chapter" extra. initData fills the shared fragments list from the
 * intent, and the pager adapter set in initViewPager reads that list and the chapter data live for
 * its count, pages and titles. The floating button posts a KnowledgeJumpTopEvent on the app event
 * bus, while the navigation icon, refreshList and clearList all close the screen.
 */
package json.chao.com.qunazhuan.ui.hierarchy.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.activity.manager.AppEventBus;
import app.ui.control.RankView;
import app.presenter.main.SwitchPresenter;
import app.helper.StatusBarUtils;

import java.util.ArrayList;
import java.util.List;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.base.activity.BaseActivity;
import json.chao.com.qunazhuan.base.fragment.BaseFragment;
import json.chao.com.qunazhuan.core.bean.hierarchy.KnowledgeHierarchyData;
import json.chao.com.qunazhuan.core.event.KnowledgeJumpTopEvent;
import json.chao.com.qunazhuan.ui.hierarchy.fragment.KnowledgeHierarchyListFragment;

public class KnowledgeHierarchyDetailActivity extends BaseActivity<SwitchPresenter> implements RankView {
    public Toolbar mToolbar;
    public TextView mTitleTv;
    public SlidingTabLayout mTabLayout;
    public ViewPager mViewPager;
    public FloatingActionButton mFloatingActionButton;

    /**
     * Shared by the init methods and the pager adapter; page i is fragments.get(i).
     */
    public List<BaseFragment> fragments = new ArrayList<>();
    /**
     * Children of the hierarchy node, in the same order as fragments, so chapter i gives the title
     * of page i.
     */
    public List<KnowledgeHierarchyData> chapters;
    /**
     * Tab title used only in single-chapter mode.
     */
    public String chapterName;

    public void onClick(View v) {
        if (v.getId() == R.id.next_page) {
            // Only the next_page button is bound to this method; subscribers to the event decide
            // what it does.
            AppEventBus.getInstance().post(new KnowledgeJumpTopEvent());
        }
    }



    @Override
    public int getLayoutId() {
        return R.layout.app_activity_knowledge_hierarchy;
    }



    @Override
    public void initView() {
        initViewPager();
    }

    @Override
    public void initData() {
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        StatusBarUtils.setColorLollipop(getWindow(),
                ContextCompat.getColor(this, R.color.app_colorPrimary), 1.0F);
        mToolbar.setNavigationOnClickListener(v -> {
            finishActivity();
        });
        boolean isSingleChapter = getIntent().getBooleanExtra("is_single_chapter", false);
        if (isSingleChapter) {
            initSingleChapter();
        } else {
            initChapterFragments();
        }
    }

    public final void initViewPager() {
        mViewPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public int getCount() {
                // A null list counts as zero pages.
                return fragments == null ? 0 : fragments.size();
            }

            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // The mode is read again from the intent; in single-chapter mode the one page is
                // titled chapterName.
                boolean isSingleChapter = getIntent().getBooleanExtra("is_single_chapter", false);
                if (isSingleChapter) {
                    return chapterName;
                }
                // The index matches fragments, since initChapterFragments adds one fragment per
                // chapter in order.
                return chapters.get(position).getName();
            }
        });
        mTabLayout.setViewPager(mViewPager);
    }

    public final void initChapterFragments() {
        Intent intent = getIntent();
        KnowledgeHierarchyData data = (KnowledgeHierarchyData) intent.getSerializableExtra("param1");
        // With no node or no name the screen stays empty: the title is unset and there are zero
        // pages.
        if (data == null || data.getName() == null) {
            return;
        }
        mTitleTv.setText(data.getName().trim());
        // E.g. a node with three children yields three pages, each titled with its child's name.
        chapters = data.getChildren();
        // Null children leave fragments empty, so getCount returns 0 and no title is read.
        if (chapters == null) {
            return;
        }
        for (KnowledgeHierarchyData children : chapters) {
            KnowledgeHierarchyListFragment fragment = KnowledgeHierarchyListFragment.newInstance(children.getId(), null);
            fragments.add(fragment);
        }

    }

    public final void initSingleChapter() {
        String superChapterName = getIntent().getStringExtra("super_chapter_name");
        chapterName = getIntent().getStringExtra("is_chapter_name");
        // A missing id reads as 0 and is passed on as is.
        int chapterId = getIntent().getIntExtra("chapter_id", 0);
        mTitleTv.setText(superChapterName);
        KnowledgeHierarchyListFragment fragment = KnowledgeHierarchyListFragment.newInstance(chapterId, null);
        fragments.add(fragment);
    }

    @Override
    public void refreshList() {
        finishActivity();
    }

    @Override
    public void clearList() {
        finishActivity();
    }
}
