/*
 * Drives the personal-center screen: it shows the signed-in user's profile and counters, reloads
 * them on pull-to-refresh, fades in the title as the page scrolls and routes taps to other
 * activities. initData must run setupRefresh before showLoginView, because showLoginView calls
 * autoRefresh, which fires the registered listener and so presenter.loadUserInfo. showUserInfo,
 * the UserInfoView callback, fills the counters and ends the refresh. A storage permission
 * request, answered in onRequestPermissionsResult, gates the intent started by openPhotoPicker.
 */
package json.chao.com.qunazhuan.ui.wx.fragment;

import android.Manifest;
import android.annotation.TargetApi;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;

import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.meiqia.meiqiasdk.util.MQIntentBuilder;
import com.meiqia.meiqiasdk.util.MQUtils;

import com.duoyou.task.openapi.DyAdApi;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.account.UserInfoView;
import app.helper.AppConfig;
import app.helper.AppUtils;
import app.helper.DialogManager;
import app.presenter.UserInfoPresenter;

import json.chao.com.qunazhuan.base.fragment.BaseRootFragment;
import json.chao.com.qunazhuan.core.bean.UserInfoData;
import json.chao.com.qunazhuan.core.bean.main.login.LoginData;
import json.chao.com.qunazhuan.ui.main.activity.BlackHouseListActivity;
import json.chao.com.qunazhuan.ui.main.activity.BondRecordActivity;
import json.chao.com.qunazhuan.ui.main.activity.BuyZiDongShuaXinTaskActivity;
import json.chao.com.qunazhuan.ui.main.activity.CarAuthenticationActivity;
import json.chao.com.qunazhuan.ui.main.activity.LoginActivity;
import json.chao.com.qunazhuan.ui.main.activity.MineInfoActivity;
import json.chao.com.qunazhuan.ui.main.activity.MsgListActivity;
import json.chao.com.qunazhuan.ui.main.activity.SettingActivity;
import json.chao.com.qunazhuan.ui.main.activity.TaskListActivity;
import json.chao.com.qunazhuan.ui.main.activity.WalletActivity;
import json.chao.com.qunazhuan.ui.main.activity.WaybillActivity;
import json.chao.com.qunazhuan.ui.main.activity.ZiDongShuaXinListActivity;
import json.chao.com.qunazhuan.ui.mainpager.activity.DaKaActivity;
import json.chao.com.qunazhuan.ui.mainpager.activity.JiLuActivity;
import json.chao.com.qunazhuan.ui.mainpager.activity.QianDaoActivity;
import json.chao.com.qunazhuan.ui.mainpager.activity.SendJiLuActivity;
import json.chao.com.qunazhuan.ui.mainpager.activity.VipActivity;
import json.chao.com.qunazhuan.ui.mainpager.activity.WoYaoShangTuiJianActivity;
import json.chao.com.qunazhuan.ui.mainpager.activity.YaoQingActivity;
import json.chao.com.qunazhuan.ui.wx.fragment.activity.GongGaoListActivity;
import json.chao.com.qunazhuan.ui.wx.fragment.activity.LuckPanActivity;
import json.chao.com.qunazhuan.R;

public class WxArticleFragment extends BaseRootFragment<UserInfoPresenter> implements UserInfoView {
    /**
     * Pull-to-refresh container; its listener is set in setupRefresh, refreshing is started in
     * showLoginView and ended in showUserInfo.
     */
    public SmartRefreshLayout mRefreshLayout;
    /**
     * userMoney, userTodayHongBao, userJianTui and userZhiTui show money, today's task count,
     * indirect and direct invite counts from UserInfoData, and read 0 when logged out.
     */
    public TextView userMoney;
    public TextView userTodayHongBao;
    public TextView userJianTui;
    public TextView userZhiTui;
    /**
     * mMenu, mFaBu, mGameBtn, mShuaXin, mQianDao, mGame, mBangZhu and mGroupGongGao are made
     * visible only when dataCkVer equals AppConfig.disabledFlag; otherwise they keep the layout's
     * visibility.
     */
    public RelativeLayout mMenu;
    public TextView mFaBu;
    public LinearLayout mGameBtn;
    public LinearLayout mShuaXin;
    public TextView mQianDao;
    public TextView mGame;
    public LinearLayout mBangZhu;
    /**
     * Hidden in the same case that reveals the entries above.
     */
    public TextView mKeFu;
    public TextView mUserName;
    public TextView mPhoneNum;
    public LinearLayout mGroupGongGao;
    public TextView mMoney;
    /**
     * Shown unless the logged-in user's type is 1, and hidden when logged out.
     */
    public ImageView mVipIcon;
    public ImageView mHeadImg;
    /**
     * Hidden when a logged-in user opens the message list through main_imgMenu.
     */
    public ImageView mIvmsg;
    /**
     * Its scroll position drives the alpha of tv_title; see initListeners.
     */
    public NestedScrollView mScroll;
    public TextView tv_title;

    /**
     * Read from the presenter's version data in initData and compared with AppConfig.disabledFlag;
     * may be null.
     */
    public String dataCkVer;

    /**
     * Stores both strings in the argument bundle under the keys param1 and param2.
     */
    public static WxArticleFragment newInstance(String param1, String param2) {
        WxArticleFragment fragment = new WxArticleFragment();
        Bundle args = new Bundle();
        args.putString("param1", param1);
        args.putString("param2", param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wx_article;
    }

    @Override
    public void onFirstVisible() {

    }

    @Override
    public void initData() {
        super.initData();
        dataCkVer = presenter.getVersionData().getDataCkVer();
        // The null check comes first, so a missing value leaves the layout defaults; only an exact
        // match reveals the entries and hides the service entry.
        if (dataCkVer != null && dataCkVer.equals(AppConfig.disabledFlag)) {
            mBangZhu.setVisibility(View.VISIBLE);
            mMenu.setVisibility(View.VISIBLE);
            mFaBu.setVisibility(View.VISIBLE);
            mGameBtn.setVisibility(View.VISIBLE);
            mShuaXin.setVisibility(View.VISIBLE);
            mQianDao.setVisibility(View.VISIBLE);
            mGame.setVisibility(View.VISIBLE);
            mKeFu.setVisibility(View.GONE);
            mGroupGongGao.setVisibility(View.VISIBLE);
        }
        // Must precede showLoginView: autoRefresh there fires this listener, and without it the
        // refresh would start with nothing loading.
        setupRefresh();
        // A logged-out user gets placeholders, and no refresh starts.
        if (presenter.getLoginStatus()) {
            //已经登录加载用户数据
            showLoginView();
        } else {
            //未登录显示登录提示
            showLogoutView();
        }
        loadUserState();
    }

    @Override
    public void initListeners() {
        super.initListeners();

        /**
         * function @实现滚动时头部逐渐显现的渐变动画
         */
        mScroll.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Fade distance in pixels, computed by AppUtils.dp2px(45) on every scroll event.
                int whiteDistance = AppUtils.dp2px(45);

                // At the top, the title text is set but made fully transparent.
                if (scrollY <= 0) {   //设置标题的背景颜色透明
                    tv_title.setText("个人中心");
                    tv_title.setAlpha(0f);

                } else if (scrollY > 0 && scrollY < whiteDistance) { //滑动过程中渐变
                    // Alpha grows linearly with scroll: if whiteDistance is 135, scrollY 27 gives
                    // 27/135 = 0.2. The float cast avoids integer division, which would yield 0
                    // across the whole range.
                    float scale = (float) scrollY / whiteDistance;
                    tv_title.setText("个人中心");
                    tv_title.setAlpha(scale * 1f);

                } else {
                    // Past the fade distance the title stays opaque; only alpha is set, so the
                    // text is whatever an earlier branch or the layout put there.
                    tv_title.setAlpha(1f);
                }
            }
        });
    }

    /**
     * function @显示客服服务
     */
    public final void showServiceDialog() {
        String content = "客服邮箱:support@mail.example";
        // Confirm copies the address through copyServiceEmail; cancel dismisses the dialog via
        // DialogManager.
        DialogManager.getInstance().showConfirmDialog(getContext(), content, "复制", "取消", confirmView -> copyServiceEmail(), cancelView -> DialogManager.getInstance().dismissDialog(true));
    }

    /**
     * 打开图片选择器
     */
    public final void openPhotoPicker() {
        // Builds the intent with MQIntentBuilder from the fragment's context alone and starts it;
        // checkStoragePermission calls this once the permission is held.
        Intent intent = new MQIntentBuilder(context)
                .build();
        startActivity(intent);
    }

    /**
     * 检查存储权限
     */
    public final void checkStoragePermission() {
        // When write-storage permission is missing, the request goes out with code 1, which
        // onRequestPermissionsResult matches, and the intent is not started yet.
        if (ContextCompat.checkSelfPermission(context,
                Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    1);
        } else {
            openPhotoPicker();
        }
    }

    /**
     * function @复制服务邮箱
     */
    public final void copyServiceEmail() {
        // Copies the same address shown in showServiceDialog; the two literals must be changed
        // together.
        AppUtils.copyToClipboard("support@mail.example", context);
    }

    @Override
    public void showLoginView() {
        // Starts a refresh, which through the listener from setupRefresh asks the presenter to
        // load user info.
        mRefreshLayout.autoRefresh();
        //显示用户信息
        LoginData loginData = presenter.getLoginData();
        // Reads the presenter's cached login data; from initData this runs only after
        // getLoginStatus returned true.
        mUserName.setText(loginData.getNickName());
        //手机号只显示前3位及第7位之后
        String phone = loginData.getPhone();
        // A null phone or one shorter than 11 characters leaves mPhoneNum unchanged.
        if (phone != null && phone.length() >= 11) {
            // Keeps indexes 0 to 2 and everything from index 7 on, so 12345678901 becomes
            // 123****8901.
            phone = phone.substring(0, 3) + "****" + phone.substring(7, phone.length());
            mPhoneNum.setText(phone);
        }
        // User type 1 hides the VIP icon; any other type shows it.
        if (loginData.getUserType() == 1) {
            mVipIcon.setVisibility(View.GONE);
        } else {
            mVipIcon.setVisibility(View.VISIBLE);
        }
        // Loads the head picture with animation off and a circle crop, the same options
        // showLogoutView uses for the default avatar.
        com.bumptech.glide.Glide.with(getContext())
                .applyDefaultRequestOptions(new RequestOptions().dontAnimate())
                .load(loginData.getHeadPic())
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into(mHeadImg);
    }

    public final void setupRefresh() {
        // Every refresh, whether pulled by hand or started by autoRefresh, calls
        // presenter.loadUserInfo.
        mRefreshLayout.setOnRefreshListener(refreshLayout -> presenter.loadUserInfo());
    }

    /**
     * Resets all four counters to 0, puts prompts in the name and phone fields, hides the VIP icon
     * and loads the default avatar; no refresh is started here.
     */
    @Override
    public void showLogoutView() {
        //未登录显示默认信息
        userMoney.setText("0");
        userTodayHongBao.setText("0");
        userJianTui.setText("0");
        userZhiTui.setText("0");
        mUserName.setText("请先登录");
        mPhoneNum.setText("登录享受更多权益");
        mVipIcon.setVisibility(View.GONE);
        // The drawable id is boxed to Integer so Glide loads it as a resource id.
        com.bumptech.glide.Glide.with(getContext())
                .applyDefaultRequestOptions(new RequestOptions().dontAnimate())
                .load(Integer.valueOf(R.mipmap.ic_default_avatar))
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into(mHeadImg);
    }

    @Override
    public void showUserInfo(UserInfoData data) {
        // Ends the refresh begun by autoRefresh or a pull, when the layout reference is set.
        if (mRefreshLayout != null)
            mRefreshLayout.finishRefresh();
        // Concatenating with an empty string hands setText text rather than a number.
        userMoney.setText(data.getMoney() + "");
        userTodayHongBao.setText(data.getTodayTasksNum() + "");
        userJianTui.setText(data.getIndirectInviteNum() + "");
        userZhiTui.setText(data.getInviteNum() + "");
    }

    /**
     * function @处理各项点击事件
     *
     * @param view 用户点击的view
     */
    public void onClick(View view) {

        // Each case opens one screen. Several ids share a destination through fall-through, and
        // unknown ids do nothing.
        switch (view.getId()) {
            case R.id.vip_charge:
                startActivity(new Intent(getContext(), VipActivity.class));
                break;
            case R.id.userinfo_game:
                // The ad list opens only when login data is present and login status is true; if
                // either check fails, LoginActivity opens instead.
                if (presenter.getLoginData() != null) {
                    if (presenter.getLoginStatus() != false) {
                        // Sets the title-bar color resource, then opens the list with the user id
                        // as a string and 0.
                        DyAdApi.getDyAdApi().setTitleBarColor(R.color.start_title_bar).jumpAdList(context, String.valueOf(presenter.getLoginData().getUserId()), 0);
                    } else {
                        startActivity(LoginActivity.class);
                    }
                } else {
                    startActivity(LoginActivity.class);
                }

                break;
            case R.id.userinfo_bangzhu:
                startActivity(new Intent(getContext(), CarAuthenticationActivity.class));
                break;
            case R.id.elementary_ziJin_MingXi:
                startActivity(BondRecordActivity.class);
                break;
            case R.id.userinfo_faBu:
                startActivity(SendJiLuActivity.class);
                break;
            case R.id.elementary_game_btn:
                startActivity(LuckPanActivity.class);
                break;
            case R.id.elementary_foot:
            case R.id.elementary_history:
                startActivity(JiLuActivity.class);
                break;
            case R.id.userinfo_kefu:
                showServiceDialog();
                break;
            //钱包
            case R.id.wx_userinfo_money:
            case R.id.uerinfo_chongZhi:
                startActivity(WalletActivity.class);
                break;
            case R.id.elementary_apk:
                startActivity(new Intent(getContext(), WaybillActivity.class));
                break;
            case R.id.wx_userinfo_qiandao:
                startActivity(QianDaoActivity.class);
                break;
            //设置
            case R.id.userinfo_shedzhi:
                startActivity(SettingActivity.class);
                break;
            case R.id.elementary_shoudong:
                startActivity(BuyZiDongShuaXinTaskActivity.class);
                break;
            case R.id.tuiJianGongGao:
                // The task list opens with type "1" in its extras bundle.
                Bundle bundle = new Bundle();
                bundle.putString("type", "1");
                startActivityWithExtras(TaskListActivity.class, bundle);
                break;
            case R.id.shuaXin:
                startActivity(ZiDongShuaXinListActivity.class);
                break;
            case R.id.qiu_tuiJian:
                //我要赏推荐
                startActivity(new Intent(getContext(), WoYaoShangTuiJianActivity.class));
                break;
            case R.id.recent_group_gongGao:
                startActivity(new Intent(getContext(), DaKaActivity.class));
                break;
            case R.id.tuwen_gongGao:
                startActivity(GongGaoListActivity.class);
                break;
            //邀请好友
            case R.id.elementary_group:
            case R.id.recent_tuiJian:
            case R.id.qiu_gongGao:
                startActivity(new Intent(getContext(), YaoQingActivity.class));
                break;
            case R.id.tv_shaziWei:
                //跳转黑屋
                startActivity(new Intent(getContext(), BlackHouseListActivity.class));
                break;
            case R.id.wx_userinfo_head_img:
                // For a logged-out user the avatar opens login; for a logged-in user the tap does
                // nothing.
                if (!presenter.getLoginStatus()) {
                    startActivity(new Intent(getContext(), LoginActivity.class));
                }
                break;
            //消息
            case R.id.main_imgMenu:
                startActivity(MsgListActivity.class);
                // The message list opens either way, but mIvmsg is hidden only for a logged-in
                // user.
                if (presenter.getLoginStatus()) {
                    mIvmsg.setVisibility(View.GONE);
                }
                break;
            case R.id.elementary_cash:
                startActivity(MineInfoActivity.class);
                break;

            default:
                break;
        }
    }

    /**
     * 处理权限请求结果
     */
    @TargetApi(23)
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Only code 1, the code checkStoragePermission sends, is handled.
        if (requestCode == 1) {
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // On grant it re-runs the check, which now passes and calls openPhotoPicker.
                checkStoragePermission();
            } else {
                // Empty results, as when the request is interrupted, count as denied and show the
                // mq_sdcard_no_permission string through MQUtils.
                MQUtils.show(context, R.string.mq_sdcard_no_permission);
            }
        }
    }

}
