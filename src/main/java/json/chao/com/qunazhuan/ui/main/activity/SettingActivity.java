/*
 * Shows the signed-in user's settings screen. initView fills the name, phone, user id, version and
 * round avatar from the presenter's login and version data, and onClick routes row taps. Changing
 * the avatar runs as a chain of view callbacks: the head-image row asks the presenter to check
 * storage permission, hideAvatarLoading opens the picker, onActivityResult uploads the cropped
 * file, showAvatar passes the returned path to updateUserInfo, and selectAvatar redraws the header
 * when it gets 1. Nickname edits go through a dialog that also ends in updateUserInfo, and logout
 * goes through a confirm dialog to showLogoutView.
 */
package json.chao.com.qunazhuan.ui.main.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.gyf.immersionbar.ImmersionBar;
import json.chao.com.qunazhuan.R;
import com.luck.picture.lib.entity.LocalMedia;

import app.ui.screen.AvatarView;
import app.activity.manager.AppEventBus;
import app.login.presenter.UserInfoPresenter;
import app.core.module.shared.util.AppConstants;
import app.helper.AppUtils;
import app.helper.DialogManager;
import app.helper.StatusBarUtils;

import java.util.List;

import json.chao.com.qunazhuan.base.activity.BaseActivity;
import json.chao.com.qunazhuan.core.bean.UserImageData;
import json.chao.com.qunazhuan.core.bean.VersionData;
import json.chao.com.qunazhuan.core.bean.main.login.LoginData;
import json.chao.com.qunazhuan.core.event.LoginEvent;
import com.tbruyelle.rxpermissions2.RxPermissions;

public class SettingActivity extends BaseActivity<UserInfoPresenter> implements AvatarView {
    public Toolbar mToolbar;
    public TextView mTitleTv;
    public ImageView mHeadImg;

    public TextView mUserName;
    public TextView mPhone;
    public TextView mWeiXinName;
    public TextView mMineID;
    public TextView mVersionName;

    /**
     * Result of the last picker session; only its first item is read, since the picker allows
     * exactly one selection.
     */
    public List<LocalMedia> selectList;
    /**
     * Flag from the version data; when it equals AppConstants.disabledFlag, the phone, WeChat-name
     * and user-id rows are made visible.
     */
    public String dataCkVer;
    public LinearLayout llPhone;
    public LinearLayout llWxName;
    public LinearLayout llYserID;


    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public void initView() {
        LoginData loginData = presenter.getLoginData();
        VersionData versionData = presenter.getVersionData();
        String versionName = AppUtils.getVersionName(this);
        String wxName = loginData.getWxNickName();

        //1、版本名称
        mVersionName.setText(versionName);
        mUserName.setText(loginData.getNickName());
        mPhone.setText(loginData.getPhone());
        // Appending an empty string makes a String, so setText(CharSequence) is chosen rather than
        // the int overload that expects a resource id.
        mMineID.setText(loginData.getUserId() + "");
        mVersionName.setText(versionName);
        // A null or empty WeChat nickname both show the not-bound placeholder text.
        if (wxName == null || "".equals(wxName)) {
            mWeiXinName.setText("未绑定微信");
        } else {
            mWeiXinName.setText(wxName);
        }


        dataCkVer = versionData.getDataCkVer();
        // The null check comes first, so a missing flag leaves the three rows at their layout
        // visibility.
        if (dataCkVer != null && dataCkVer.equals(AppConstants.disabledFlag)) {
            llPhone.setVisibility(View.VISIBLE);
            llWxName.setVisibility(View.VISIBLE);
            llYserID.setVisibility(View.VISIBLE);
        }

        // dontAnimate plus CircleCrop draws the head picture as a circle with no fade;
        // selectAvatar repeats this chain, so keep the two in step.
        Glide.with(activity).applyDefaultRequestOptions(new RequestOptions().dontAnimate()).load(loginData.getHeadPic()).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(mHeadImg);
    }

    @Override
    public void initData() {
        mTitleTv.setText("设置");

        // White status bar with dark icons, and the toolbar gets top padding so it sits below the
        // status bar.
        ImmersionBar statusBar = ImmersionBar.with(this);
        statusBar.statusBarColor(R.color.white);
        statusBar.statusBarDarkFont(true);
        statusBar.fitsSystemWindows(true);
        statusBar.init();
        StatusBarUtils.addPaddingTop(this, mToolbar);
        mToolbar.setNavigationOnClickListener(view -> finish());
    }

    /**
     * Builds a one-image gallery with camera, a circular crop overlay and no compression; request
     * code 188 here must match the case in onActivityResult.
     */
    public final void openImagePicker() {
        PictureSelectionModel model = PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage());
        model.maxSelectNum(1);
        model.minSelectNum(1);
        model.imageSpanCount(4);
        model.selectionMode(2);
        model.previewImage(true);
        model.isCamera(true);
        model.isZoomAnim(true);
        model.compress(false);
        model.enableCrop(true);
        model.showCropFrame(false);
        model.circleDimmedLayer(true);
        model.synOrAsy(true);
        model.glideOverride(160, 160);
        model.hideBottomControls(false);
        model.isGif(false);
        model.minimumCompressSize(100);
        model.forResult(188);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or data-less results are ignored, so nothing is uploaded and no loading
        // indicator appears.
        if (data != null && resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 188:
                    // With max and min selection both 1, get(0) is the one chosen image;
                    // getCutPath is read because cropping is on.
                    selectList = PictureSelector.obtainMultipleResult(data);
                    // selectAvatar is the callback in this class that hides this loading
                    // indicator.
                    showLoading("正在上传头像");
                    presenter.uploadImage(selectList.get(0).getCutPath());
                    break;
            }
        }
    }

    @Override
    public void showAvatarLoading() {
    }

    /**
     * In this class this callback opens the image picker rather than changing any loading state.
     */
    @Override
    public void hideAvatarLoading() {
        openImagePicker();
    }

    @Override
    public void showAvatar(UserImageData userImageData) {
        // Only the third argument is filled here; the nickname dialog fills only the first.
        presenter.updateUserInfo(null, null, userImageData.getPath());
    }

    @Override
    public void selectAvatar(int index) {
        // Hides the loading shown for both the avatar upload and the nickname submit, whatever the
        // index. Only index 1 reloads the header from the presenter's login data and posts
        // LoginEvent(true) on the app event bus.
        hideLoading();
        if (index == 1) {
            Glide.with(activity).applyDefaultRequestOptions(new RequestOptions().dontAnimate()).load(presenter.getLoginData().getHeadPic()).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(mHeadImg);
            mUserName.setText(presenter.getLoginData().getNickName());
            AppEventBus.getInstance().post(new LoginEvent(true));
        }
    }

    @Override
    public void showLogoutView() {
        // Dismisses the logout confirm dialog before closing the screen.
        DialogManager.getInstance().dismissDialog(true);
        finish();
    }

    /**
     * Receives the debounced taps set up in SettingActivity_ViewBinding; every id bound there has
     * a case here.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.list_back:
                finish();
                break;
            case R.id.ll_phone:
                startActivity(new Intent(this, OrderDetailActivity.class));
                break;
            case R.id.btn_logout:
                showLogoutConfirm();
                break;
            case R.id.ll_head_img:
                // A new RxPermissions tied to this activity is made on each tap and handed to the
                // presenter.
                presenter.checkStoragePermission(new RxPermissions(this));
                break;
            case R.id.ll_nick_name:
                showNicknameDialog();
                break;
            case R.id.ll_privacy:
                Intent intent = new Intent(this, WebViewActivity.class);
                // The privacy page address goes in the taskInfo extra and the page title in
                // titleName.
                intent.putExtra("taskInfo", AppConstants.privacyUrl);
                intent.putExtra("titleName", "协议与隐私");
                startActivity(intent);
                break;
        }
    }

    public final void showLogoutConfirm() {
        // The first listener starts presenter.logout; the second only dismisses the dialog.
        DialogManager.getInstance().showConfirmDialog(this, getString(R.string.logout_tint), getString(R.string.ok), getString(R.string.no), view -> presenter.logout(), view -> DialogManager.getInstance().dismissDialog(true));
    }

    public final void showNicknameDialog() {
        final AlertDialog dialog = new AlertDialog.Builder(this).create();
        View view = View.inflate(this, R.layout.dialog_edit_text, null);
        dialog.setView(view);
        dialog.show();
        final TextView confirmView = view.findViewById(R.id.dialog_confirm);
        final TextView cancelView = view.findViewById(R.id.dialog_cancel);
        final EditText nicknameEt = view.findViewById(R.id.dialog_edit);
        // AlertDialog sets FLAG_ALT_FOCUSABLE_IM when it has no text field of its own, which keeps
        // the soft keyboard away from the inflated EditText; clearing it after show lets the user
        // type.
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
                // The input is trimmed, so a name of only spaces counts as empty: a toast appears
                // and the dialog stays open.
                String nickname = nicknameEt.getText().toString().trim();
                if ("".equals(nickname)) {
                    showToast("请输入昵称");
                } else {
                    showLoading("正在提交");
                    presenter.updateUserInfo(nickname, null, null);
                    dialog.dismiss();
                }
            }
        });
    }
}
