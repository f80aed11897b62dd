/*
 * Shows a pull-to-refresh list of bounty tasks fed by TaskListPresenter, with a horizontal row of
 * hot search keywords. When dataCkVer equals AppConfig.disabledFlag, it also adds a list header
 * holding a paged channel menu with a line indicator. initView shows a skeleton loading screen
 * over mRefreshLayout, reads dataCkVer and builds the adapters; initEventAndData then wires the
 * refresh listeners and requests the first page. The presenter answers through showBountyTasks,
 * which replaces or appends rows, and showSearchKeys, which fills the keywords and builds the
 * channel menu. Picking a channel records selectedId and selectedPos, restyles the menu and
 * triggers a refresh that queries with selectedId.
 */
package json.chao.com.qunazhuan.ui.xuanshang.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextPaint;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ethanhua.skeleton.Skeleton;
import com.ethanhua.skeleton.ViewSkeletonScreen;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

import java.util.ArrayList;
import java.util.List;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.base.fragment.BaseRootFragment;
import app.bounty.SearchView;
import json.chao.com.qunazhuan.core.bean.SearchKeyData;
import json.chao.com.qunazhuan.core.bean.XuanShangRenWuListData;
import app.task.TaskListPresenter;
import json.chao.com.qunazhuan.ui.main.activity.MainPagerDetailActivity;
import json.chao.com.qunazhuan.ui.main.activity.OrderListActivity;
import json.chao.com.qunazhuan.ui.xuanshang.PageMenuLayout;
import json.chao.com.qunazhuan.ui.xuanshang.adapter.EntranceAdapter;
import json.chao.com.qunazhuan.ui.xuanshang.adapter.MainXuanShangListAdapter;
import json.chao.com.qunazhuan.ui.xuanshang.adapter.SearchKeyListAdapter;
import json.chao.com.qunazhuan.ui.xuanshang.holder.AbstractHolder;
import app.ui.holder.ViewHolderFactory;
import app.helper.AppConfig;
import app.helper.AppUtils;
import app.helper.ImageLoader;
import json.chao.com.qunazhuan.widget.magicindicator.LinePagerIndicator;
import json.chao.com.qunazhuan.widget.magicindicator.MagicIndicator;
import json.chao.com.qunazhuan.widget.magicindicator.UIUtil;
import json.chao.com.qunazhuan.widget.magicindicator.commonnavigator.CommonNavigator;
import json.chao.com.qunazhuan.widget.magicindicator.commonnavigator.abs.CommonNavigatorAdapter;
import json.chao.com.qunazhuan.widget.magicindicator.commonnavigator.abs.IPagerIndicator;
import json.chao.com.qunazhuan.widget.magicindicator.commonnavigator.abs.IPagerTitleView;
import json.chao.com.qunazhuan.widget.magicindicator.titles.BadgePagerTitleView;

/**
 * Four view fields are assigned by MainXuanShangFragment_ViewBinding and set back to null by its
 * unbind; the remaining fields are built in initAdapters, initMenuViews and showSearchKeys.
 */
public class MainXuanShangFragment extends BaseRootFragment<TaskListPresenter> implements SearchView {

    public SmartRefreshLayout mRefreshLayout;

    public RecyclerView mRecyclerView;

    public RecyclerView mSearchKey;

    public LinearLayout mResou;

    public PageMenuLayout<SearchKeyData.ChannelInfoBean> pageMenu;   // 顶部的切换版块布局
    public MagicIndicator indicator;                   // 顶部的切换版块布局 指示器
    public SearchKeyListAdapter searchKeyAdapter;    // 热搜关键词
    public MainXuanShangListAdapter listAdapter;     // 首页列表
    public List<String> searchKeys;                    // 热搜关键词数据集合
    public List<RecyclerView> recycleViews;            // 顶部的切换版块布局 切换RecyclerView
    public List<XuanShangRenWuListData.ListBean> taskList;   // 任务列表
    /**
     * Stays null until the first channel click and is passed unchanged to presenter.setQuery on
     * every pull-to-refresh; it holds the channel id as a String so it can be compared with
     * String.valueOf(getId()).
     */
    public String selectedId = null;                   // 顶部的切换版块布局 切换ID
    /**
     * Compared with abPos in bindView to choose bold black or gray text; it defaults to 0, so the
     * item bound with abPos 0 is styled as selected before any click.
     */
    public int selectedPos;                            // 顶部的切换版块布局 切换位置
    /**
     * True only until the first pull gesture; while it is true, each showBountyTasks call hides
     * the skeleton screen.
     */
    public boolean showLoading = true;                 // 加载标志

    /**
     * 页面状态切换服务
     */
    public ViewSkeletonScreen statusService;

    /**
     * Bound to R.id.search_entry by MainXuanShangFragment_ViewBinding through a debouncing
     * listener; opens OrderListActivity with no extras, whereas onSearchKeyClick passes a
     * searchKey.
     */
    public void onClick(View view) {
        if (view.getId() == R.id.search_entry) {
            Intent intent = new Intent(getContext(), OrderListActivity.class);
            startActivity(intent);
        }
    }

    /**
     * Read once in initView from the presenter's version data; when it equals
     * AppConfig.disabledFlag, the keyword row mResou is shown and the channel header is added to
     * the list.
     */
    public String dataCkVer;


    public MainXuanShangFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @return A new instance of fragment MainXuanShangFragment.
     */
    public static MainXuanShangFragment newInstance(boolean param1, String param2) {
        MainXuanShangFragment fragment = new MainXuanShangFragment();
        Bundle args = new Bundle();
        args.putBoolean("param1", param1);
        args.putString("param2", param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.xuanshang_fragment_main_fragment;
    }

    @Override
    public void initView() {
        super.initView();
        // Builds statusService around mRefreshLayout. showBountyTasks calls statusService.hide(), so
        // this must be done before the first load result arrives.
        ViewSkeletonScreen.Builder supplier = Skeleton.bind(mRefreshLayout);
        supplier.load(R.layout.layout_loading);
        supplier.shimmer(false);
        supplier.angle(10);
        supplier.duration(1000);
        supplier.color(R.color.colorAccent);
        statusService = supplier.show();
        // Must be read before initAdapters, which checks it to decide whether the channel header
        // is added to the list.
        dataCkVer = presenter.getVersionData().getDataCkVer();
        initAdapters();
    }

    @Override
    public void initEventAndData() {
        super.initEventAndData();
        // Same check as in initAdapters; a null dataCkVer leaves mResou with the visibility set by
        // its layout.
        if (dataCkVer != null && dataCkVer.equals(AppConfig.disabledFlag)) {
            mResou.setVisibility(View.VISIBLE);
        }

        initRefreshListener();
        showNormal();
        // Requested after the listeners are set and while showLoading is still true, so the first
        // result hides the skeleton screen.
        presenter.loadFirstPage();

    }

    @Override
    public void reload() {
        super.reload();
        // Returns without doing anything when the views are not bound or there is no presenter;
        // without network, nothing is requested.
        if (mRefreshLayout == null || presenter == null) {
            return;
        }

        if (AppUtils.isNetworkAvailable()) presenter.loadFirstPage();
    }

    /**
     * 初始化列表
     */
    public final void initAdapters() {
        searchKeys = new ArrayList<>();// 热搜关键词
        searchKeyAdapter = new SearchKeyListAdapter(R.layout.search_item, searchKeys);
        searchKeyAdapter.setOnItemClickListener((adapter, view, position) -> onSearchKeyClick(view, position));
        searchKeyAdapter.setOnItemChildClickListener((adapter, view, position) -> onChildItemClick(view, position));
        mSearchKey.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        mSearchKey.setHasFixedSize(true);
        mSearchKey.setAdapter(searchKeyAdapter);

        // taskList
        taskList = new ArrayList<>();
        listAdapter = new MainXuanShangListAdapter(taskList);
        listAdapter.setOnItemClickListener((adapter, view, position) -> onListItemClick(view, position));// 点击事件
        listAdapter.setOnItemChildClickListener((adapter, view, position) -> onChildItemClick(view, position));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mRecyclerView.setHasFixedSize(true);
        // header
        LinearLayout headerView = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.layout_home_cutver, null);
        initMenuViews(headerView);
        if (dataCkVer != null && dataCkVer.equals(AppConfig.disabledFlag)) {
            listAdapter.addHeaderView(headerView);
        }
        mRecyclerView.setAdapter(listAdapter);
    }

    /**
     * 上拉刷新/加载
     */
    public final void initRefreshListener() {
        // Pull gestures clear showLoading, so later results skip statusService.hide(). Refresh
        // re-queries with selectedId, which is null until a channel is picked.
        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            showLoading = false;
            presenter.setQuery(null, "2", selectedId, false);
            // finishRefresh(1000) ends the refresh animation after a 1000 ms delay, regardless of
            // when the presenter delivers the data.
            refreshLayout.finishRefresh(1000);
        });
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            showLoading = false;
            // Next-page results are handled by the append branch of showBountyTasks (b false),
            // which ends load-more when a page comes back empty.
            presenter.loadNextPage();
            refreshLayout.finishLoadMore(1000);
        });
    }

    // 任务列表显示
    @Override
    public void showBountyTasks(XuanShangRenWuListData xuanShangRenWuListData, boolean b) {
        if (b) {
            if (xuanShangRenWuListData.getList().size() > 0) {
                listAdapter.replaceData(xuanShangRenWuListData.getList());
            } else {
                List<XuanShangRenWuListData.ListBean> returnData = new ArrayList<>();
                // The placeholder is a blank ListBean whose channelItype is 3, so the adapter has
                // one row to render in place of an empty first page.
                XuanShangRenWuListData.ListBean listBean = new XuanShangRenWuListData.ListBean();
                listBean.setChannelItype(3);
                returnData.add(listBean);
                listAdapter.replaceData(returnData);
            }
        } else {
            if (xuanShangRenWuListData.getList().size() > 0) {
                listAdapter.addData(xuanShangRenWuListData.getList());
            } else {
                // An empty next page adds nothing and ends load-more with no more data instead.
                mRefreshLayout.finishLoadMoreWithNoMoreData();
            }
        }
        // After any pull gesture showLoading is false, so later results skip hide(); showNormal
        // runs on every result.
        if (showLoading) {
            statusService.hide();
        }
        showNormal();
    }

    // 获取到 热搜词组 和 渠道
    @Override
    public void showSearchKeys(SearchKeyData searchKeyData) {
        List<String> keys = searchKeyData.getSearchWord();
        List<SearchKeyData.ChannelInfoBean> list = searchKeyData.getChannelInfo();
        if (keys.size() > 0) {
            searchKeyAdapter.replaceData(keys);
        }
        if (list.size() > 0) {
            // The factory gives every menu cell the layout_menu_item layout and a holder that
            // finds its logo and name views in initView and fills them in bindView.
            this.pageMenu.setData(list, new ViewHolderFactory() {

                @Override
                public AbstractHolder createHolder(View itemView) {
                    return new AbstractHolder<SearchKeyData.ChannelInfoBean>(itemView) {

                        public ImageView logoImage;
                        public TextView nameText;

                        @Override
                        public void initView(View rootView) {
                            logoImage = rootView.findViewById(R.id.logoImage);
                            nameText = rootView.findViewById(R.id.nameText);
                        }

                        @Override
                        public void bindView(EntranceAdapter adapter, RecyclerView.ViewHolder holder, SearchKeyData.ChannelInfoBean pageMenu, int abPos) {
                            nameText.setText(pageMenu.getName());
                            TextPaint tp = nameText.getPaint();
                            // Selection is shown only through text style, so a change to
                            // selectedPos takes effect only when every page is rebound.
                            if (abPos == selectedPos) {
                                nameText.setTextColor(Color.BLACK);
                                tp.setFakeBoldText(true);
                            } else {
                                nameText.setTextColor(Color.GRAY);
                                tp.setFakeBoldText(false);
                            }
                            String logoUrl = pageMenu.getLogo();
                            // The logo URL is loaded as a circular image through the shared
                            // ImageLoader instance.
                            ImageLoader.getInstance().loadCircleImage(logoUrl, logoImage);
                            holder.itemView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Clicking the channel that is already selected does nothing;
                                    // selectedId is null at first, so the first click on any
                                    // channel always goes through.
                                    if (String.valueOf(pageMenu.getId()).equals(selectedId)) return;
                                    selectedPos = abPos;
                                    // selectedPos is updated first, so every page's RecyclerView,
                                    // rebound by notifyDataSetChanged, restyles both the old and
                                    // the new selection.
                                    for (RecyclerView recyclerView : recycleViews) {
                                        recyclerView.getAdapter().notifyDataSetChanged();
                                    }
                                    selectedId = String.valueOf(pageMenu.getId());
                                    // selectedId is set before autoRefresh, whose refresh listener
                                    // passes it to presenter.setQuery to reload the list for this
                                    // channel.
                                    mRefreshLayout.autoRefresh();
                                }
                            });
                        }
                    };
                }

                @Override
                public int getLayoutId() {
                    return R.layout.layout_menu_item;
                }
            });


            // The click handler in each holder walks this list to rebind every menu page.
            recycleViews = this.pageMenu.getRecycleView();
            // Forwards every pager event to the indicator so that it follows swipes of the channel
            // pages.
            this.pageMenu.setOnPageListener(new ViewPager.SimpleOnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
                }

                @Override
                public void onPageSelected(int position) {
                    indicator.b(position);
                }

                @Override
                public void onPageScrollStateChanged(int state) {
                    indicator.a(state);
                }
            });

            CommonNavigator commandNavigator = new CommonNavigator(context);
            commandNavigator.setAdapter(new CommonNavigatorAdapter() {
                @Override
                public int getCount() {
                    // One tab per menu page, so the indicator and the pager agree on the page
                    // count.
                    return pageMenu.getPageCount();
                }

                @Override
                public IPagerTitleView getTitleView(Context context, int index) {
                    // Each tab is a badge title that wraps a plain title with empty text.
                    BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
                    SimplePagerTitleView innerTitleView = new SimplePagerTitleView(context);
                    innerTitleView.setText("");
                    badgePagerTitleView.setInnerPagerTitleView(innerTitleView);
                    return badgePagerTitleView;

                }

                @Override
                public IPagerIndicator getIndicator(Context context) {
                    LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                    // The line height comes from R.dimen.indicator_height in pixels, with a corner
                    // radius of 22 and the color #499BFE.
                    float ininHeight = context.getResources().getDimension(R.dimen.indicator_height);
                    UIUtil.dip2px(context, 1.0);
                    linePagerIndicator.setLineHeight(ininHeight);
                    linePagerIndicator.setRoundRadius(22f);
                    linePagerIndicator.setColors(Color.parseColor("#499BFE"));
                    return linePagerIndicator;
                }
            });
            indicator.setNavigator(commandNavigator);
        }
    }

    /**
     * 列表-项点击事件
     */
    public final void onListItemClick(View view, int pos) {
        // Looks the task up by pos in the adapter's data and sends its id to
        // MainPagerDetailActivity under the "id" extra.
        XuanShangRenWuListData.ListBean bean = listAdapter.getData().get(pos);
        int id = bean.getId();
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        Intent intent = new Intent();
        intent.putExtras(bundle);
        intent.setClass(getContext(), MainPagerDetailActivity.class);
        startActivity(intent);
    }

    /**
     * 关键词-项 点击事件
     */
    public final void onSearchKeyClick(View view, int pos) {
        // The tapped keyword is passed to OrderListActivity under the "searchKey" key through
        // launchActivity.
        String key = searchKeyAdapter.getData().get(pos);
        Bundle bundle = new Bundle();
        bundle.putString("searchKey", key);
        // 跳转到订单界面
        launchActivity(OrderListActivity.class, bundle);
    }

    /**
     * 关键词或列表 子项 点击事件
     */
    public final void onChildItemClick(View view, int pos) {

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    /**
     * 初始化 顶部版块切换布局
     */
    public final void initMenuViews(LinearLayout headerView) {
        pageMenu = headerView.findViewById(R.id.pageMenu);
        indicator = headerView.findViewById(R.id.indicator);
        indicator.setBackgroundResource(R.drawable.corners_nav);   //设置背景
    }
}
