/*
 * Lists tasks a page at a time and acts on a tapped task according to the type extra. Types 2 and
 * 3 post the item on the app event bus, as PlaceListModeEvent or ZiDongShuaXinListModeEvent, and
 * close the screen; type 1 opens a purchase dialog. Paging state is pageNum and isRefresh: refresh
 * and retry reset them to page 1 in replace mode, load-more advances pageNum in append mode, and
 * showGrantDetail reads isRefresh to replace or extend the adapter's list. The list stays
 * invisible until a page with items arrives.
 */
package json.chao.com.qunazhuan.ui.main.activity;

import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.ImmersionBar;

import json.chao.com.qunazhuan.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.distribution.GrantDetailView;
import app.activity.manager.AppEventBus;
import app.presenter.task.RecommendPresenter;
import app.helper.AppUtils;
import app.helper.StatusBarUtils;

import java.util.ArrayList;

import json.chao.com.qunazhuan.base.activity.BaseRootActivity;
import json.chao.com.qunazhuan.core.bean.GrantListData;
import json.chao.com.qunazhuan.core.event.PlaceListModeEvent;
import json.chao.com.qunazhuan.core.event.ZiDongShuaXinListModeEvent;
import json.chao.com.qunazhuan.ui.project.adapter.TaskListAdapter;

public class TaskListActivity extends BaseRootActivity<RecommendPresenter> implements GrantDetailView {
    public RecyclerView mRecyclerView;
    public SmartRefreshLayout mRefreshLayout;
    public Toolbar mToolbar;
    public TextView mToolbarTitle;

    public TaskListAdapter mAdapter;
    /**
     * true means the next showGrantDetail result replaces the list; false means it is appended.
     */
    public boolean isRefresh = true;
    public int pageSize = 10;
    public int pageNum;
    public String type;
    /**
     * Status filter sent with every request; this class never changes it.
     */
    public String status = "2";

    @Override
    public int getLayoutId() {
        return R.layout.layout_common_list;
    }

    @Override
    public void initView() {
        super.initView();
        // The starting intent must carry the type extra; it decides what a tap on an item does.
        type = getIntent().getExtras().getString("type");
        initRefresh();
        // Both views start invisible; only showGrantDetail makes them visible, and only when a
        // page has items.
        mRefreshLayout.setVisibility(View.INVISIBLE);
        mRecyclerView.setVisibility(View.INVISIBLE);
        pageNum = 1;
        // isRefresh is still true from its initializer, so this first page replaces the empty
        // adapter list.
        presenter.loadGrantList(pageNum, pageSize, status, "2", true);
        if (AppUtils.isNetworkAvailable()) {

            showLoadingView();

        }
    }

    @Override
    public void initData() {
        ImmersionBar statusBar = ImmersionBar.with(this);
        statusBar.statusBarColor(R.color.white);
        statusBar.statusBarDarkFont(true);
        statusBar.fitsSystemWindows(true);
        statusBar.init();
        StatusBarUtils.addPaddingTop(this, mToolbar);

        mToolbarTitle.setText("选择任务");

        initAdapter();


    }

    @Override
    public void onRetry() {
        super.onRetry();
        if (presenter != null && AppUtils.isNetworkAvailable()) {
            // Retry restarts at page 1 in replace mode and passes false as the last argument,
            // unlike the first load in initView.
            pageNum = 1;
            isRefresh = true;
            presenter.loadGrantList(pageNum, pageSize, status, "2", false);
        }
    }

    /**
     * The adapter starts with an empty list that replaceData and addData fill later.
     */
    public final void initAdapter() {
        ArrayList<GrantListData.ListBean> mList = new ArrayList<>();
        this.mAdapter = new TaskListAdapter(R.layout.item_task_list, mList);
        this.mAdapter.setOnItemClickListener((adapter, view, position) -> onItemSelected(position));
        this.mAdapter.setOnItemChildClickListener((adapter, view, position) -> onItemChildClick(view, position));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setAdapter(mAdapter);
    }

    public final void onItemChildClick(View view, int position) {
        GrantListData.ListBean taskItem = mAdapter.getData().get(position);
        // Row taps in onItemSelected follow the same type rules, so the two methods must change
        // together.
        if ("2".equals(type)) {
            AppEventBus.getInstance().post(new PlaceListModeEvent(taskItem));
            finish();
        } else if ("1".equals(type)) {
            // Type 1 does not close the screen here; showGrantStatus closes it when it receives
            // flag 1.
            showBuyDialog(taskItem.getPlacePrice(), String.valueOf(taskItem.getId()));
        } else if ("3".equals(type)) {
            AppEventBus.getInstance().post(new ZiDongShuaXinListModeEvent(taskItem));
            finish();
        }
    }

    public void onClick(View view) {
        if (view.getId() == R.id.list_back) {
            finish();
        }
    }

    public final void initRefresh() {
        pageNum = 1;
        // pageNum is reset before the null check, so it is 1 even when no refresh layout is bound.
        if (mRefreshLayout == null) return;
        mRefreshLayout.setOnRefreshListener(refreshlayout -> {
            pageNum = 1;
            isRefresh = true;
            presenter.loadGrantList(pageNum, pageSize, status, "2", false);
            // finishRefresh(1000) ends the pull animation after a fixed delay, whenever the
            // request returns.
            refreshlayout.finishRefresh(1000);
        });
        mRefreshLayout.setOnLoadMoreListener(refreshlayout -> {
            // Example: after the first page, load-more sets pageNum to 2 and isRefresh to false,
            // so the reply is appended; a later pull-to-refresh puts pageNum back to 1.
            pageNum += 1;
            isRefresh = false;
            presenter.loadGrantList(pageNum, pageSize, status, "2", false);
            refreshlayout.finishLoadMore(1000);
        });
    }

    @Override
    public void showGrantDetail(GrantListData grantListData) {
        if (isRefresh) {
            // An empty replace-mode page switches to the empty state and returns before
            // showNormal, so the list stays invisible.
            if (grantListData.getList().size() <= 0) {
                showEmpty();
                return;
            } else {
                mRefreshLayout.setVisibility(View.VISIBLE);
                mRecyclerView.setVisibility(View.VISIBLE);
                mAdapter.replaceData(grantListData.getList());
            }

        } else {
            if (grantListData.getList().size() > 0) {
                mRefreshLayout.setVisibility(View.VISIBLE);
                mRecyclerView.setVisibility(View.VISIBLE);
                mAdapter.addData(grantListData.getList());
            } else {
                // An empty appended page marks the end of the data, so the layout stops offering
                // load-more; pageNum keeps its advanced value.
                mRefreshLayout.finishLoadMoreWithNoMoreData();
            }
        }

        // Reached for every page with items and for an empty appended page.
        showNormal();
    }

    @Override
    public void showGrantStatus(int flag) {
        // Hides the loading started by the purchase dialog's confirm; flag 1 closes the screen,
        // and any other flag leaves it open.
        hideLoading();
        if (flag == 1) {
            finish();
        }
    }

    @Override
    public void hideContent() {
        // Hides the list views along with whatever the base class hides.
        mRefreshLayout.setVisibility(View.INVISIBLE);
        mRecyclerView.setVisibility(View.INVISIBLE);
        super.hideContent();
    }

    public final void onItemSelected(int position) {
        GrantListData.ListBean taskItem = mAdapter.getData().get(position);
        if ("2".equals(type)) {
            AppEventBus.getInstance().post(new PlaceListModeEvent(taskItem));
            finish();
        } else if ("1".equals(type)) {
            showBuyDialog(taskItem.getPlacePrice(), String.valueOf(taskItem.getId()));
        }else if ("3".equals(type)){
            AppEventBus.getInstance().post(new ZiDongShuaXinListModeEvent(taskItem));
            finish();
        }

    }

    public final void showBuyDialog(String placePrice, String id) {
        final AlertDialog dialog = new AlertDialog.Builder(this).create();
        View view = View.inflate(this, R.layout.dialog_edit_text, null);
        dialog.setView(view);
        dialog.show();
        final TextView confirmView = view.findViewById(R.id.dialog_confirm);
        final TextView cancelView = view.findViewById(R.id.dialog_cancel);
        final TextView content = view.findViewById(R.id.xs_task_name);
        final TextView title = view.findViewById(R.id.dialog_title);
        title.setText("购买推荐位");
        // placePrice is inserted as given into the confirmation sentence.
        content.setText("购买该位置共需要花费" + placePrice + "元，是否购买?");
        final EditText nicknameEt = view.findViewById(R.id.dialog_edit);
        // The shared edit-text dialog layout is reused as a yes/no prompt, so its input is hidden;
        // INVISIBLE still keeps its space.
        nicknameEt.setVisibility(View.INVISIBLE);
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        confirmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                showLoading("正在提交");
                // Only the item id is sent; the price above is just for display.
                presenter.purchaseRecommend(id);
                dialog.dismiss();
            }
        });

    }

}
