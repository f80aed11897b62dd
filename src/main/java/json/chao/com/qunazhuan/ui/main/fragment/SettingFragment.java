/*
 * A task-posting form: it loads a channel list through the presenter, lets the user pick a channel
 * from an options picker, and then shows either a text prompt section or an image section,
 * depending on the channel's content type. Editing the count or unit-price field recomputes a
 * two-decimal total and posts it on the app event bus. Submitting checks the fields in order. Text
 * channels call addTask directly. Image channels first upload the selected pictures, and addTask
 * is called later from showChannelPicture. Picture picking runs through a storage permission check
 * whose status callback opens the gallery, and the results come back in onActivityResult.
 */
package json.chao.com.qunazhuan.ui.main.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Patterns;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.luck.picture.lib.entity.LocalMedia;

import app.distribution.ChannelView;
import app.activity.manager.AppEventBus;
import app.helper.AppUtils;
import app.helper.DialogManager;
import app.helper.PickerUtils;
import app.presenter.task.TaskPresenter;

import butterknife.BindView;
import butterknife.OnClick;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.base.fragment.BaseRootFragment;
import json.chao.com.qunazhuan.core.bean.QuDaoListData;
import json.chao.com.qunazhuan.core.bean.StudyEffectPicBean;
import json.chao.com.qunazhuan.core.bean.picData;
import json.chao.com.qunazhuan.core.event.SendHbModeEvent;
import json.chao.com.qunazhuan.core.event.taskPriceEvent;
import json.chao.com.qunazhuan.ui.main.adapter.StudyEffectPicAdapter;
import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.tbruyelle.rxpermissions2.RxPermissions;

public class SettingFragment extends BaseRootFragment<TaskPresenter> implements ChannelView,
    PickerUtils.OnItemPickedListener{

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    @BindView(R.id.teadit_content_tv)TextView mTvPickecontent;
    @BindView(R.id.teaditname)EditText mOnePrice;
    @BindView(R.id.teasize)EditText mNum;
    @BindView(R.id.send_content)EditText mEditContent;
    @BindView(R.id.text)LinearLayout mText;
    @BindView(R.id.image)LinearLayout mImage;
    @BindView(R.id.text_text)TextView textTiele;
    @BindView(R.id.text_text1)EditText mPrompts;
    @BindView(R.id.introduce_img)RecyclerView mIntroduceImg;
    /**
     * Stays 0 until onPicked sets it, and submitTask rejects values of 0 or less, so a channel
     * must be picked before submitting.
     */
    private int channelId;
    private String content;
    /**
     * Built in the same order as channelList, so the position the picker returns indexes
     * channelList directly in onPicked.
     */
    private List<String> channelNames;
    private List<QuDaoListData.DataBean.ChildrenListBean> channelList;
    private String channelTitle;
    private String unitPrice;
    private String extraInfo;
    private String channelName;
    /**
     * A value of 1 or 4 selects the text section and the direct addTask path. Any other value
     * selects the image section and the upload path.
     */
    private int contentType;
    private String taskCount;
    /**
     * Holds the grid items: picked images as type 2, plus at most one type 3 add placeholder that
     * refreshPicItems keeps at the end.
     */
    private List<StudyEffectPicBean> picItems = new ArrayList<>();
    /**
     * The picker's LocalMedia objects, appended in the same order as the type 2 items in picItems,
     * so that one removal position applies to both lists.
     */
    private List<LocalMedia> selectedMedia = new ArrayList<>();
    /**
     * The last value from calculateTaskPrice, refreshed on every edit of either field and passed
     * to addTask.
     */
    private String taskPrice;
    private StudyEffectPicAdapter picAdapter;
    /**
     * The number of images that may still be picked, used as the gallery's maximum selection. It
     * starts at 6, drops by one per picked image, rises by one per removal, and resetForm sets it
     * back to 6.
     */
    private int picLimit = 6;
    private String infoTypeLabel;
    /**
     * When this is 2, the prompt text must pass isValidUrl before submitting.
     */
    private int infoType;

    @Override
    public void clearChannelList() {
        hideLoading();
        DialogManager.getInstance().showSingleButtonDialog(getActivity(), "任务发布成功",
            "确认", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    DialogManager.getInstance().dismissDialog(true);
                    getActivity().finish();
                }
            });
    }

    @Override public void loadData() {
        // Shows a loading indicator that showChannelList hides once the presenter delivers the
        // channels.
        super.loadData();
        showLoading("加载中");
        mPresenter.loadChannelList("1",true);
    }

    @Override public void initViews() {
        // The picture grid is built first. The two watchers do the same work, so an edit to either
        // field refreshes taskPrice and broadcasts it.
        initPicRecycler();
        mOnePrice.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        mNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                taskPrice = calculateTaskPrice();
                AppEventBus.getInstance().post(new taskPriceEvent(taskPrice));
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
            public void afterTextChanged(Editable s) {
                taskPrice = calculateTaskPrice();
                AppEventBus.getInstance().post(new taskPriceEvent(taskPrice));
            }
        });

    }

    @Override
    public void onPauseFragment() {
        // Requests the channel list again each time the fragment pauses, with the same arguments
        // as loadData.
        super.onPauseFragment();
        mPresenter.loadChannelList("1",true);
    }

    /**
     * Example: a count of "3" and a price of "1.5" give 4.5, returned as "4.50". An empty field
     * returns "0.0". Text that Double.parseDouble rejects, such as ".", is caught and also returns
     * "0.0".
     */
    public String calculateTaskPrice() {
        String taskCount = mNum.getText().toString().trim();
        String unitPrice = mOnePrice.getText().toString().trim();
        if("".equals(taskCount)||"".equals(unitPrice))return "0.0";
        try {
            double count = Double.parseDouble(taskCount);
            double price = Double.parseDouble(unitPrice);
            double total = count * price;
            // DecimalFormat built from a pattern uses US symbols, so the decimal separator is
            // always a point, and rounds half-even.
            DecimalFormat df = new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.US));
            return df.format(total);
        } catch (Exception e) {
            return "0.0";
        }

    }

    private void initPicRecycler() {
        // Builds a three-column grid whose adapter starts with null data and is filled by
        // refreshPicItems.
        mIntroduceImg.setItemAnimator(new DefaultItemAnimator());
        mIntroduceImg.setHasFixedSize(true);
        mIntroduceImg.setLayoutManager(new GridLayoutManager(mActivity, 3));
        picAdapter = new StudyEffectPicAdapter(null);
        picAdapter.isFirstOnly(false);
        mIntroduceImg.setAdapter(picAdapter);
        refreshPicItems();
        picAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                StudyEffectPicBean item =
                    (StudyEffectPicBean) adapter.getData().get(position);
                // Only the type 3 placeholder reacts to a tap. It starts the permission check with
                // code 2, and the result arrives in showChannelStatus.
                if (picItems.size() < 7) {
                    switch (item.getType()) {
                        case 3:
                            mPresenter.checkStoragePermission(new RxPermissions(mActivity), 2);
                            return;
                    }
                }
            }
        });

        picAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override public void onItemChildClick(BaseQuickAdapter adapter, View view,
                int position) {
                // Removes the item at the tapped position from both lists and gives one slot back
                // to picLimit. Positions come from the adapter data, which refreshPicItems sets
                // from picItems.
                StudyEffectPicBean item =
                    (StudyEffectPicBean) adapter.getData().get(position);
                picLimit += 1;
                picItems.remove(position);
                selectedMedia.remove(position);
                refreshPicItems();
            }
        });

    }

    // Keeps one add-picture placeholder (type 3) at the end while fewer than six items are shown
    private void refreshPicItems() {
        // Strips the old placeholder, so that the one added below lands after any newly appended
        // images.
        for (int i = 0; i < picItems.size(); i++) {
            if (picItems.get(i).getType() == 3) {
                picItems.remove(i);
            }
        }
        // Example: with 4 images a placeholder is added, giving 5 items. With 6 images none is
        // added, and the grid has no add button.
        if (picItems.size() < 6) {
            StudyEffectPicBean addPic = new StudyEffectPicBean();
            addPic.setAddPic(R.mipmap.add_pic);
            addPic.setType(3);
            picItems.add(picItems.size(), addPic);
        }

        picAdapter.setNewData(picItems);
    }

    /**
     * Called by onPicked, so switching channels drops the picked images, count, price and prompt,
     * and hides both sections before the new channel shows one.
     */
    private void resetForm() {
        if(picItems!=null){
            picItems.clear();
            selectedMedia.clear();
            refreshPicItems();
            picLimit = 6;
        }

        mOnePrice.setText("");
        mNum.setText("");
        mPrompts.setText("");
        mText.setVisibility(View.GONE);
        mImage.setVisibility(View.GONE);
    }

    /**
     * Checks run in order: channel, count, price, then the content-type branch. taskCount and
     * unitPrice are kept in fields because showChannelPicture reuses them after the upload.
     */
    public void submitTask() {
        if (channelId <= 0) {
            showError("请选择项目或分类");
            return;
        }
        taskCount = mNum.getText().toString().trim();
        if ("".equals(taskCount)) {
            showError("请填写任务数量");
            return;
        }
        unitPrice = mOnePrice.getText().toString().trim();
        if ("".equals(unitPrice)) {
            showError("请填写金额");
            return;
        }

        // Text branch: the prompt must be non-empty, and when infoType is 2 it must also pass the
        // URL check. The prompt then goes to addTask as the eighth argument, with content and
        // pictures null.
        if (contentType == 1 || contentType == 4) {
            String promp = mPrompts.getText().toString().trim();
            if ("".equals(promp)) {
                showError(infoTypeLabel+"不能为空");
                return ;
            }
            if(infoType ==2&&!isValidUrl(promp)){
                DialogManager.getInstance().showSingleButtonDialog(mActivity, "网址格式不正确," +
                        "请按照正确格式填写（如:https://www.baidu.com）", "确认", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        DialogManager.getInstance().dismissDialog(true);
                    }
                });
                return;
            }

            showLoading("正在提交");
            mPresenter.addTask(channelId,null,null,
                null,null,null,extraInfo,mPrompts.getText().toString().trim(),taskCount,
                channelTitle,unitPrice,taskPrice,
                channelName,contentType+"");

        } else {
            // Image branch: at least one picked image and a description are required. The
            // description is stored in content for showChannelPicture, which calls addTask once
            // the upload returns.
            if (selectedMedia == null || selectedMedia.size() <= 0) {
                showError("请选择图片");
                return;
            }
            content = mEditContent.getText().toString().trim();
            if ("".equals(content)) {
                showError("请填写文字描述");
                return;
            }

            showLoading("正在提交");
            mPresenter.uploadPictures(selectedMedia,null);

        }

    }

    /**
     * Text without the substring "http" fails even when Patterns.WEB_URL alone would accept it.
     * The whole string must match the pattern, not just part of it.
     */
    private boolean isValidUrl(String url){
        return (url.contains("http")&& !TextUtils.isEmpty(url)
            &&url.matches(Patterns.WEB_URL.pattern()));
    }

    @Override public void showChannelList(List<QuDaoListData.DataBean> channelList) {
        // Only the first group's children are used. Their names fill channelNames in the same
        // order for the picker.
        hideLoading();
        channelNames = new ArrayList<>();
        this.channelList = channelList.get(0).getChildrenList();
        for (QuDaoListData.DataBean.ChildrenListBean childrenListBean : channelList.get(0)
            .getChildrenList()) {
            channelNames.add(childrenListBean.getName());
        }

        showNormal();
    }

    /**
     * Opens an options picker with this fragment as listener, so the choice returns to onPicked. A
     * null or empty list does nothing.
     */
    private void previewPics(List pics) {
        if (pics != null && pics.size() > 0) {
            PickerUtils.showOptionsPicker(getActivity(), pics, this);
        }
    }

    @Override public int getLayoutId() {
        return R.layout.color_maincontent;
    }

    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Handles only request code 2 with RESULT_OK and non-null data. Each returned image
        // becomes a type 2 item holding its path. Example: picLimit 6 and two images picked leave
        // 4 as the next gallery maximum.
        if (data != null && resultCode == Activity.RESULT_OK) {
            List<LocalMedia> medias;
            switch (requestCode) {
                case 2:
                    medias = PictureSelector.obtainMultipleResult(data);
                    selectedMedia.addAll(medias);
                    for (int i = 0; i < medias.size(); i++) {
                        String path = medias.get(i).getPath();
                        StudyEffectPicBean picBean = new StudyEffectPicBean();
                        picBean.setPicUrl(path);
                        picBean.setType(2);
                        picItems.add(picBean);
                        picLimit -= 1;
                    }

                    refreshPicItems();
                    break;

            }
        }
    }

    @OnClick({R.id.send, R.id.channel_pick})
    public void onClick(View v) {
        switch (v.getId()) {
            // The send button only posts SendHbModeEvent(true) and does not call submitTask here.
            case R.id.send:
                AppEventBus.getInstance().post(new SendHbModeEvent(true));
                break;
            case R.id.channel_pick:
                // If the channel list has not loaded yet, an error is shown instead of the picker.
                if (channelNames != null && channelNames.size() > 0) {
                    previewPics(channelNames);
                } else {
                    showError("未获取到数据");
                }
                break;
        }
    }

    @Override public boolean onBackPressed() {
        // Finishes the host activity and returns true, so the back press counts as handled.
        mActivity.finish();
        return true;
    }

    public static SettingFragment newInstance(String param1, String param2) {
        SettingFragment fragment = new SettingFragment();
        Bundle args = new Bundle();
        // Stores the two strings under the param1 and param2 keys in the fragment arguments.
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Also hides the loading indicator, so every validation failure in submitTask clears any
     * spinner shown earlier.
     */
    @Override public void showError(String msg) {
        super.showError(msg);
        hideLoading();
    }

    @Override public void showChannelStatus(int status) {
        // Status 2 matches the code passed to checkStoragePermission. The gallery opens with the
        // remaining picLimit as its maximum and 2 as its request code, which onActivityResult
        // handles.
        if (status == 2) {
            openPicker(picLimit, status);
        }
    }

    @Override public void onPicked(int position, String pickedValue) {
        // Resets the form first, then stores the chosen channel's id, name and types, and shows
        // the matching section. The hints come from the channel's minimums: for example, a
        // leastUnitPrice of 0.5 makes the price hint "最低0.5元起".
        resetForm();
        mTvPickecontent.setText(channelList.get(position).getName());
        QuDaoListData.DataBean.ChildrenListBean itemdata = channelList.get(position);
        channelId = itemdata.getId();
        channelName = itemdata.getName();
        infoType = itemdata.getChannelInfoItype();
        contentType = itemdata.getChannelContentItype();
        itemdata.getIsSpecial();
        String channelInfoPrompts = itemdata.getChannelInfoPrompts();
        infoTypeLabel = itemdata.getChannelInfoItypeLabel();
        if (contentType == 1 || contentType == 4) {
            mImage.setVisibility(View.GONE);
            mText.setVisibility(View.VISIBLE);
            textTiele.setText(infoTypeLabel);
            mPrompts.setHint(channelInfoPrompts);

        } else {
            mText.setVisibility(View.GONE);
            mImage.setVisibility(View.VISIBLE);
        }
        channelTitle = itemdata.getName();
        int leastNum = itemdata.getLeastNum();
        double leastUnitPrice = itemdata.getLeastUnitPrice();
        mOnePrice.setHint("最低" + leastUnitPrice + "元起");
        mNum.setHint("最低" + leastNum + "起");

    }

    @Override public void showChannelLoading() {
        // Reached when the album permission is refused. It only shows a toast, and the gallery
        // does not open.
        Toast.makeText(mActivity, "拒绝开启相册，将无法使用图片上传功能", Toast.LENGTH_SHORT).show();
    }

    @Override public void showChannelPicture(picData data) {
        // Receives the upload result. The first-path list, joined with commas, becomes the picture
        // argument to addTask, together with the content saved in submitTask.
        List<String> firstPath = data.getFirstPath();
        List<String> secondPath = data.getSecondPath();
        String str1 = AppUtils.joinWithComma(firstPath);
        AppUtils.joinWithComma(secondPath);
        mPresenter.addTask(channelId,content,str1,
            null,null,null,extraInfo,null,taskCount,
            channelTitle,unitPrice,taskPrice,
            channelName,contentType+"");
    }

    // Configures the picture selector and opens it; the result arrives in onActivityResult
    private void openPicker(int maxSelectNum, int requestCode) {
        // Opens an image-only gallery that requires at least one selection, offers a camera entry
        // and does not compress. forResult delivers the selection to onActivityResult with the
        // given code.
        PictureSelectionModel pictureSelectionModel = PictureSelector.create(this).openGallery(PictureMimeType.ofImage());

        pictureSelectionModel.maxSelectNum(maxSelectNum);
        pictureSelectionModel.minSelectNum(1);
        pictureSelectionModel.imageSpanCount(4);
        pictureSelectionModel.selectionMode(2);
        pictureSelectionModel.previewImage(true);
        pictureSelectionModel.isCamera(true);
        pictureSelectionModel.isZoomAnim(true);
        pictureSelectionModel.compress(false);
        pictureSelectionModel.synOrAsy(true);
        pictureSelectionModel.glideOverride(160, 160);
        pictureSelectionModel.hideBottomControls(false);
        pictureSelectionModel.isGif(false);
        pictureSelectionModel.minimumCompressSize(100);
        pictureSelectionModel.forResult(requestCode);

    }

}
