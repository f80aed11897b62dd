/*
 * A fragment holding a form for publishing a task, which first asks the presenter for a category
 * list and then has the user pick a category and one of its sub-items through an options picker.
 * The chosen sub-item decides which sections of the form are shown and which submit path is used.
 * Text-type tasks go straight to addTask. Custom and image tasks upload pictures first, and
 * showChannelPicture sends the task once the uploaded paths come back. Picking pictures runs
 * through the presenter's storage permission check with a request code (1, 2 or 5), which
 * showChannelStatus and onActivityResult both match, and the shared remaining-count fields cap how
 * many pictures each gallery may return.
 */
package json.chao.com.qunazhuan.ui.main.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.luck.picture.lib.entity.LocalMedia;

import app.mvp.presenter.Presenter;
import app.activity.manager.AppEventBus;
import app.distribution.ChannelView;
import app.presenter.task.TaskPresenter;
import app.helper.AppUtils;
import app.helper.DialogManager;
import app.helper.ImageLoader;
import app.helper.PickerUtils;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import json.chao.com.qunazhuan.base.fragment.BaseRootFragment;
import json.chao.com.qunazhuan.core.bean.QuDaoListData;
import json.chao.com.qunazhuan.core.bean.StudyEffectPicBean;
import json.chao.com.qunazhuan.core.bean.picData;
import json.chao.com.qunazhuan.core.event.SendHbModeEvent;
import json.chao.com.qunazhuan.core.event.taskPriceEvent;
import json.chao.com.qunazhuan.ui.main.adapter.StudyEffectPicAdapter;
import json.chao.com.qunazhuan.R;
import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.tbruyelle.rxpermissions2.RxPermissions;

public class XuanShangFragment extends BaseRootFragment<TaskPresenter> implements ChannelView, PickerUtils.OnItemPickedListener {

    public EditText mEditRenWuTitle;
    public LinearLayout mRenWuTitle;
    public EditText mEditAppName;
    public LinearLayout mDel;
    public ImageView mFiv;
    public RecyclerView mIntroduceImg;
    public RecyclerView mProvingImg;
    public TextView imageTiele;
    public TextView textTiele;
    public TextView tvFenLei;
    public TextView tvXiangMu;
    public LinearLayout mCustomize;
    public EditText mEditRenWuXiangQin;
    public EditText mEditYanZhengWenZi;
    public EditText mEditRenWuYanZheng;
    public EditText mEditRenWuLianJie;
    public LinearLayout mTeShu;
    public EditText mEditTeShu;
    public LinearLayout mImage;
    public LinearLayout mText;
    public EditText mOnePrice;
    public EditText mNum;
    public EditText mPrompts;

    /**
     * Last total computed by getTaskPrice; addTask receives it next to the raw unit price in
     * taskPrice.
     */
    public String taskPriceText;
    /**
     * Id of the chosen sub-item, where 0 means none chosen: submit rejects values of 0 or less,
     * and resetForm sets it back to 0.
     */
    public int channelId;
    public String taskNum;
    public String channelLabel;
    public String channelName;
    public String specialText;
    public String categoryName;
    public String taskPrice;
    public String taskTitle;
    public String appName;
    public String taskIntro;
    public String taskLink;
    public String verifyInfo;
    public String verifyText;
    /**
     * Content type of the chosen sub-item: 1 and 4 take the text path in submit and 2 the
     * single-image upload path; it is sent to addTask as a string.
     */
    public int channelContentType;

    /**
     * Set by onClick just before a picker opens; onPicked reads it to know whether the index
     * refers to categories or subCategories.
     */
    public boolean isSelectingCategory = true;

    /**
     * Holds the picture picked under request code 1 (the mFiv tile); submit uploads it for content
     * type 2.
     */
    public List<LocalMedia> introMedia = new ArrayList<>();
    /**
     * Picked under codes 2 and 5; removal by adapter position keeps these lists index-aligned with
     * introPics and provingPics.
     */
    public List<LocalMedia> introImages = new ArrayList<>();
    public List<LocalMedia> provingImages = new ArrayList<>();

    /**
     * Beans shown in the two grids; each picked picture is added as type 2, and the refresh
     * methods strip type 3 before display.
     */
    public List<StudyEffectPicBean> introPics = new ArrayList<>();
    public List<StudyEffectPicBean> provingPics = new ArrayList<>();

    public StudyEffectPicAdapter introduceAdapter;
    public StudyEffectPicAdapter provingAdapter;

    public List<QuDaoListData.DataBean> categories;
    public List<String> categoryNames;
    public List<String> subCategoryNames;
    public List<QuDaoListData.DataBean.ChildrenListBean> subCategories;

    /**
     * Slots left per grid, passed as the gallery's maximum: each picked picture subtracts one and
     * each removal adds one. For example, 3 minus two picks leaves 1, so the next gallery allows
     * only one picture.
     */
    public int introRemaining = 3;
    public int provingRemaining = 3;

    /**
     * Stores both strings in the argument bundle under the keys param1 and param2.
     */
    public static XuanShangFragment newInstance(String param1, String param2) {
        XuanShangFragment fragment = new XuanShangFragment();
        Bundle args = new Bundle();
        args.putString("param1", param1);
        args.putString("param2", param2);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Uses the view's application window token and calls hide only while the input method manager
     * reports itself active.
     */
    public static void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm.isActive()) {
            imm.hideSoftInputFromWindow(view.getApplicationWindowToken(), 0);
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_xuanshang;
    }

    @Override
    public void initData() {
        super.initData();
        // showChannelList hides this loading state once the list arrives.
        showLoading("加载中");
        mPresenter.loadChannelList("2", true);
    }

    @Override
    public void initView() {
        initIntroRecycler();
        initProvingRecycler();
        // Unit price accepts decimal input; mNum keeps whatever input type the layout gives it.
        mOnePrice.setInputType(EditorInfo.TYPE_CLASS_NUMBER | EditorInfo.TYPE_NUMBER_FLAG_DECIMAL);
        // Both watchers recompute the total after every edit, including edits made by setText in
        // resetForm, and post it as a taskPriceEvent so subscribers always see the current total.
        mNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
            @Override
            public void afterTextChanged(Editable editable) {
                taskPriceText = getTaskPrice();
                AppEventBus.getInstance().post(new taskPriceEvent(taskPriceText));
            }
        });
        mOnePrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
            @Override
            public void afterTextChanged(Editable editable) {
                taskPriceText = getTaskPrice();
                AppEventBus.getInstance().post(new taskPriceEvent(taskPriceText));
            }
        });
    }

    @Override
    public void reload() {
        super.reload();
        // Repeats the same list request as initData.
        mPresenter.loadChannelList("2", true);
    }

    /**
     * Multiplies count by unit price and formats the result with two decimals, e.g. count 10 and
     * price 0.5 give 5.0, formatted as 5.00. An empty field gives 0.0, and unparseable text throws
     * a NumberFormatException that is caught and also yields 0.0.
     */
    public String getTaskPrice() {
        String taskCount = mNum.getText().toString().trim();
        String unitPrice = mOnePrice.getText().toString().trim();
        if ("".equals(taskCount) || "".equals(unitPrice)) return "0.0";
        try {
            double price = Double.parseDouble(taskCount) * Double.parseDouble(unitPrice);
            // US symbols keep the decimal separator a point in every locale.
            DecimalFormat df = new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.US));
            return df.format(price);
        } catch (Exception e) {
            return "0.0";
        }
    }

    /**
     * 初始化任务介绍刷新控件
     */
    public final void initIntroRecycler() {
        // Builds a three-column grid whose adapter starts with no data; refreshIntroList then
        // hands it introPics, so the adapter and the field share one list.
        mIntroduceImg.setItemAnimator(new DefaultItemAnimator());
        mIntroduceImg.setHasFixedSize(true);
        mIntroduceImg.setLayoutManager(new GridLayoutManager(mActivity, 3));
        introduceAdapter = new StudyEffectPicAdapter(null);
        introduceAdapter.isFirstOnly(false);
        mIntroduceImg.setAdapter(introduceAdapter);

        refreshIntroList();

        // A click acts only on a bean of type 3 and only while the list holds fewer than seven
        // entries; it then asks for storage permission with code 2.
        introduceAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                StudyEffectPicBean picBean = (StudyEffectPicBean) adapter.getData().get(position);
                if (getIntroPics(XuanShangFragment.this).size() < 6 + 1) {
                    if (picBean.getType() == 3) {
                        //点击添加照片
                        mPresenter.checkStoragePermission(new RxPermissions(getIntroActivity(XuanShangFragment.this)), 2);
                    }
                }
            }
        });

        // The remove control frees a slot and deletes the same position from both introPics and
        // introImages, which relies on both lists having been appended in the same order in
        // onActivityResult.
        introduceAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                StudyEffectPicBean picBean = (StudyEffectPicBean) adapter.getData().get(position);
                introRemaining += 1;
                getIntroPics(XuanShangFragment.this).remove(position);
                introImages.remove(position);
                refreshIntroPics(XuanShangFragment.this);
            }
        });
    }

    /**
     * 初始化验证图片刷新控件
     */
    public final void initProvingRecycler() {
        // Same three-column setup as the intro grid, bound to provingPics.
        mProvingImg.setItemAnimator(new DefaultItemAnimator());
        mProvingImg.setHasFixedSize(true);
        mProvingImg.setLayoutManager(new GridLayoutManager(mActivity, 3));
        provingAdapter = new StudyEffectPicAdapter(null);
        provingAdapter.isFirstOnly(false);
        mProvingImg.setAdapter(provingAdapter);
        refreshProvingList();


        provingAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                StudyEffectPicBean picBean = (StudyEffectPicBean) adapter.getData().get(position);
                if (getIntroPics(XuanShangFragment.this).size() < 6 + 1) {
                    if (picBean.getType() == 3) {
                        //点击添加照片
                        mPresenter.checkStoragePermission(new RxPermissions(getProvingActivity(XuanShangFragment.this)), 2);
                    }
                }
            }
        });

        // Mirrors the intro removal: restores a slot in provingRemaining and removes the same
        // position from provingPics and provingImages before refreshing.
        provingAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                StudyEffectPicBean picBean = (StudyEffectPicBean) adapter.getData().get(position);
                provingRemaining += 1;
                getProvingPics(XuanShangFragment.this).remove(position);
                provingImages.remove(position);
                refreshProvingPics(XuanShangFragment.this);
            }
        });
    }

    /**
     * 任务介绍照片刷新处理
     */
    public final void refreshIntroList() {
        // Strips beans of type 3, then passes the list to setNewData, which is how every change to
        // introPics reaches the grid.
        for (int i = 0; i < introPics.size(); i++) {
            if (introPics.get(i).getType() == 3) {
                introPics.remove(i);
            }
        }
        introduceAdapter.setNewData(introPics);
    }

    /**
     * 验证图片刷新处理
     */
    public final void refreshProvingList() {
        // Same pass for provingPics and the proving grid.
        for (int i = 0; i < provingPics.size(); i++) {
            if (provingPics.get(i).getType() == 3) {
                provingPics.remove(i);
            }
        }
        provingAdapter.setNewData(provingPics);
    }

    //重置界面
    public final void resetForm() {
        // Called from onPicked whenever a category is chosen, so no sub-item, picture or typed
        // value from the previous category carries over. tvFenLei is left alone because onPicked
        // has just set it, and clearing mOnePrice and mNum fires their watchers, which post a
        // total of 0.0.
        tvXiangMu.setText("请选择");
        channelId = 0;
        channelContentType = 0;
        introRemaining = 3;
        provingRemaining = 3;

        if (introMedia != null) {
            introMedia.clear();
        }

        if (introImages != null) {
            introImages.clear();
        }

        if (provingImages != null) {
            provingImages.clear();
        }

        if (introPics != null) {
            introPics.clear();
            refreshIntroList();
        }

        if (provingPics != null) {
            provingPics.clear();
            refreshProvingList();
        }
        mEditRenWuTitle.setText("");
        mEditAppName.setText("");
        mEditRenWuXiangQin.setText("");
        mEditRenWuLianJie.setText("");
        mEditRenWuYanZheng.setText("");
        mEditYanZhengWenZi.setText("");
        mOnePrice.setText("");
        mNum.setText("");
        mPrompts.setText("");
        mEditTeShu.setText("");
        mTeShu.setVisibility(View.GONE);
        mText.setVisibility(View.GONE);
        mImage.setVisibility(View.GONE);
        mCustomize.setVisibility(View.GONE);
        mRenWuTitle.setVisibility(View.GONE);
    }

    /**
     * 提交任务
     */
    public void submit() {
        // Checks run in a fixed order and stop at the first failure with a message. Optional
        // fields fall back to channel data: an empty app name becomes channelName, and an empty
        // title becomes categoryName + "-" + channelName, e.g. A-B.
        if (channelId <= 0) {
            showMessage("请选择项目或分类");
            return;
        }
        specialText = mEditTeShu.getText().toString().trim();
        taskNum = mNum.getText().toString().trim();
        if ("".equals(taskNum)) {
            showMessage("请填写任务数量");
            return;
        }
        taskPrice = mOnePrice.getText().toString().trim();
        if ("".equals(taskPrice)) {
            showMessage("请填写金额");
            return;
        }
        // 可选 应用名称，未填写时使用项目名称
        if (!"".equals(mEditAppName.getText().toString().trim())) {
            appName = mEditAppName.getText().toString().trim();
        } else {
            appName = channelName;
        }
        // 可选 任务标题，未填写时为分类-项目
        if (!"".equals(mEditRenWuTitle.getText().toString().trim())) {
            taskTitle = mEditRenWuTitle.getText().toString().trim();
        } else {
            taskTitle = categoryName + "-" + channelName;
        }
        //自定义任务
        if (mCustomize.getVisibility() == View.VISIBLE) {
            // These fields must be stored before the upload, because showChannelPicture reads them
            // when the upload result arrives.
            taskIntro = mEditRenWuXiangQin.getText().toString().trim();
            taskLink = mEditRenWuLianJie.getText().toString().trim();
            verifyInfo = mEditRenWuYanZheng.getText().toString().trim();
            verifyText = mEditYanZhengWenZi.getText().toString().trim();
            if ("".equals(taskIntro)) {
                showMessage("请填写任务介绍");
                return;
            }
            if ("".equals(verifyInfo)) {
                showMessage("请填写验证任务信息");
                return;
            }
            if (introImages == null || introImages.size() <= 0) {
                showMessage("请选择任务介绍示例图");
                return;
            }
            if (provingImages == null || provingImages.size() <= 0) {
                showMessage("请选择任务验证示例图");
                return;
            }
            showLoading("正在提交");
            //上传照片
            mPresenter.uploadPictures(introImages, provingImages);
        } else {
            if (channelContentType == 1 || channelContentType == 4) {
                //文字任务
                if ("".equals(mPrompts.getText().toString().trim())) {
                    showMessage(channelLabel + "不能为空");
                    return;
                }
                showLoading("正在提交");
                // Text tasks skip uploading: the prompt text goes in the argument slot that the
                // custom branch of showChannelPicture fills with taskLink, and channelName takes
                // the app-name slot.
                mPresenter.addTask(channelId, null, null, null, null, null, specialText, mPrompts.getText().toString().trim(), taskNum, channelName, taskPrice, taskPriceText, taskTitle, channelContentType + "");
            } else if (channelContentType == 2) {
                //图片上传
                if (introMedia == null || introMedia.size() <= 0) {
                    showMessage("请选择任务介绍示例图");
                    return;
                }
                showLoading("正在提交");
                //上传照片
                mPresenter.uploadPictures(introMedia, null);
            }
        }
    }

    /**
     * 获取任务类型列表回调
     */
    @Override
    public void showChannelList(List<QuDaoListData.DataBean> data) {
        // Keeps the raw categories for onPicked and builds the names for the first picker;
        // subCategoryNames starts empty, so the sub-item picker only reports a prompt until a
        // category is picked.
        hideLoading();
        categories = data;
        categoryNames = new ArrayList<>();
        subCategoryNames = new ArrayList<>();

        for (QuDaoListData.DataBean category : categories) {
            categoryNames.add(category.getName());
        }

        showNormal();
    }

    /**
     * picker数据选择器
     */
    public final void showPicker(List names) {
        // Does nothing for a null or empty list; the chosen row comes back through onPicked
        // because this fragment is the listener.
        if (names != null && names.size() > 0) {
            PickerUtils.showOptionsPicker(getActivity(), names, this);
        }
    }

    @Override
    public void onPicked(int index, String name) {
        // A category pick resets the form and refills subCategoryNames in place from the
        // category's children, leaving it empty when there are none.
        if (isSelectingCategory) {
            categoryName = categories.get(index).getName();
            tvFenLei.setText(categories.get(index).getName());
            resetForm();
            subCategories = categories.get(index).getChildrenList();
            subCategoryNames.clear();
            if (subCategories != null && subCategories.size() > 0) {
                for (QuDaoListData.DataBean.ChildrenListBean category : subCategories) {
                    subCategoryNames.add(category.getName());
                }
            }
        } else if (!isSelectingCategory) {
            tvXiangMu.setText(subCategories.get(index).getName());
            final QuDaoListData.DataBean.ChildrenListBean channel = subCategories.get(index);
            channelId = channel.getId();
            int channelLevel = channel.getChannelLevel();
            channelContentType = channel.getChannelContentItype();
            // Level 2 marks a custom task: it shows the custom, title and special sections and
            // hides both the text and image sections. That mCustomize visibility is what later
            // steers submit and showChannelPicture.
            if (channelLevel == 2) {
                //自定义任务
                mCustomize.setVisibility(View.VISIBLE);
                mRenWuTitle.setVisibility(View.VISIBLE);
                mTeShu.setVisibility(View.VISIBLE);
                mText.setVisibility(View.GONE);
                mImage.setVisibility(View.GONE);
            } else {
                mCustomize.setVisibility(View.GONE);
                mRenWuTitle.setVisibility(View.GONE);
                int is_special = channel.getIsSpecial();
                String hint = channel.getChannelInfoPrompts();
                channelLabel = channel.getChannelInfoItypeLabel();
                // Outside level 2, the special field shows only when isSpecial is 1, and content
                // types 1 or 4 show the text section with the label and hint, while any other type
                // shows the image section.
                if (is_special == 1) {
                    mTeShu.setVisibility(View.VISIBLE);
                } else {
                    mTeShu.setVisibility(View.GONE);
                }
                if (channelContentType == 1 || channelContentType == 4) {
                    //文字任务
                    mText.setVisibility(View.VISIBLE);
                    textTiele.setText(channelLabel);
                    mImage.setVisibility(View.GONE);
                    mPrompts.setHint(hint);
                } else {
                    //图文任务
                    mText.setVisibility(View.GONE);
                    mImage.setVisibility(View.VISIBLE);
                    imageTiele.setText(channelLabel);
                }
            }
            channelName = channel.getName();
            int leastNum = channel.getLeastNum();
            double leastUnitPrice = channel.getLeastUnitPrice();
            // The hints concatenate the minimums, e.g. a least unit price of 0.5 shows 0.5 and one
            // of 1 shows 1.0, since the value is a double.
            mOnePrice.setHint("最低" + leastUnitPrice + "元起");
            mNum.setHint("最低" + leastNum + "起");
        }
    }

    /**
     * The two selector cases must run in order: the sub-item picker only has data after a category
     * pick has filled subCategoryNames. The picture cases pass request codes 1, 2 and 5, which
     * showChannelStatus and onActivityResult match.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.select_fenlei: {
                //第一步，选择分类
                hideKeyboard(tvFenLei);
                if (categoryNames == null || categoryNames.size() <= 0) {
                    showMessage("未获取到数据");
                } else {
                    isSelectingCategory = true;
                    showPicker(categoryNames);
                }
                break;
            }
            case R.id.select_xiangmu: {
                //第二步，选择项目，任务标题不填，默认为分类-项目
                if (subCategoryNames == null || subCategoryNames.size() <= 0) {
                    showMessage("请选择分类");
                } else {
                    hideKeyboard(tvXiangMu);
                    isSelectingCategory = false;
                    showPicker(subCategoryNames);
                }
                break;
            }
            case R.id.fiv: {
                //获取任务说明图片
                if (introMedia == null || introMedia.size() <= 0) {
                    mPresenter.checkStoragePermission(new RxPermissions(getActivity()), 1);
                } else {
                    //展示任务说明图片
                    ArrayList<String> paths = new ArrayList<>();
                    for (LocalMedia localMedia : introMedia) {
                        paths.add(localMedia.getPath());
                    }
                    ImageLoader.getInstance().showPhotoDialog(getFragmentManager(), paths);
                }
                break;
            }
            case R.id.ll_del: {
                //移除任务说明图片
                introMedia.clear();
                mFiv.setImageResource(R.mipmap.add_pic);
                mDel.setVisibility(View.INVISIBLE);
                break;
            }
            case R.id.send_mode_switch: {
                //通过事件发送红包模式
                AppEventBus.getInstance().post(new SendHbModeEvent(false));
                break;
            }
            case R.id.select_introduce_img: {
                //选择任务介绍示例图
                mPresenter.checkStoragePermission(new RxPermissions(mActivity), 2);
                break;
            }
            case R.id.select_proving_img: {
                //选择任务验证示例图
                mPresenter.checkStoragePermission(new RxPermissions(mActivity), 5);
                break;
            }
        }
    }

    /**
     * picker打开图片选择器
     *
     * @param pic      数量
     * @param position 代表哪个照片选择器
     */
    public final void openPicker(int pic, int position) {
        // Opens an image-only gallery that needs at least one picture and allows at most pic.
        // forResult passes the code through as the request code, so onActivityResult can tell the
        // three pickers apart.
        PictureSelectionModel psm = PictureSelector.create(XuanShangFragment.this).openGallery(PictureMimeType.ofImage());
        psm.maxSelectNum(pic);
        psm.minSelectNum(1);
        psm.imageSpanCount(4);
        psm.selectionMode(2);
        psm.previewImage(true);
        psm.isCamera(true);
        psm.isZoomAnim(true);
        psm.compress(false);
        psm.synOrAsy(true);
        psm.glideOverride(160, 160);
        psm.hideBottomControls(false);
        psm.isGif(false);
        psm.minimumCompressSize(100);
        psm.forResult(position);
    }

    @Override
    public void showChannelStatus(int choose) {
        // Code 2 allows introRemaining pictures, code 5 allows provingRemaining, and code 1 allows
        // exactly one; any other code opens nothing.
        if (choose == 2) {
            openPicker(introRemaining, choose);
        } else if (choose == 5) {
            openPicker(provingRemaining, choose);
        } else if (choose == 1) {
            openPicker(1, choose);
        }
    }

    @Override
    public void showChannelPicture(picData response) {
        // Each returned path list is joined into one comma-separated string. Whether the task is
        // custom is decided by mCustomize visibility at callback time, using the fields stored in
        // submit.
        List<String> introPath = response.getFirstPath();
        List<String> provingPath = response.getSecondPath();
        String intro = AppUtils.joinWithComma(introPath);
        String proving = AppUtils.joinWithComma(provingPath);
        if (mCustomize.getVisibility() == View.VISIBLE) {
            //自定义任务
            mPresenter.addTask(channelId, taskIntro, intro, proving, verifyText, verifyInfo, specialText, taskLink, taskNum, appName, taskPrice, taskPriceText, taskTitle, channelContentType + "");
        } else {
            //图片上传和文字上传
            mPresenter.addTask(channelId, null, intro, null, null, null, specialText, null, taskNum, channelName, taskPrice, taskPriceText, taskTitle, channelContentType + "");
        }
    }

    @Override
    public void clearChannelList() {
        // Ends loading and shows a one-button success dialog; confirming it dismisses the dialog
        // and finishes the hosting activity.
        hideLoading();
        DialogManager.getInstance().showSingleButtonDialog(getActivity(), "任务发布成功", "确认", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogManager.getInstance().dismissDialog(true);
                getActivity().finish();
            }
        });
    }

    @Override
    public boolean handleBackPress() {
        // Returning true tells the caller the back press is handled after the activity is
        // finished.
        mActivity.finish();
        return true;
    }

    @Override
    public void showMessage(String msg) {
        // Every message also ends the loading state, so failure paths need no separate hideLoading
        // call.
        super.showMessage(msg);
        hideLoading();
    }

    /**
     * 相册权限被拒绝
     */
    @Override
    public void showChannelLoading() {
        // Shown when storage permission is refused, as the doc comment states.
        Toast.makeText(mActivity, "拒绝开启相册，将无法使用图片上传功能", Toast.LENGTH_SHORT).show();
    }

    /**
     * Cancelled results or results without data are ignored. Case 1 appends to introMedia, shows
     * the first new picture in mFiv and reveals the delete control. Cases 2 and 5 append to both
     * the media list and the bean list and subtract one slot per picture, e.g. 3 minus 2 picks
     * leaves 1.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (data != null && resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 1: {
                    //选择任务说明图片
                    List<LocalMedia> images = PictureSelector.obtainMultipleResult(data);
                    introMedia.addAll(images);
                    if (introMedia != null && images.size() > 0) {
                        String path = images.get(0).getPath();
                        ImageLoader.getInstance().loadObject(path, mFiv);
                        mDel.setVisibility(View.VISIBLE);
                    }
                    break;
                }
                case 2: {
                    //任务介绍截图上传
                    List<LocalMedia> introPictures = PictureSelector.obtainMultipleResult(data);
                    introImages.addAll(introPictures);
                    for (int i = 0; i < introPictures.size(); i++) {
                        String introPath = introPictures.get(i).getPath();
                        StudyEffectPicBean introPic = new StudyEffectPicBean();
                        introPic.setPicUrl(introPath);
                        introPic.setType(2);
                        introPics.add(introPic);
                        introRemaining -= 1;
                    }
                    refreshIntroList();
                    break;
                }
                case 5: {
                    //任务验证截图上传
                    List<LocalMedia> provingPictures = PictureSelector.obtainMultipleResult(data);
                    provingImages.addAll(provingPictures);
                    for (int i = 0; i < provingPictures.size(); i++) {
                        String provingPath = provingPictures.get(i).getPath();
                        StudyEffectPicBean provingPic = new StudyEffectPicBean();
                        provingPic.setPicUrl(provingPath);
                        provingPic.setType(2);
                        provingPics.add(provingPic);
                        provingRemaining -= 1;
                    }
                    refreshProvingList();
                    break;
                }
            }
        }
    }

    /**
     * These static accessors let the anonymous listeners reach fields and refresh methods through
     * the outer instance.
     */
    public static FragmentActivity getIntroActivity(XuanShangFragment xuanShangFragment) {
        return xuanShangFragment.mActivity;
    }

    public static Presenter getIntroPresenter(XuanShangFragment xuanShangFragment) {
        return xuanShangFragment.mPresenter;
    }

    public static List getIntroPics(XuanShangFragment xuanShangFragment) {
        return xuanShangFragment.introPics;
    }

    public static void refreshIntroPics(XuanShangFragment xuanShangFragment) {
        xuanShangFragment.refreshIntroList();
    }

    public static FragmentActivity getProvingActivity(XuanShangFragment xuanShangFragment) {
        return xuanShangFragment.mActivity;
    }

    public static Presenter getProvingPresenter(XuanShangFragment xuanShangFragment) {
        return xuanShangFragment.mPresenter;
    }

    public static List getProvingPics(XuanShangFragment xuanShangFragment) {
        return xuanShangFragment.provingPics;
    }

    public static void refreshProvingPics(XuanShangFragment xuanShangFragment) {
        xuanShangFragment.refreshProvingList();
    }
}
