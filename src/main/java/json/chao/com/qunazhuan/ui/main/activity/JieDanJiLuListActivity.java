/*
 * Shows a record list for the id and user id passed in the launching intent. It loads the list
 * through the presenter on start, on retry, on pull-to-refresh and on load-more, and
 * showOrderHistory puts each answer into the list adapter. Tapping a picture inside a record opens
 * a full-screen preview that starts at that picture. A second, three-column grid keeps picked
 * photos in picList, followed by an add tile (type 3) while fewer than six items remain.
 * remainingPicCount follows how many more photos the picker may return. Tapping the add tile hands
 * an RxPermissions handle to the presenter, and hideOrderLoading opens the picker, whose result
 * comes back in onActivityResult.
 */
package json.chao.com.qunazhuan.ui.main.activity;

import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;


import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import json.chao.com.qunazhuan.R;
import com.luck.picture.lib.entity.LocalMedia;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.orders.OrderHistoryView;
import app.helper.AppUtils;
import app.helper.ImageLoader;
import app.home2.RecordPresenter;

import java.util.ArrayList;
import java.util.List;

import json.chao.com.qunazhuan.base.activity.BaseRootActivity;
import json.chao.com.qunazhuan.core.bean.JieDanJiLuData;
import json.chao.com.qunazhuan.core.bean.StudyEffectPicBean;
import json.chao.com.qunazhuan.ui.main.adapter.StudyEffectPicAdapter;
import json.chao.com.qunazhuan.ui.project.adapter.JieDanJiLuListAdapter;
import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.tbruyelle.rxpermissions2.RxPermissions;

public class JieDanJiLuListActivity extends BaseRootActivity<RecordPresenter> implements OrderHistoryView, JieDanJiLuListAdapter.ImageClickListener {

    @BindView(R.id.refreshLayout)
    public SmartRefreshLayout mRefreshLayout;

    @BindView(R.id.recyclerView)
    public RecyclerView mRecyclerView;

    @BindView(R.id.pic_recyclerView)
    public RecyclerView mPicRecyclerView;

    @BindView(R.id.rl_tasks)
    public RelativeLayout rlTasks;

    /**
     * Created in initRecyclerView. initPicRecyclerView also calls into it, so initRecyclerView
     * must run first.
     */
    public JieDanJiLuListAdapter adapter;
    public String recordId;
    public int userId;
    /**
     * Displays picList; updatePicList hands it the list after every change.
     */
    public StudyEffectPicAdapter picAdapter;
    public int pageNumber; // 当前页
    /**
     * When true, showOrderHistory replaces the whole list; when false, it appends. Both pull
     * listeners set it to true before loading.
     */
    public boolean isRefresh = true;

    /**
     * Holds type 2 entries for picked photo paths and, after updatePicList, one trailing type 3
     * add tile while fewer than six items remain.
     */
    public List<StudyEffectPicBean> picList = new ArrayList<>();
    /**
     * Passed to the picker as its maximum selection. It drops by one for each picked photo and
     * rises by one for each deleted item, so starting at 6 and picking 4 leaves 2.
     */
    public int remainingPicCount = 6;


    @Override
    public int getLayoutId() {
        return R.layout.activity_order_history1;
    }

    @Override
    public void initView() {
        super.initView();
        // getExtras() is null when the intent carries no extras, so this screen must be started
        // with a bundle holding "id". "userid" falls back to -1.
        recordId = getIntent().getExtras().getString("id");
        userId = getIntent().getExtras().getInt("userid",-1);
        int userTasksState = getIntent().getExtras().getInt("userTasksState",-1);
        initRefreshLayout();
        // The first load passes true; retry, refresh and load-more pass false.
        mPresenter.loadRecords(recordId,userId,true);
        // The loading view appears only when the network is available; without a network the load
        // is still requested but no loading view is shown.
        if (AppUtils.isNetworkAvailable()){
            showLoadingView();
        }
    }

    @Override
    public void initData() {
        ImmersionBar statusBarHelper = ImmersionBar.with(this);
        statusBarHelper.statusBarColor(R.color.white);
        statusBarHelper.statusBarDarkFont(true);
        statusBarHelper.fitsSystemWindows(true);
        statusBarHelper.init();
        // Order matters: initPicRecyclerView calls adapter.isFirstOnly, and adapter only exists
        // after initRecyclerView, so swapping these two calls would throw NullPointerException.
        initRecyclerView();
        initPicRecyclerView();
    }

    @Override
    public void onRetry() {
        // Retry reloads with the same id and user id, but only when a presenter is attached.
        if (mPresenter != null) {
            mPresenter.loadRecords(recordId,userId,false);
        }
    }

    // 配置并打开图片选择器，结果以请求码 188 回到 onActivityResult
    public final void configurePicker() {
        PictureSelectionModel openGallery = PictureSelector.create(this).openGallery(PictureMimeType.ofImage());
        // With 4 photos held, remainingPicCount is 2, so the gallery allows at most 2 more picks
        // and at least 1.
        openGallery.maxSelectNum(remainingPicCount);
        openGallery.minSelectNum(1);
        openGallery.imageSpanCount(4);
        openGallery.selectionMode(2);
        openGallery.previewImage(true);
        openGallery.isCamera(true);
        openGallery.isZoomAnim(true);
        openGallery.compress(false);
        openGallery.synOrAsy(true);
        // Grid thumbnails are loaded at 160x160. Camera capture and preview are on, GIFs are
        // hidden and compression is off.
        openGallery.glideOverride(160,160);
        openGallery.hideBottomControls(false);
        openGallery.isGif(false);
        openGallery.minimumCompressSize(100);
        openGallery.forResult(188);

    }

    public final void initPicRecyclerView() {
        mPicRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mPicRecyclerView.setHasFixedSize(true);
        mPicRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        picAdapter = new StudyEffectPicAdapter(null);
        adapter.isFirstOnly(false);
        mPicRecyclerView.setAdapter(picAdapter);

        // Seeds the empty grid with its add tile, so the user has something to tap.
        updatePicList();

        picAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                StudyEffectPicBean picBean = (StudyEffectPicBean) adapter.getData().get(position);
                // 点击添加图片项时申请权限
                if(picList.size() < 7){
                    // Only the add tile (type 3) reacts; tapping a picked photo does nothing here.
                    if(picBean.getType() == 3 ){
                        mPresenter.bindDisposable(new RxPermissions(JieDanJiLuListActivity.this));
                    }
                }
            }

        });

        // 删除
        picAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                StudyEffectPicBean picBean = (StudyEffectPicBean) adapter.getData().get(position);

                // position indexes picList directly, because updatePicList feeds picList to the
                // adapter. Deleting one of six photos moves remainingPicCount from 0 to 1, and
                // updatePicList brings the add tile back.
                remainingPicCount++;
                picList.remove(position);
                updatePicList();

            }
        });
    }

    public final void initRecyclerView() {
        List<JieDanJiLuData.DataBean> orderHistoryList = new ArrayList<>();
        adapter = new JieDanJiLuListAdapter(orderHistoryList);
        // Lets image taps inside a record reach onImageSelected.
        adapter.setListener(this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setAdapter(adapter);
    }

    // 移除旧的添加项，不足 6 张时在末尾追加添加项
    public final void updatePicList() {
        // Takes the add tile out so it can be placed at the end again.
        for (int i = 0; i < picList.size(); i++) {
            StudyEffectPicBean picBean = picList.get(i);
            if (picBean.getType() == 3) {
                picList.remove(i);
            }
        }

        // For example, [p1, p2, p3] gets an add tile as its fourth item, while six photos get
        // none, so the grid offers no more picks.
        if(picList.size() < 6){
            StudyEffectPicBean picBean = new StudyEffectPicBean();
            picBean.setAddPic(R.mipmap.ic_student_study_effect_add);
            picBean.setType(3);
            picList.add(picList.size(), picBean);
        }

        picAdapter.setNewData(picList);
    }

    public final void initRefreshLayout() {
        // Reset before the null check, so pageNumber is 1 even when there is no refresh layout.
        pageNumber = 1;

        // Without a refresh layout no pull listeners are set, and only the start and retry loads
        // run.
        if (mRefreshLayout == null) {
            return;
        }

        // 刷新
        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            pageNumber = 1;
            isRefresh = true;
            mPresenter.loadRecords(recordId,userId,false);
            // Ends the refresh animation after 1000 ms, however long the presenter takes to
            // answer.
            refreshLayout.finishRefresh(1000);
        });

        // 加载更多
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            pageNumber++;
            // The record call sends no page, so its answer is the whole list again; it replaces
            // the list instead of being appended to it.
            isRefresh = true;
            mPresenter.loadRecords(recordId,userId,false);
            refreshLayout.finishLoadMore(1000);
        });
    }

    @Override
    public void showOrderHistory(List<JieDanJiLuData.DataBean> orderHistoryInfos) {

        if (isRefresh) {
            adapter.replaceData(orderHistoryInfos);
        } else {
            // An empty answer while appending leaves the list unchanged and shows the "no more"
            // message instead.
            if (orderHistoryInfos.size() > 0) {
                adapter.addData(orderHistoryInfos);
            }else {
                String nomore = getString(R.string.nomore);
                AppUtils.showToast(this,nomore);
            }
        }

        // Switches to the content view in both branches.
        showNormal();
    }

    @Override
    public void showError() {
        super.showError();
    }

    @Override
    public void showOrderLoading() {
        // Shows a toast saying that album access was refused, so images can't be uploaded.
        Toast.makeText(activity, "拒绝开启相册，将无法使用图片上传功能", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideOrderLoading() {
        // 选择图片
        configurePicker();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled pick or missing data changes nothing.
        if (data != null && resultCode == RESULT_OK) {
            if (requestCode == 188) {
                // Example: [p1, add] plus 2 picks becomes [p1, add, p2, p3]. updatePicList then
                // moves the tile to the end, giving [p1, p2, p3, add], and remainingPicCount falls
                // by 2.
                List<LocalMedia> selectMedias = PictureSelector.obtainMultipleResult(data);
                for (int i = 0; i < selectMedias.size(); i++) {
                    String picUrl = selectMedias.get(i).getPath();
                    StudyEffectPicBean picBean = new StudyEffectPicBean();
                    picBean.setPicUrl(picUrl);
                    picBean.setType(2);
                    picList.add(picBean);

                    remainingPicCount--;
                }

                updatePicList();
            }
        }
    }

    @OnClick({R.id.back,})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.back) {
            finish();
        }
    }


    @Override
    public void onImageSelected(int position, final List<JieDanJiLuData.DataBean.ImageListBean> list) {
        // URLs keep the images' order, so position still points at the tapped image in the
        // preview.
        ArrayList<String> photoList = new ArrayList<>();
        for (JieDanJiLuData.DataBean.ImageListBean listBean : list) {
            photoList.add(listBean.getPicUrl());
        }
        showImagePreview(photoList, position);
    }

    public final void showImagePreview(ArrayList<String> list, int position) {
        // The preview is opened through the shared ImageLoader on the support fragment manager and
        // starts at position.
        ImageLoader.getInstance().previewImages(getSupportFragmentManager(), list, position);
    }

}
