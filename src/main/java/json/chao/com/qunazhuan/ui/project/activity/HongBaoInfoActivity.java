/*
 * Shows one red-packet task: a header with the publisher's avatar, name, price, packet count and
 * the viewer's claim state, followed by the claim records. initView wires refresh and load-more
 * and requests the detail for the intent's task id. initData styles the status bar, fades the rlbg
 * bar in as the header scrolls away, and builds the adapter with its header. Each result lands in
 * showSendDetail, and tapping a record opens that user's profile.
 */
package json.chao.com.qunazhuan.ui.project.activity;

import android.app.Dialog;
import android.content.Intent;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.gyf.immersionbar.ImmersionBar;

import app.distribution.SendDetailView;
import app.presenter.task.SendRecordPresenter;
import app.helper.AppConfig;
import app.helper.AppUtils;
import app.helper.WeChatShare;

import json.chao.com.qunazhuan.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import json.chao.com.qunazhuan.base.activity.BaseRootActivity;
import json.chao.com.qunazhuan.core.bean.SendDetailData;
import json.chao.com.qunazhuan.ui.main.activity.MineInfoActivity;
import json.chao.com.qunazhuan.ui.project.adapter.HongBaoInfoListAdapter;

/**
 * 项目红包详情
 */
public class HongBaoInfoActivity extends BaseRootActivity<SendRecordPresenter> implements SendDetailView {

    /**
     * Last alpha applied to rlbg. It starts at 0 and lets setHeaderAlpha skip repeated values.
     */
    public float alpha;
    public int pageIndex;
    public Dialog shareDialog;
    /**
     * Viewer's state for this task, read from the intent with -1 when it is absent. Only 0 and 4
     * change the status text.
     */
    public int userTasksState;
    /**
     * The intent's int "taskid" as a string, so a missing extra becomes "-1".
     */
    public String taskId;
    public String shareUrl = "https://www.baidu.com/";

    public TextView nicknameView; //昵称
    public TextView taskNumView; //红包数量
    public TextView priceView; //金额
    public ImageView avatarView; //头像
    public TextView statusView; // 领取状态

    public SmartRefreshLayout mRefreshLayout;
    public RecyclerView mRecyclerView;
    public RelativeLayout rlbg;
    public HongBaoInfoListAdapter adapter;
    public List<SendDetailData.RecordListBean> recordList;


    @Override
    public int getLayoutId() {
        return R.layout.activity_hongbao_info;
    }


    @Override
    public void initData() {
        ImmersionBar statusBarHelper = ImmersionBar.with(this);
        statusBarHelper.statusBarColor(R.color.white);
        statusBarHelper.statusBarDarkFont(true);
        statusBarHelper.fitsSystemWindows(true);
        statusBarHelper.init();
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // 获取第一个可见view的位置
                int firstItemPosition = manager.findFirstVisibleItemPosition();

                // 头部已滚出时完全不透明，否则按头部滚动距离渐变
                if (firstItemPosition > 0) {
                    setHeaderAlpha(1);
                } else {
                    // At position 0 the header row is the first visible view, and its top goes
                    // negative as it scrolls up.
                    View firstView = manager.findViewByPosition(firstItemPosition);
                    int top = firstView.getTop();

                    int baseTop = rlbg.getHeight();
                    int itemHeight = firstView.getHeight();
                    // The fade spans the header height minus the bar height. With a 600 px header,
                    // a 200 px bar and top at -100, alpha is 100 / 400 = 0.25, and it reaches 1
                    // once the header has moved 400 px; min caps larger values at 1.
                    float alpha = (float) -top / (itemHeight - baseTop);
                    float curAlpha = Math.min(1, alpha);
                    setHeaderAlpha(curAlpha);
                }

            }
        });


        setupAdapter();

    }


    @Override
    public void initView() {
        super.initView();
        setupRefresh();
        userTasksState = getIntent().getIntExtra("userTasksState", -1);
        taskId = String.valueOf(getIntent().getIntExtra("taskid",-1));
        // showSendDetail writes into header views created in setupAdapter, so those views must
        // exist by the time a result arrives.
        presenter.loadSendDetail(taskId,true);
        if (AppUtils.isNetworkAvailable()) {
            showLoadingView();

        }


    }






    @Override
    public void onRetry() {
        // Retry acts only when the views and presenter exist and the list is INVISIBLE, the state
        // onDestroy2 leaves it in. autoRefresh then runs the refresh listener, which reloads from
        // page one.
        if (mRefreshLayout == null || presenter == null || mRecyclerView.getVisibility() != View.INVISIBLE) {
        } else {
            if (AppUtils.isNetworkAvailable()) {
                mRefreshLayout.autoRefresh();
            }
        }
    }

    /**
     * Set to true before each request. While it is true, a result replaces the rows instead of
     * appending them.
     */
    public boolean refreshing = true;

    public final void setupAdapter() {

        recordList = new ArrayList<>();
        adapter = new HongBaoInfoListAdapter(recordList);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            openMineInfo(view, position);
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setHasFixedSize(true);
        // The header views are looked up once and kept in fields so showSendDetail can fill them
        // directly.
        LinearLayout header = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.header_hongbao_info, null);
        avatarView = header.findViewById(R.id.head_img);
        nicknameView = header.findViewById(R.id.user_name);
        taskNumView = header.findViewById(R.id.tv_task_num);
        priceView = header.findViewById(R.id.tv_price);
        statusView = header.findViewById(R.id.status_text);
        // As an adapter header it becomes position 0 and scrolls with the records, which the
        // scroll listener's position test relies on.
        adapter.addHeaderView(header);
        mRecyclerView.setAdapter(adapter);

    }

    public final void setupRefresh() {
        pageIndex = 1;
        if (mRefreshLayout == null) {
            return;
        }
        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            pageIndex = 1;
            refreshing = true;
            presenter.loadSendDetail(taskId,false);
            // finishRefresh(1000) closes the indicator after a fixed delay, whether or not the
            // response has arrived.
            refreshLayout.finishRefresh(1000);
        });
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            pageIndex=pageIndex+1;
            // The detail call sends no page, so its answer holds every record again; showSendDetail
            // replaces the rows shown instead of appending the same rows.
            refreshing = true;
            presenter.loadSendDetail(taskId,false);
            refreshLayout.finishLoadMore(1000);
        });
    }

    public final void showShareDialog() {
        // A new dialog is built on each call, and each option dismisses it after use.
        shareDialog = new Dialog(this, R.style.redpacket_ShareDialog);
        View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_share, null);
        shareDialog.setContentView(dialogView);

        LinearLayout shareWechat = dialogView.findViewById(R.id.ll_share_wechat);
        LinearLayout shareFriendCycle = dialogView.findViewById(R.id.ll_share_friend_circle);
        TextView dismissView = dialogView.findViewById(R.id.share_cancel);
        dismissView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareDialog.dismiss();
            }
        });

        shareWechat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both options use the same URL and icon and differ only in title, text and the
                // final flag passed to the share helper.
                WeChatShare.shareWebpage(HongBaoInfoActivity.this, AppConfig.wxAppId, shareUrl, "去哪赚APP", "和我一起加入点滴赚拿赏金把", R.mipmap.share_logo, true);
                shareDialog.dismiss();
            }
        });
        shareFriendCycle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WeChatShare.shareWebpage(HongBaoInfoActivity.this, AppConfig.wxAppId, shareUrl, "去哪赚", "和我一起加入去哪赚拿赏金把", R.mipmap.share_logo, false);
                shareDialog.dismiss();
            }
        });


        Window window = shareDialog.getWindow();
        // Anchored at the bottom and stretched to full width, so it appears as a bottom sheet.
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        shareDialog.show();

    }


    public void onDestroy2() {
        // Leaves the list INVISIBLE, which is the condition onRetry checks before refreshing.
        mRecyclerView.setVisibility(View.INVISIBLE);

    }

    /**
     * Receives clicks from the back and share views wired by the view binding; other ids are
     * ignored.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.btn_share:
                showShareDialog();
                break;
            default:
                break;

        }

    }

    /**
     * 设置头部透明度
     *
     * @param alpha 透明度
     */
    public void setHeaderAlpha(float alpha) {
        // Repeated values return early, so scrolling past the fade range, which keeps passing 1,
        // does not set rlbg again each time. Because the field starts at 0, a first call with 0
        // also returns early and leaves rlbg's alpha as the layout set it.
        if (alpha == this.alpha) {
            return;
        }
        this.alpha = alpha;
        rlbg.setAlpha(alpha);
    }



    //打开红包用户信息
    public final void openMineInfo(View view, int position) {
        // The click position indexes the adapter's data list directly, and the record's user id
        // goes to the profile screen as the int extra "userId".
        int userId = adapter.getData().get(position).getUserTasksUserId();
        Intent intent = new Intent();
        intent.putExtra("userId", userId);
        intent.setClass(this, MineInfoActivity.class);
        startActivity(intent);
    }


    /**
     * 展示红包详情
     */
    @Override
    public void showSendDetail(SendDetailData sendDetail) {

        sendDetail.getId();

        sendDetail.getUserId();
        List<SendDetailData.RecordListBean> recordList = sendDetail.getRecordList();

        // The remaining count is the total minus the completed ones: 10 packets with 3 completed
        // reads "10个红包,还剩7个".
        priceView.setText("￥" + sendDetail.getTaskOnePrice());
        taskNumView.setText(sendDetail.getTaskNum() + "个红包,还剩" + (sendDetail.getTaskNum() - sendDetail.getCompletedNum()) + "个");
        int status = this.userTasksState;
        // Only states 0 and 4 set text; any other value, including -1, leaves the status text
        // unchanged.
        if (status == 0) {
            statusView.setText("你未获取该红包");
        } else if (status == 4) {
            statusView.setText("你已获取该红包");
        }

        nicknameView.setText(sendDetail.getNickName());
        Glide.with(this).applyDefaultRequestOptions(new  RequestOptions().dontAnimate()).load(sendDetail.getUserHeadPic()).apply( RequestOptions.bitmapTransform(new CircleCrop())).into(avatarView);

        if (refreshing) {
            // An empty result is shown as one placeholder record whose userTasksState is 0, not as
            // an empty list, and setAmount is updated only when real records exist.
            if (recordList.size() > 0) {
                adapter.replaceData(recordList);
                adapter.setAmount(sendDetail.getTaskOnePrice());
            } else {
                List<SendDetailData.RecordListBean> list = new ArrayList<>();
                SendDetailData.RecordListBean recordData = new SendDetailData.RecordListBean();
                recordData.setUserTasksState(0);
                list.add(recordData);
                adapter.replaceData(list);

            }
        } else {
            if (recordList.size() > 0) {
                adapter.addData(recordList);
            } else {
                // An empty page to append shows a toast and keeps the existing rows.
                AppUtils.showToast(this, getString(R.string.load_more_no_data));
            }
        }
        showNormal();

    }

    @Override
    public void showSendStatus(int status) {

    }

}
