/*
 * Shows one task's detail screen, where the user can accept the task, attach screenshots as proof
 * and submit them. initView and onNewIntent read the task id from the intent and ask the presenter
 * to load the detail. The presenter answers through the BountyView callbacks, and showBountyDetail
 * copies the returned state into fields such as userTasksState, taskStatus and
 * channelContentItype, which the click handlers later branch on. Picked screenshots are held
 * twice: as LocalMedia in selectedMedia for upload, and as StudyEffectPicBean rows in picList for
 * the grid, with remainingPicSlots and maxPicCount bounding how many more may be picked. A
 * countdown subscription kept in countdownDisposable shows the time left and reloads the detail
 * when it ends.
 */
package json.chao.com.qunazhuan.ui.main.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.hedgehog.ratingbar.RatingBar;
import com.luck.picture.lib.entity.LocalMedia;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import app.bounty.BountyView;
import app.core.common.base.helper.WindowUtils;
import app.task.TaskDetailPresenter;
import app.helper.AppUtils;
import app.helper.DialogManager;
import app.helper.ImageLoader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.base.activity.BaseRootActivity;
import json.chao.com.qunazhuan.core.bean.StudyEffectPicBean;
import json.chao.com.qunazhuan.core.bean.TaskUserIdData;
import json.chao.com.qunazhuan.core.bean.XuanShangDetailData;
import json.chao.com.qunazhuan.core.bean.picData;
import json.chao.com.qunazhuan.ui.main.adapter.StudyEffectPicAdapter;
import json.chao.com.qunazhuan.ui.xuanshang.adapter.ShiLiTuAdapter;
import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.tbruyelle.rxpermissions2.RxPermissions;

/**
 * Screen for one task. The generic parameter ties it to TaskDetailPresenter, reached through the
 * inherited presenter field, and implementing BountyView lets that presenter push results back
 * into the view.
 */
public class MainPagerDetailActivity extends BaseRootActivity<TaskDetailPresenter> implements BountyView {
    public RecyclerView mRenWuJieSao;//任务介绍图片
    public TextView mLianJian;//任务信息文本，未接任务时显示*******
    public RecyclerView mYanZhenShiLiTu;//验证示例图片
    public EditText mEditeYanZhengInfo;//验证信息
    public Button mRegisterBtn;//接受任务:提交验证
    public RelativeLayout openJiLu;//打开记录
    public TextView mBtnQuXiao,mBtnLianJian;//取消任务:任务信息
    public RecyclerView mWanChengShiLiTu;//完成示例图片（学习效果图片）
    public TextView mDeposit;//保证金
    public ImageView userHeadIcon, taskLogo;//用户头像，项目logo
    public TextView userType, taskTitle, taskProgressText, taskOneprice;//用户类型，任务标题，当前进度，价格
    public TextView userName, rwTitle, rwYanZhenTitle, tvState, stateContent;//发布人名字，任务介绍标题，验证示例标题，任务状态，仅剩时间
    public RatingBar mRatingBar;//星级评分
    public ShiLiTuAdapter introduceAdapter, provingAdapter;//介绍图片（任务介绍与验证示例）
    public StudyEffectPicAdapter picAdapter;
    /**
     * Subscription of the running countdown. It is set in doOnSubscribe and disposed before a new
     * countdown starts, when the state no longer needs one, and in onDestroy.
     */
    public Disposable countdownDisposable;
    /**
     * Introduce images followed by proving images, rebuilt at the end of showBountyDetail.
     * onShiLiTuItemClick relies on this order to turn a tapped proving image into an index here.
     */
    public ArrayList<String> allImageUrls;//可预览图片
    public List<StudyEffectPicBean> picList = new ArrayList<>();//学习效果截图list
    public ArrayList<String> introduceImageUrls;//任务介绍图片
    public ArrayList<String> provingImageUrls;//验证图片
    /**
     * remainingPicSlots is passed to the picker as maxSelectNum. It drops by one per picked image,
     * rises by one per deleted image, and is recomputed from the proving image count in
     * showBountyDetail. The add placeholder is shown while picList has fewer rows than
     * maxPicCount.
     */
    public int remainingPicSlots = 3,maxPicCount=3;//还可选择的学习效果截图个数，最多可选截图个数
    /**
     * The delete handler removes the same position from this list and from picList, so both are
     * expected to keep their pictures in the same order.
     */
    public List<LocalMedia> selectedMedia = new ArrayList<>();//已选择的学习效果截图
    /**
     * userTasksState is the user's own progress on the task and taskStatus the task's; both come
     * from the last loaded detail and are read by onClick and updateButtonsForState.
     */
    public int taskId,userId,userTasksId,userTasksState,taskStatus,channelContentItype;
    public String  taskInfo;
      
    @Override
    public int getLayoutId() {
        return R.layout.activity_main_pager_detail;
    }

    /**
     * Runs the initial load. The task id comes from the "id" int extra, defaulting to -1 when
     * absent, and getExtras() must not be null, so the starting intent has to carry extras. The
     * rating bar is drawn at a fixed 3 stars.
     */
    @Override
    public void initView() {
        super.initView();
        showLoadingView();

        taskId = getIntent().getExtras().getInt("id", -1);
        presenter.loadDetail(taskId);
        setupRatingBar(mRatingBar, 3f);
    }

    /**
     * Styles the status bar white with dark icons and fits system windows, then builds the
     * screenshot grid and both example grids. Their adapters and URL lists must exist before
     * showBountyDetail clears and refills them.
     */
    @Override
    public void initData() {
        ImmersionBar statusBar = ImmersionBar.with(this);
        statusBar.statusBarColor(R.color.white);
        statusBar.statusBarDarkFont(true);
        statusBar.fitsSystemWindows(true);
        statusBar.init();
        WindowUtils.setup(this);

        setupPicGrid();
        setupShiLiTuAdapters();
    }

    /**
     * Acts on the task content by channel type: types 1 and 4 copy the task text to the clipboard,
     * and type 2 opens the image viewer at the first image. Any other type, or empty text or
     * images, does nothing.
     */
    public final void openTaskPreview() {
        if (channelContentItype == 1 || channelContentItype == 4) {
            if (taskInfo != null && !taskInfo.isEmpty()) {
                AppUtils.copyToClipboard(taskInfo, this);
            }
        } else if (channelContentItype == 2) {
            if (allImageUrls != null && allImageUrls.size() > 0) {
                showPreviewFragment(allImageUrls, 0);
            }
        }
    }
    /**
     * Opens the gallery for images only, allowing between one and remainingPicSlots picks, with a
     * camera entry, preview and zoom animation, no GIFs and no compression. The picks come back to
     * onActivityResult under request code 188, which must match the case there.
     */
    public final void openPicturePicker() {
        PictureSelectionModel model = PictureSelector.create(this).openGallery(PictureMimeType.ofImage());
        model.maxSelectNum(remainingPicSlots);
        model.minSelectNum(1);
        model.imageSpanCount(4);
        model.selectionMode(2);
        model.previewImage(true);
        model.isCamera(true);
        model.isZoomAnim(true);
        model.compress(false);
        model.synOrAsy(true);
        model.glideOverride(160, 160);
        model.hideBottomControls(false);
        model.isGif(false);
        model.minimumCompressSize(100);
        model.forResult(188);
    }
    /**
     * Builds the 3-column screenshot grid and fills it at once through refreshPicData, so it
     * starts with just the add placeholder.
     */
    public final void setupPicGrid() {
        mWanChengShiLiTu.setItemAnimator(new DefaultItemAnimator());
        mWanChengShiLiTu.setHasFixedSize(true);
        mWanChengShiLiTu.setLayoutManager(new GridLayoutManager(this, 3));
        picAdapter = new StudyEffectPicAdapter(null);
        picAdapter.isFirstOnly(false);
        mWanChengShiLiTu.setAdapter(picAdapter);
        refreshPicData();
        picAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                StudyEffectPicBean item = (StudyEffectPicBean) adapter.getData().get(position);
                // Picking is only allowed once the task is taken; states 0 and 5 get a prompt
                // instead. Only a tap on the placeholder row (type 3) starts picking, by handing
                // RxPermissions to the presenter; the picker itself is opened later from
                // hideBountyLoading.
                if (userTasksState != 0 && userTasksState != 5) {
                    if (picList.size() < 7 && item.getType() == 3) {
                        presenter.bindDisposable(new RxPermissions(MainPagerDetailActivity.this));
                    }
                } else {
                    showToast("请先接受任务");
                }
            }
        });
        // A child click deletes the picture at that position. One slot is given back, the same
        // index is dropped from picList and selectedMedia, and refreshPicData re-adds the
        // placeholder if there is room again.
        picAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                StudyEffectPicBean item = (StudyEffectPicBean) adapter.getData().get(position);
                remainingPicSlots++;
                picList.remove(position);
                selectedMedia.remove(position);
                refreshPicData();
            }
        });
    }

    /**
     * Binds the introduce and proving grids, three columns each, to their URL lists. Taps pass 0
     * for the introduce grid and 1 for the proving grid, so onShiLiTuItemClick can offset the
     * index.
     */
    public final void setupShiLiTuAdapters() {
        allImageUrls = new ArrayList<>();
        introduceImageUrls = new ArrayList<>();
        provingImageUrls = new ArrayList<>();
        introduceAdapter = new ShiLiTuAdapter(R.layout.item_task_shili_img, introduceImageUrls);
        introduceAdapter.setOnItemClickListener((adapter, view, position) -> onShiLiTuItemClick(0, view,position));
        mRenWuJieSao.setLayoutManager(new GridLayoutManager(this, 3));
        mRenWuJieSao.setHasFixedSize(true);
        mRenWuJieSao.setAdapter(introduceAdapter);
        provingAdapter = new ShiLiTuAdapter(R.layout.item_task_shili_img, provingImageUrls);
        provingAdapter.setOnItemClickListener((adapter, view, position) -> onShiLiTuItemClick(1, view,position));
        mYanZhenShiLiTu.setLayoutManager(new GridLayoutManager(this, 3));
        mYanZhenShiLiTu.setHasFixedSize(true);
        mYanZhenShiLiTu.setAdapter(provingAdapter);
    }
    /**
     * Keeps at most one add placeholder (type 3), always at the end of picList. Example: with
     * maxPicCount 3 and two picked pictures, the grid gets three rows, the last being the
     * placeholder; with three pictures none is added, so the grid stops offering more.
     */
    public final void refreshPicData() {
        // 先移除“添加”占位项，未选满时再追加到末尾
        for (int i = 0; i < picList.size(); i++) {
            if (picList.get(i).getType() == 3) {
                picList.remove(i);
            }
        }
        if (picList.size() < maxPicCount) {
            StudyEffectPicBean item = new StudyEffectPicBean();
            item.setAddPic(R.mipmap.ic_add_picture);
            item.setType(3);
            picList.add(picList.size(), item);
        }
        // The adapter is given picList itself, so whatever picList holds after the edits above is
        // what the grid shows.
        picAdapter.setNewData(picList);
    }
    /**
     * Opens the order record list. The task id is sent as a string built from taskId, while
     * userTasksState goes as an int.
     */
    public final void openOrderRecord() {
        Intent intent = new Intent(this, JieDanJiLuListActivity.class);
        intent.putExtra("id", "" + taskId);
        intent.putExtra("userTasksState", userTasksState);
        startActivity(intent);
    }
    /**
     * On this screen the callback only shows a toast saying album access was refused, so image
     * upload is not possible; it shows no loading view.
     */
    @Override
    public void showBountyLoading() {
        Toast.makeText(activity, "拒绝开启相册，将无法使用图片上传功能", Toast.LENGTH_SHORT).show();
    }

    /**
     * On this screen the callback opens the picture picker, which is the only path from the
     * placeholder tap to the gallery.
     */
    @Override
    public void hideBountyLoading() {
        openPicturePicker();
    }

    /**
     * Results without data or with a code other than RESULT_OK are ignored. For request 188, each
     * pick goes into selectedMedia and into picList as a type 2 row, using one slot. Example: with
     * 3 slots and 2 picks, remainingPicSlots drops to 1, and refreshPicData moves the placeholder
     * from before the new rows to after them.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (null == data) return;
        if (resultCode != RESULT_OK) return;
        switch (requestCode) {
            case 188:
                List<LocalMedia> result = PictureSelector.obtainMultipleResult(data);
                selectedMedia.addAll(result);
                for (int i = 0; i < result.size(); i++) {
                    String compressPath = result.get(i).getPath();
                    StudyEffectPicBean item = new StudyEffectPicBean();
                    item.setPicUrl(compressPath);
                    item.setType(2);
                    picList.add(item);
                    remainingPicSlots--;
                }
                refreshPicData();
                break;

        }
    }

    /**
     * Dispatches clicks by view id. Every branch reads taskStatus and userTasksState as last set
     * by showBountyDetail, so a click before the first load sees the initial zero values.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_back:
                this.finish();
                break;
            case R.id.rl_jilu:
                String state = "taskStatus:" + taskStatus+"--userTasksState:"+userTasksState;
                // A full task (taskStatus 5 or 6) that the user has not taken or has let expire
                // opens no record.
                if ((taskStatus==5||taskStatus==6)&&(userTasksState==0||userTasksState==5)) {
                    return;
                }
                openOrderRecord();
                break;
            case R.id.tv_register:
                state = "taskStatus:" + taskStatus+"--userTasksState:"+userTasksState;
                // Login is checked first, before any state rule, and sends the user to the login
                // screen.
                if (!presenter.getLoginStatus()) {
                    startActivity(new Intent(this, LoginActivity.class));
                    return;
                }
                // Same full-task rule as the record button, but here the user gets a toast.
                if ((taskStatus==5||taskStatus==6)&&(userTasksState==0||userTasksState==5)) {
                   showToast("任务已满员，换个任务试试吧");
                    return;
                }
                // What the register button does depends on userTasksState and matches the label
                // set in updateButtonsForState: accept, submit, re-accept or view records.
                switch (userTasksState) {
                    case 0://未接，提交接受
                        showLoading("正在接单");
                        presenter.receiveTask(taskId);
                        break;
                    case 1://进行中 && 验证提交
                    case 3://驳回 && 验证提交
                        // Submitting needs at least one picked screenshot, plus text when the
                        // input is visible, which is when the task has proving info. Only the
                        // images are sent here; the text is checked again and sent in
                        // showBountyPicture.
                        if (selectedMedia == null || selectedMedia.size() == 0) {
                            showToast("请上传验证图");
                            return;
                        }
                        String yanzhengInfo = mEditeYanZhengInfo.getText().toString().trim();
                        if (mEditeYanZhengInfo.getVisibility() == View.VISIBLE && "".equals(yanzhengInfo)) {
                            showToast("请输入验证信息");
                            return;
                        }
                        showLoading("正在提交");
                        presenter.uploadImages(selectedMedia, null);
                        break;
                    // default is listed before case 5, but Java still sends state 5 to its own
                    // case, so only states other than 0, 1, 3 and 5 open the record.
                    default://其他状态 && 查看记录
                        openOrderRecord();
                        break;
                    case 5://过期 && 重新接单
                        showLoading("正在接单");
                        presenter.receiveTask(taskId);
                        break;
                }
                break;
            case R.id.tv_cancel_register:
                // Before the task is taken, the button only prompts. Afterwards it acts on the
                // task content through openTaskPreview.
                switch (userTasksState) {
                    case 0://未接
                        showToast("请先接受任务");
                        break;
                    default:
                        openTaskPreview();
                        break;
                }
                break;
            case R.id.tv_about:
                // Cancelling works only while the task is in progress (state 1); in other states
                // the click does nothing.
                if (userTasksState == 1) {
                    showLoading("执行中");
                    presenter.cancelTask(userTasksId);
                }
                break;
            case R.id.elementary_cash:
                // Opens the publisher's profile using userId from the last loaded detail.
                Bundle mBundle = new Bundle();
                mBundle.putInt("userId", userId);
                openActivity(MineInfoActivity.class, mBundle);
                break;
        }
    }

    /**
     * Disposing the countdown stops its per-second updates and the reload in onComplete from
     * running after the screen is gone.
     */
    @Override
    public void onDestroy() {
        if (countdownDisposable != null) {
            countdownDisposable.dispose();
        }
        super.onDestroy();
    }

    /**
     * Reuses this screen for another task. The picked screenshots and slots are reset and the
     * detail is reloaded. maxPicCount keeps its old value until the new detail sets it.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Without setIntent, getIntent() below would still return the intent that first started
        // the activity, and the old task id would be loaded.
        setIntent(intent);
        selectedMedia.clear();
        picList.clear();
        remainingPicSlots = maxPicCount;
        refreshPicData();
        showLoadingView();

        taskId = getIntent().getExtras().getInt("id", -1);
        //加载数据
        presenter.loadDetail(taskId);
        setupRatingBar(mRatingBar, 3f);
    }

    /**
     * Status 1 counts as success and any other value as failure. Confirming the dialog closes it
     * and reloads the detail, so the new state and buttons appear.
     */
    public void showSubmitResult(int status) {
        String content = "提交成功";
        if (status != 1) {
            content = "提交失败";
        }
        DialogManager.getInstance().showConfirmDialog(this, content, "确认", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogManager.getInstance().dismissDialog(true);
                showLoading("刷新数据");
                presenter.loadDetail(taskId);
            }
        });
    }

    @Override
    public void showMessage(String msg) {
        super.showMessage(msg);
    }

    @Override
    public void refreshData() {
        // Shows a loading dialog while the same task is fetched again.
        showLoading("数据刷新");
        presenter.loadDetail(taskId);
    }

    /**
     * Only status 1 reloads the detail; any other status leaves the screen as it is.
     */
    @Override
    public void showBountyResult(int status) {
        if (status == 1) {
            presenter.loadDetail(taskId);
        }
    }

    /**
     * Turns a tap into an index in allImageUrls, where proving images follow introduce images.
     * Example: with 2 introduce images, the proving image at position 1 opens at index 3.
     */
    public final void onShiLiTuItemClick(int type, View view, int position) {
        if (type == 0) {
            showPreviewFragment(allImageUrls, position);
        } else {
            showPreviewFragment(allImageUrls, introduceImageUrls.size() + position);
        }
    }

    /**
     * 显示图片预览对话框
     * @param images 图片数据源
     * @param index 当前索引
     */
    public final void showPreviewFragment(ArrayList images, int index) {
        ImageLoader.getInstance().showPhotoDialogAt(getSupportFragmentManager(), images, index);
    }

    /**
     * Hides any loading dialog and shows the presenter's message as a toast.
     */
    @Override
    public void showBountyMessage(String msg) {
        hideLoading();
        showToast(msg);
    }

    /**
     * Shows starCount out of 5 stars, each 40 by 40 with padding 10, using the empty, half and
     * full star drawables. The bar is made not clickable, so it only displays the value.
     */
    public final void setupRatingBar(RatingBar ratingBar, float starCount) {
        ratingBar.setStarEmptyDrawable(getResources().getDrawable(R.mipmap.star_empty));
        ratingBar.setStarHalfDrawable(getResources().getDrawable(R.mipmap.star_half));
        ratingBar.setStarFillDrawable(getResources().getDrawable(R.mipmap.star_full));
        ratingBar.setStarCount(5);
        ratingBar.setStar(starCount);
        ratingBar.a(false);
        ratingBar.setmClickable(false);
        ratingBar.setStarImageWidth(40f);
        ratingBar.setStarImageHeight(40f);
        ratingBar.setImagePadding(10f);
    }
    /**
     * Status 1 reloads the detail to show the new state; any other status just hides the loading
     * dialog.
     */
    @Override
    public void showBountyUser(int status, TaskUserIdData data) {
        if (status == 1) {
            presenter.loadDetail(taskId);
        } else {
            hideLoading();
        }
    }

    /**
     * Hides the loading dialog and hands the status to showSubmitResult, which tells success from
     * failure.
     */
    @Override
    public void showBountyStatus(int status) {
        hideLoading();
        showSubmitResult(status);
    }


    /**
     * Main render step. It copies the detail's state into the fields used by the click handlers,
     * fills the labels, rebuilds the image lists and slot limits, and then shows the content.
     * updateButtonsForState must run after taskStatus is assigned, because its full-task check
     * reads that field, not the detail.
     */
    @Override
    public void showBountyDetail(XuanShangDetailData detailData) {
        hideLoading();
        if (detailData.getIsDeposit() == 0){
            mDeposit.setText("未缴纳保证金");
        } else {
            mDeposit.setText("已缴纳保证金" +detailData.getMoney()+"元，请放心去做任务吧！");
        }
        //上方任务描述
        userType.setText(detailData.getUserTypeLabel());
        taskTitle.setText(detailData.getTaskTitle());

        //连建
        channelContentItype = detailData.getChannelContentItype();
        mBtnLianJian.setText(detailData.getChannelContentItypeLabel());
        userId = detailData.getUserId();
        userTasksId = detailData.getUserTasksId();
        userTasksState = detailData.getUserTasksState();
        taskStatus = detailData.getTaskStatus();
        String provingInfo = detailData.getProvingInfo();//验证信息提示
        String userTasksFinishInfo = detailData.getUserTasksFinishInfo();//已提交的验证信息
        taskInfo = detailData.getTaskInfo();

        String introduceImg = detailData.getIntroduceImg();//任务介绍图
        String provingImg = detailData.getProvingImg();//验证图

        // The task text row is shown only when taskInfo is not empty; its text is set in
        // updateButtonsForState.
        if (taskInfo != null && !"".equals(taskInfo)) {
            mLianJian.setVisibility(View.VISIBLE);
        } else {
            mLianJian.setVisibility(View.GONE);
        }
        // The proving input appears only when the task defines proving info. In states 2, 4 and 7
        // its hint shows the info the user already submitted; otherwise it shows the prompt.
        if (provingInfo != null && !"".equals(provingInfo)) {
            if (userTasksState ==2 || userTasksState ==4 || userTasksState ==7){
                mEditeYanZhengInfo.setHint(userTasksFinishInfo);
            } else {
                mEditeYanZhengInfo.setHint(provingInfo);
            }
            mEditeYanZhengInfo.setVisibility(View.VISIBLE);
        } else {
            mEditeYanZhengInfo.setVisibility(View.GONE);
        }

        taskProgressText.setText("进度" + detailData.getCompletedNum() + "/" + detailData.getTaskNum());
        taskOneprice.setText(detailData.getTaskOnePrice() + "元");
        userName.setText(detailData.getNickName());
        ImageLoader.getInstance().loadCircleImage(detailData.getUserHeadPic(), userHeadIcon);
        ImageLoader.getInstance().loadCircleImage(detailData.getLogo(), taskLogo);
        // Cleared before refilling, so a reload does not add to the previous images.
        introduceImageUrls.clear();
        provingImageUrls.clear();

        updateButtonsForState(userTasksState, detailData);

        // introduceImg is a comma-separated list of URLs; a value without commas is taken as a
        // single URL.
        if (introduceImg != null && !"".equals(introduceImg)) {
            if (introduceImg.contains(",")) {
                List<String> introduces = Arrays.asList(introduceImg.split(","));
                introduceImageUrls.addAll(introduces);
            } else {
                introduceImageUrls.add(introduceImg);
            }
            mRenWuJieSao.setVisibility(View.VISIBLE);
            introduceAdapter.setNewData(introduceImageUrls);
        } else {
            mRenWuJieSao.setVisibility(View.GONE);
        }
        // In the states where the user can still submit (0, 1, 3, 5), the proving images are
        // examples and set the screenshot limit: one slot per example, minus the pictures already
        // picked. Example: 3 examples and 1 picked give maxPicCount 3 and remainingPicSlots 2.
        if (userTasksState == 0 || userTasksState == 1 || userTasksState == 3 || userTasksState == 5) {
            if (provingImg != null && !"".equals(provingImg)) {
                List<String> imgs = new ArrayList<>();
                if (provingImg.contains(",")) {
                    List<String> provings = Arrays.asList(provingImg.split(","));
                    remainingPicSlots = provings.size() - selectedMedia.size();
                    maxPicCount=provings.size();
                    imgs.addAll(0,provings);
                } else {
                    remainingPicSlots = 1 - selectedMedia.size();
                    maxPicCount=1;
                    imgs.add(0,provingImg);
                }
                provingImageUrls.addAll(imgs);
                mYanZhenShiLiTu.setVisibility(View.VISIBLE);
                provingAdapter.setNewData(provingImageUrls);
            } else {
                mYanZhenShiLiTu.setVisibility(View.GONE);
            }
        } else {
            // In the other states the grid also lists the pictures from imageList after the
            // examples, since the examples are inserted at index 0. setConfig gets the state, the
            // imageList size and the total count. The slot counts here ignore selectedMedia.
            mYanZhenShiLiTu.setVisibility(View.VISIBLE);
            List<XuanShangDetailData.ImageListBean> imageList = detailData.getImageList();
            List<String> imgs = new ArrayList<>();
            if (imageList.size() > 0) {
                for (XuanShangDetailData.ImageListBean imgBean : imageList) {
                    imgs.add(imgBean.getPicUrl());
                }
            }

            // An empty provingImg adds no example images here.
            if (provingImg != null && provingImg.contains(",")) {
                List<String> provings = Arrays.asList(provingImg.split(","));
                remainingPicSlots = provings.size();
                maxPicCount=provings.size();
                imgs.addAll(0,provings);
            } else if (provingImg != null && !"".equals(provingImg)) {
                remainingPicSlots = 1;
                maxPicCount=1;
                imgs.add(0,provingImg);
            }
            provingImageUrls.addAll(imgs);
            provingAdapter.setConfig(userTasksState, imageList.size(), provingImageUrls.size());
            provingAdapter.setNewData(provingImageUrls);
        }

        rwTitle.setText(detailData.getIntroduce());
        rwYanZhenTitle.setText(detailData.getProvingTitle());

        // allImageUrls is rebuilt last, in introduce-then-proving order, once both lists are
        // final; onShiLiTuItemClick depends on that order.
        allImageUrls.clear();
        allImageUrls.addAll(introduceImageUrls);
        allImageUrls.addAll(provingImageUrls);
        showNormal();
    }

    /**
     * Sets labels and visibility from the user's state. States 2, 4, 6 and 7 all turn the register
     * button into a record link, and a value outside 0 to 7 keeps the previous label. The
     * full-task block runs last so that its texts override the state labels set above.
     */
    public final void updateButtonsForState(int userTasksState, XuanShangDetailData detailData) {
        tvState.setText(detailData.getUserTasksStateLabel());
        mBtnQuXiao.setText(detailData.getUserTasksStateLabel());
        if (userTasksState == 0) {//接受
            mRegisterBtn.setText("接受悬赏");
            openJiLu.setVisibility(View.GONE);
            mBtnQuXiao.setText("请认真完成任务");
        } else if (userTasksState == 1) {//提交悬赏和取消任务
            mRegisterBtn.setText("提交悬赏");
            mBtnQuXiao.setText("取消任务");
        } else if (userTasksState == 2) {
            mRegisterBtn.setText("查看记录");
        } else if (userTasksState == 3) {
            mRegisterBtn.setText("提交复审");
        } else if (userTasksState == 4) {
            mRegisterBtn.setText("查看记录");
        } else if (userTasksState == 5) {
            mRegisterBtn.setText("重接任务");
            mBtnQuXiao.setText("请认真完成任务");
        } else if (userTasksState == 6) {
            mRegisterBtn.setText("查看记录");
        } else if (userTasksState == 7) {
            mRegisterBtn.setText("查看记录");
        }

        // Any taken state shows the real task text and the record link; state 0 keeps the link
        // hidden, as set above.
        if (userTasksState != 0) {
            mLianJian.setText(detailData.getTaskInfo());
            openJiLu.setVisibility(View.VISIBLE);
        } else {
            mLianJian.setText("*******");
        }
        // Only the in-progress (1) and rejected (3) states run a countdown and allow editing the
        // proving text; if the time left is not positive, a plain status label is shown. Other
        // states dispose any running countdown so it cannot overwrite stateContent.
        if (userTasksState == 1 || userTasksState == 3) {
            if (detailData.getSurplusTime() > 0) {
                startCountdown(detailData.getSurplusTime());
            } else {
                stateContent.setText("状态");
            }
            mEditeYanZhengInfo.setEnabled(true);
        } else {
            if (countdownDisposable != null) {
                countdownDisposable.dispose();
            }
            stateContent.setText("状态");
            mEditeYanZhengInfo.setEnabled(false);
        }
        if (userTasksState == 1 || userTasksState == 0 || userTasksState == 3 || userTasksState == 5) {//进行中、驳回、未接或过期时显示学习效果截图
            mWanChengShiLiTu.setVisibility(View.VISIBLE);
        } else {
            mWanChengShiLiTu.setVisibility(View.GONE);
        }
        // A full task that the user has not taken or has let expire keeps the record link visible
        // but replaces the state texts with the full-task notice.
        if ((taskStatus==5||taskStatus==6)&&(userTasksState==0||userTasksState==5)) {
            openJiLu.setVisibility(View.VISIBLE);
            tvState.setText("任务已满员");
            stateContent.setText("请换一个任务继续试试吧");
            mBtnQuXiao.setText("任务已满员");
        }
    }
    /**
     * Emits once per second, starting at once, from duration down to 0, so duration + 1 values are
     * taken. Example: duration 3 shows 3, 2, 1, 0 over about three seconds, then onComplete
     * reloads the detail. Any earlier countdown is disposed first, and the new Disposable is
     * stored in doOnSubscribe so it can be stopped later.
     */
    public final void startCountdown(long duration) {
        if (countdownDisposable != null) {
            countdownDisposable.dispose();
        }
        Observable.interval(0L, 1, TimeUnit.SECONDS)
                .take(duration + 1)
                .map(new Function<Long, Long>() {
                    @Override
                    public Long apply(Long aLong) {
                        return duration - aLong;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread()) //执行在ui线程
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        countdownDisposable = disposable;
                    }
                })
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Long aLong) {
                        String timeString = AppUtils.formatDuration(aLong);
                        stateContent.setText("请在" + timeString + "内完成任务");
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                        showLoading("数据刷新");
                        presenter.loadDetail(taskId);
                    }
                });
    }

    /**
     * Receives picture data from the presenter. The proving text is checked again here, and then
     * the text, the first path from picData and userTasksId are passed to submitStatement. If
     * required text is empty, it stops with a toast and nothing is submitted.
     */
    @Override
    public void showBountyPicture(picData picData) {
        String yanzhengInfo = mEditeYanZhengInfo.getText().toString().trim();
        if (mEditeYanZhengInfo.getVisibility() == View.VISIBLE && "".equals(yanzhengInfo)) {
            showToast("请输入验证信息");
            return;
        }
        presenter.submitStatement(yanzhengInfo, picData.getFirstPath(), userTasksId);
    }
}
