/*
 * Drives the home screen: HomePresenter fetches data and calls back into showBannersAndTasks,
 * showHomeTasks and showError, which fill a banner carousel, three fixed top-task cards, two task
 * lists, a scrolling notice text and a vertical marquee. MainPagerFragment_ViewBinding assigns the
 * public view fields. initView builds the adapters and initEventAndData starts the loads, and the
 * adapters must exist before showBannersAndTasks runs, because it calls setNewData on them.
 * bannerList, topTasks and placeTasks are replaced on each refreshing callback and read later by
 * the click handlers, so every click indexes into the most recently delivered data.
 */
package json.chao.com.qunazhuan.ui.mainpager.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;


import com.dreamlive.upmarqueeview.UPMarqueeView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhpan.bannerview.BannerViewPager;

import app.home.BannerAndTasksView;
import app.main.presenter.HomePresenter;
import app.ui.banner.BannerItemBinder;
import app.helper.AppConfig;
import app.helper.AppUtils;
import app.helper.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.base.fragment.BaseRootFragment;
import json.chao.com.qunazhuan.core.bean.BannerAndTasksData;
import json.chao.com.qunazhuan.core.bean.HomeTaskInfoData;
import json.chao.com.qunazhuan.ui.main.activity.BuTieActivity;
import json.chao.com.qunazhuan.ui.main.activity.MainPagerDetailActivity;
import json.chao.com.qunazhuan.ui.main.activity.WaybillActivity;
import json.chao.com.qunazhuan.ui.main.activity.WebViewActivity;
import json.chao.com.qunazhuan.ui.mainpager.activity.DaKaActivity;
import json.chao.com.qunazhuan.ui.mainpager.activity.VipActivity;
import json.chao.com.qunazhuan.ui.mainpager.activity.YaoQingActivity;
import json.chao.com.qunazhuan.ui.mainpager.adapter.ArticleListAdapter;
import json.chao.com.qunazhuan.ui.mainpager.adapter.XsListAdapter;
import json.chao.com.qunazhuan.widget.MyTextView;

public class MainPagerFragment extends BaseRootFragment<HomePresenter> implements BannerAndTasksView {

    /**
     * Packs both values into the argument bundle under ARG_PARAM1 and ARG_PARAM2. Creating the
     * fragment through this factory is what makes getArguments() non-null in onAttach, which reads
     * ARG_PARAM1 without a null check.
     */
    public static MainPagerFragment newInstance(boolean param1, String param2) {
        MainPagerFragment fragment = new MainPagerFragment();
        Bundle args = new Bundle();
        args.putBoolean(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    public static final String ARG_PARAM1 = "param1";
    public static final String ARG_PARAM2 = "param2";

    // Views below are bound by MainPagerFragment_ViewBinding
    public SmartRefreshLayout mRefreshLayout;
    public RecyclerView mRecyclerView;
    public RecyclerView mRecyclerVieXs;
    public Button btnOrder;
    public BannerViewPager<BannerAndTasksData.BannerListBean, BannerItemBinder> mBannerViewPager;
    public TextView tv_title;
    public NestedScrollView mScroll;

    public TextView taskTitle;
    public TextView taskTitle1;
    public TextView taskTitle2;
    public TextView taskName;
    public TextView taskName1;
    public TextView taskName2;
    public TextView taskPrice;
    public TextView taskPrice1;
    public TextView taskPrice2;

    public LinearLayout rlItem;
    public LinearLayout normalView;

    public ImageView mLayoutOne;
    public ImageView mLayoutTwo;
    public ImageView mLayoutThree;

    public MyTextView mMarquee;
    public LinearLayout mLoading;
    public LinearLayout mMarqueeGroup;
    public UPMarqueeView upview1;
    public List<View> marqueeViews = new ArrayList<>();

    /**
     * Latest data from the presenter. setupRecyclerViews starts topTasks and placeTasks as empty
     * lists, and bannerList stays null until showBannersAndTasks runs with refresh true and
     * replaces all three.
     */
    public List<BannerAndTasksData.BannerListBean> bannerList;
    public List<BannerAndTasksData.FindTopTasksListBean> topTasks;
    public List<BannerAndTasksData.FindPlaceTasksListBean> placeTasks;

    /**
     * Created once in setupRecyclerViews. Later data reaches them through setNewData, not by
     * rebuilding.
     */
    public ArticleListAdapter articleAdapter;
    public XsListAdapter xsAdapter;

    public MainPagerFragment() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_main_pager;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        boolean enablePreLoad = getArguments().getBoolean(ARG_PARAM1);
    }

    @Override
    public void initEventAndData() {
        super.initEventAndData();
        // Wires pull-to-refresh before the first requests go out.
        setupRefresh();
        mPresenter.loadTasks(false);
        mPresenter.loadBannerAndTasks();
    }

    @Override
    public void initView() {
        super.initView();
        setupRecyclerViews();
    }

    @Override
    public void reload() {
        // Retries only after a failed load: showError makes mRecyclerView INVISIBLE and
        // showBannersAndTasks makes it VISIBLE again, so a page that loaded is not reloaded. A
        // network connection is also required.
        if(null != mRefreshLayout && null != mPresenter && mRecyclerView.getVisibility() == View.INVISIBLE && AppUtils.isNetworkConnected()){
            showLoading();
            mPresenter.loadBannerAndTasks();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Passes the task id as the int extra "id" to the detail screen.
     */
    public final void openTaskDetail(int taskId){
        Bundle bundle = new Bundle();
        bundle.putInt("id", taskId);
        Intent intent = new Intent();
        intent.putExtras(bundle);
        intent.setClass(getContext(), MainPagerDetailActivity.class);
        startActivity(intent);
    }

    /**
     * Single handler for the views wired in MainPagerFragment_ViewBinding. Menu tiles open their
     * screens, and taskView1 to taskView3 open the detail for topTasks entries 0, 1 and 2, the
     * same entries showBannersAndTasks puts into the fixed cards. Ids with no case, such as
     * home_top_tasks, reach default and do nothing.
     */
    public void onClick(View view) {
        Intent intent = null;
        switch (view.getId()) {
            case R.id.vip_layout:
                intent = new Intent(getContext(), VipActivity.class);
                startActivity(intent);
                break;
            case R.id.yaoqing_layout:
                intent = new Intent(getContext(),YaoQingActivity.class);
                startActivity(intent);
                break;
            case R.id.waybill_layout:
                intent = new Intent(getContext(),WaybillActivity.class);
                startActivity(intent);
                break;
            case R.id.daka_layout:
                intent = new Intent(getContext(),DaKaActivity.class);
                startActivity(intent);
                break;
            case R.id.butie_layout:
                intent = new Intent(getContext(),BuTieActivity.class);
                startActivity(intent);
                break;

            case R.id.taskView1:
                openTaskDetail( topTasks.get(0).getId() );
                break;
            case R.id.taskView2:
                openTaskDetail( topTasks.get(1).getId() );
                break;
            case R.id.taskView3:
                openTaskDetail( topTasks.get(2).getId() );
                break;
            default:
                break;
        }
    }


    /**
     * Left empty, so a presenter call to any of these view callbacks changes nothing on screen.
     */
    @Override
    public void showLoginView() {
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void showNoMoreView() {

    }

    @Override
    public void showLogoutView() {
    }


    /**
     * Creates both adapters on empty lists and attaches them. The first argument passed to
     * onTaskItemClick (0 for the top list, 1 for the other) tells it which adapter's data to read.
     */
    public final void setupRecyclerViews() {

        topTasks = new ArrayList<>();
        placeTasks = new ArrayList<>();

        articleAdapter = new ArticleListAdapter(R.layout.item_article, topTasks);
        articleAdapter.setOnItemClickListener((adapter, view, position) -> onTaskItemClick(0, view, position));
        articleAdapter.setOnItemChildClickListener((adapter, view, position) -> onTaskChildClick(view, position));

        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setFocusableInTouchMode(false);
        // With nested scrolling off, the list moves with the surrounding NestedScrollView instead
        // of scrolling on its own.
        mRecyclerView.setNestedScrollingEnabled(false);
        mRecyclerView.setAdapter(articleAdapter);


        xsAdapter = new XsListAdapter(R.layout.item_article_list,placeTasks);
        xsAdapter.setOnItemClickListener((adapter, view, position) -> onTaskItemClick(1, view, position));
        xsAdapter.setOnItemChildClickListener((adapter, view, position) -> onTaskChildClick(view, position));

        mRecyclerVieXs.setLayoutManager(new LinearLayoutManager(mActivity));
        mRecyclerVieXs.setHasFixedSize(true);
        mRecyclerVieXs.setFocusableInTouchMode(false);
        mRecyclerVieXs.setNestedScrollingEnabled(false);
        mRecyclerVieXs.setAdapter(xsAdapter);

        // Fades the title in over the first 45dp of scroll. For example, if 45dp is 135px, scrollY
        // 54 gives alpha 54/135 = 0.4, a scrollY of 0 or less gives 0, and 135 or more gives 1.
        mScroll.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                int height = AppUtils.dp2px(45.0F);
                if (scrollY <= 0) {
                    tv_title.setText("首页");
                    tv_title.setAlpha(0f);
                } else if (scrollY > 0 && scrollY < height) {
                    tv_title.setText("首页");
                    float scale = (float) scrollY / height;
                    tv_title.setAlpha(1f * scale);
                } else {
                    tv_title.setAlpha(1f);
                }


            }
        });
    }

    /**
     * 初始化轮播图
     */
    public final void setupBanner() {
        // create(bannerList) hands the current bannerList to the carousel, so this runs only after
        // showBannersAndTasks has set it. Page clicks pass the page position to onBannerClick,
        // which uses it as an index into the same list.
        mBannerViewPager.setIndicatorVisibility(8)
                .setInterval(3000)
                .setCanLoop(false)
                .setAutoPlay(true)
                .b(0)
                .setScrollDuration(1000)
                .setHolderCreator(BannerItemBinder::new)
                .setOnPageClickListener(position -> onBannerClick(position))
                .create(bannerList);

    }


    /**
     * Each pull re-requests both loads. The spinner ends after a fixed 1000 ms delay, not when the
     * data arrives.
     */
    public final void setupRefresh() {
        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            mPresenter.loadBannerAndTasks();
            mPresenter.loadTasks(false);
            refreshLayout.finishRefresh(1000);
        });
    }


    @Override
    public void showError() {
        // Hiding the list is the marker that reload() checks to decide a retry is needed.
        mRecyclerView.setVisibility(View.INVISIBLE);
        super.showError();
    }

    @Override
    public void showHomeTasks(List<HomeTaskInfoData> homeTaskInfoDatas) {
        // The marquee is touched only when the presenter's dataCkVer equals
        // AppConfig.disabledFlag; otherwise the group's visibility is left as it was. Within that
        // branch, a null or empty list hides the group.
        String dataCkVer = mPresenter.getVersionData().getDataCkVer();
        if ( dataCkVer != null && dataCkVer.equals(AppConfig.disabledFlag) ) {
            if ( homeTaskInfoDatas != null && homeTaskInfoDatas.size() > 0 ) {
                mMarqueeGroup.setVisibility(View.VISIBLE);
                showMarquee(homeTaskInfoDatas);
            } else {
                mMarqueeGroup.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Rebuilds marqueeViews and hands them, with the group, to upview1. Item clicks are accepted
     * but do nothing.
     */
    public final void showMarquee(List<HomeTaskInfoData> list) {
        buildMarqueeViews(list);
        upview1.setViews(marqueeViews, mMarqueeGroup);
        upview1.setOnItemClickListener(new UPMarqueeView.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View view) { }
        });
    }

    public final void buildMarqueeViews(List<HomeTaskInfoData> list){
        // Cleared first, so a repeated call replaces the previous rows instead of appending to
        // them. Each list entry yields one inflated row: a circular avatar loaded from its head
        // picture, and a text made of nickname, a fixed phrase, task name and a fixed suffix.
        marqueeViews.clear();
        for(int i=0;i<list.size();i++){
            LinearLayout layoutView = (LinearLayout) LayoutInflater.from(mActivity).inflate( R.layout.mq, null);
            TextView text = layoutView.findViewById(R.id.tv_mqContent);
            ImageView avatar = layoutView.findViewById(R.id.iv_mqAvatar);

            View remind = layoutView.findViewById(R.id.imgRemind);
            remind.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
            HomeTaskInfoData itemInfo = list.get(i);
            ImageLoader.getInstance().loadCircleImage( itemInfo.getHeadPic() , avatar );
            text.setText(itemInfo.getNickName() + "刚刚发布" +
                    itemInfo.getTaskName() + "任务"
            );

            marqueeViews.add(layoutView);
        }
    }

    @Override
    public void showBannersAndTasks(BannerAndTasksData data, boolean refresh) {
        // Making the list visible here clears the state that reload() looks for.
        mRecyclerView.setVisibility(View.VISIBLE);
        List<BannerAndTasksData.HorseRaceLampListBean> horseRaceLampListBeans = data.getHorseRaceLampList();

        // Banner, cards and lists change only when refresh is true. The notice text below is
        // updated on every call.
        if (refresh) {
            bannerList = data.getBannerList();
            topTasks = data.getFindTopTasksList();
            placeTasks = data.getFindPlaceTasksList();

            setupBanner();

            // With more than three entries, the first three fill the fixed cards and the list gets
            // the rest from index 3; for example, 5 entries give 3 cards and a 2-row list. With
            // three or fewer, the cards are hidden and the whole list goes to the adapter, so
            // exactly 3 entries show as 3 rows.
            if( topTasks.size() > 3 ){
                rlItem.setVisibility(View.VISIBLE);

                BannerAndTasksData.FindTopTasksListBean item1 = topTasks.get(0);
                BannerAndTasksData.FindTopTasksListBean item2 = topTasks.get(1);
                BannerAndTasksData.FindTopTasksListBean item3 = topTasks.get(2);

                taskTitle.setText( item1.getTaskTitle() );
                taskTitle1.setText( item2.getTaskTitle() );
                taskTitle2.setText( item3.getTaskTitle() );

                taskName.setText( item1.getTaskName() );
                taskName1.setText( item2.getTaskName() );
                taskName2.setText( item3.getTaskName() );

                taskPrice.setText( "￥" + item1.getTaskOnePrice() );
                taskPrice1.setText( "￥" + item2.getTaskOnePrice() );
                taskPrice2.setText( "￥" + item3.getTaskOnePrice() );

                articleAdapter.setNewData( topTasks.subList( 3, topTasks.size() ) );
            } else {
                rlItem.setVisibility(View.GONE);
                articleAdapter.setNewData( topTasks.subList( 0, topTasks.size() ) );
            }

            xsAdapter.setNewData(placeTasks);
        }

        // Joins all notices into one string, each followed by seven spaces, for the scrolling
        // text. A null or empty list shows a fixed placeholder instead.
        if (horseRaceLampListBeans !=null && horseRaceLampListBeans.size()>0){
            StringBuilder builder=new StringBuilder();
            for (BannerAndTasksData.HorseRaceLampListBean bean:
                    horseRaceLampListBeans) {
                builder.append(bean.getLampInfo()+"       ");
            }
            mMarquee.setText(builder.toString());
        }else{
            mMarquee.setText("暂无公告消息");
        }

        // Hides the loading overlay and switches the base fragment to its normal content state.
        mLoading.setVisibility(View.GONE);
        showNormal();
    }


    /**
     * Only jumpType 2 does anything: it opens WebViewActivity with the banner's jump URL as
     * "taskInfo" and its name as "titleName". Types 0, 1 and any other value fall through without
     * action.
     */
    public final void onBannerClick(int position) {
        BannerAndTasksData.BannerListBean bannerListBean = bannerList.get(position);
        int jumpType = bannerListBean.getJumpType();
        String jumpUrl = bannerListBean.getJumpUrl();
        switch (jumpType) {
            case 0:

                break;
            case 1:

                break;
            case 2:
                Intent intent = new Intent(mActivity,WebViewActivity.class);
                intent.putExtra("taskInfo", jumpUrl);
                intent.putExtra("titleName", bannerListBean.getName());
                startActivity(intent);
                break;
        }

    }

    /**
     * Type 0 reads from articleAdapter's current data (the top tasks after the first three when
     * the cards are shown), and any other type reads from xsAdapter's. The position is the row
     * index within that adapter's data.
     */
    public final void onTaskItemClick(int type, View itemView, int position) {
        int taskId ;
        if ( type == 0 ) {
            BannerAndTasksData.FindTopTasksListBean item = (BannerAndTasksData.FindTopTasksListBean) articleAdapter
                    .getData()
                    .get(position);
            taskId = item.getId();
        } else {
            BannerAndTasksData.FindPlaceTasksListBean item = (BannerAndTasksData.FindPlaceTasksListBean) xsAdapter
                    .getData()
                    .get(position);
            taskId = item.getId();
        }
        openTaskDetail( taskId );
    }


    /**
     * Child clicks from both lists land here and are ignored.
     */
    public final void onTaskChildClick(View itemView, int position) {

    }
}
