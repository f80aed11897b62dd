/*
 * Drives the login screen: password login with an SMS code countdown, WeChat authorization, and an
 * agreement checkbox that must be ticked before either login starts. initView wires the throttled
 * login button and the tappable agreement link, while onClick handles the code button, the WeChat
 * button and the checkbox, as wired in LoginActivity_ViewBinding. Each login path shows a loading
 * state and hands off to the presenter, whose answers come back through selectLogin, showWxLogin
 * or showLoginError. When showLoginError supplies token and userKey, the screen switches to phone
 * binding, and the next password login sends those values along.
 */
package json.chao.com.qunazhuan.ui.main.activity;

import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.gyf.immersionbar.ImmersionBar;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import app.ui.screen.LoginView;
import app.login.presenter.LoginPresenter2;
import app.helper.DialogManager;
import app.helper.AppConfig;
import app.helper.StatusBarUtils;

import java.util.concurrent.TimeUnit;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.app.CarAndroidApp;
import json.chao.com.qunazhuan.base.activity.BaseActivity;
import json.chao.com.qunazhuan.core.event.WXLoginEvent;
import json.chao.com.qunazhuan.wxapi.WXEntryActivity;

public class LoginActivity extends BaseActivity<LoginPresenter2> implements LoginView {
    /** 登录组 */
    public RelativeLayout mLoginGroup;
    /** 工具栏 */
    public Toolbar mToolbar;
    /** 输入帐号 */
    public EditText mAccountEdit;
    /** 输入密码 */
    public EditText mPasswordEdit;
    /** 邀请码 */
    public EditText mYqm;

    /**
     * Title text, which showLoginError replaces with 绑定手机号.
     */
    public TextView loginTv;
    /** 登录 */
    public TextView mLoginBtn;
    /** 获取验证码 */
    public TextView mBtnUpdata;
    /** 微信登录 */
    public ImageView wxLogin;
    /** 用户协议 */
    public TextView mYhxy;
    /** 勾选同意用户协议 */
    public ImageView mSelectYhxy;

    /**
     * Subscription of the running countdown, stored on each startCountdown so onDestroy can stop
     * it.
     */
    public Disposable countdownDisposable;
    /**
     * Toggled by the checkbox in onClick; both login paths refuse to start while it is false.
     */
    public boolean agreementChecked = false;
    /**
     * Stays null until showLoginError stores the value from a failed login; bindLoginButton passes
     * it with every password login.
     */
    public String token=null;
    public String userKey=null;
    /**
     * Read from the presenter's version data. The WeChat button is made visible only when this
     * equals AppConfig.disabledFlag, so a null value or missing version data leaves the button as
     * the layout set it.
     */
    public String dataCkVer;

    /**
     * Runs with the view fields already bound, and needs presenter to be set, because
     * bindLoginButton and the version check both dereference it.
     */
    @Override
    public void initView() {
        // 绑定登录按钮
        bindLoginButton();

        // 微信登录按钮显示
        dataCkVer = presenter.getVersionData() == null ? null : presenter.getVersionData().getDataCkVer();
        if (dataCkVer != null){
            if (dataCkVer.equals(AppConfig.disabledFlag)){
                wxLogin.setVisibility(View.VISIBLE);
            }
        }
        // Offsets 5 to 16 cover 《用户协议与隐私协议》: five characters come before 《, and the end offset is
        // exclusive, so index 15 (》) is the last linked character and 条款 stays plain.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("阅读并同意《用户协议与隐私协议》条款");
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // Opens the privacy page in WebViewActivity, passing the URL as taskInfo and the
                // page title as titleName.
                Intent intent = new Intent(LoginActivity.this, WebViewActivity.class);
                intent.putExtra("taskInfo",AppConfig.privacyUrl);//地址
                intent.putExtra("titleName","隐私保护政策");
                startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Keeps the default link drawing, then overrides the colour with the theme colour
                // and removes the underline.
                super.updateDrawState(ds);
                ds.setColor(getResources().getColor(R.color.app_color_theme_9));
                ds.setUnderlineText(false);//去除下划线
            }
        }, 5, 16, 0);
        // Without LinkMovementMethod the TextView would not deliver taps to the ClickableSpan.
        mYhxy.setMovementMethod(LinkMovementMethod.getInstance());
        mYhxy.setText(builder, TextView.BufferType.SPANNABLE);
        // 设置选中高亮颜色
        mYhxy.setHighlightColor(ContextCompat.getColor(this, R.color.start_link_highlight));

    }


    /**
     * Sets a white status bar with dark icons, pads the toolbar down below it, and makes the
     * toolbar's navigation icon close the screen.
     */
    @Override
    public void initData() {
        // 状态栏设置
        ImmersionBar statusBar = ImmersionBar.with(this);
        statusBar.statusBarColor(R.color.white);
        statusBar.statusBarDarkFont(true);
        statusBar.fitsSystemWindows(true);
        statusBar.init();

        StatusBarUtils.addPaddingTop(this, mToolbar);
        mToolbar.setNavigationOnClickListener(v -> {
            finish();
        });
    }


    /**
     * Returns early with a toast, and without showing loading, when WeChat is missing. Otherwise
     * sendReq hands the request to WeChat and returns, and this method reads no result.
     */
    public final void startWechatLogin() {
        IWXAPI iwxapi= WXAPIFactory.createWXAPI(this, WXEntryActivity.APP_ID,
                true);
        iwxapi.registerApp(WXEntryActivity.APP_ID);
        if (iwxapi == null || !iwxapi.isWXAppInstalled()) {
            Toast.makeText(this, "用户未安装微信",
                    Toast.LENGTH_SHORT).show();
            return;
        }

        // No hideLoading happens here. It is left to selectLogin, showLoginError or showWxLogin.
        showLoading("正在登录");

        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "wechat_sdk_wxlogin";

        iwxapi.sendReq(req);

    }

    /**
     * Shown from showLoginError. The first listener only closes the dialog, so the user stays on
     * this screen, while the second also closes the login screen.
     */
    public final void showBindPhoneDialog() {
        DialogManager.getInstance().showDialog(this, "登录成功,请绑定手机号", getString(R.string.question_submit), getString(R.string.cancel),
                v -> DialogManager.getInstance().dismissDialog(true),
                view -> {
                    DialogManager.getInstance().dismissDialog(true);
                    finish();
                });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    /**
     * 开始倒计时
     */
    public final void startCountdown() {
        // interval emits 0, 1, 2…; take(61) keeps 0 through 60, and 60 - o turns them into 60 down
        // to 0. The label therefore reads 60秒 down to 0秒, and onComplete fires about 60 seconds
        // after the start.
        Observable.interval(0L, 1L, TimeUnit.SECONDS)
                .take(61L)
                .map(new Function<Long, Long>() {
                    @Override
                    public Long apply(Long o) throws Exception {
                        return 60 - o;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable d) throws Exception {
                        countdownDisposable = d;
                        mBtnUpdata.setEnabled(false);
                        mBtnUpdata.setTextColor(Color.GRAY);
                    }
                })
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Long aLong) {
                        mBtnUpdata.setText(aLong + "秒");
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    // Puts the button back into its clickable state with the original label and
                    // the theme colour.
                    @Override
                    public void onComplete() {
                        mBtnUpdata.setEnabled(true);
                        mBtnUpdata.setText("获取验证码");
                        mBtnUpdata.setTextColor(getResources().getColor(R.color.app_color_theme_9));
                    }
                });
    }

    /**
     * 绑定登录按钮
     */
    public final void bindLoginButton() {
        // throttleFirst passes the first click and drops further clicks for 1000 ms, so a double
        // tap sends one request. The subscription is handed to the presenter through addSubscribe.
        presenter.addSubscribe(RxView.clicks(mLoginBtn).throttleFirst(1000L, TimeUnit.MILLISECONDS)
                .filter(o -> (presenter != null))
                .subscribe(o -> {
                    // Both fields are trimmed, so input made only of whitespace counts as empty.
                    if (TextUtils.isEmpty(mAccountEdit.getText().toString().trim()) || TextUtils.isEmpty(mPasswordEdit.getText().toString().trim())) {
                        showToast(CarAndroidApp.getInstance().getString(R.string.tips_account_or_password_null));
                        return;
                    }

                    if (!agreementChecked) {
                        showToast("请先阅读并同意《用户协议与隐私协议》条款");
                        return;
                    }

                    showLoading("正在登录");
                    // The invitation code may be empty, and token and userKey are null unless
                    // showLoginError has run.
                    presenter.loginWithPassword(mAccountEdit.getText().toString().trim(), mPasswordEdit.getText().toString().trim(), 1,mYqm.getText().toString().trim(),token,userKey);
                }));
    }

    /**
     * Only a type other than 1 resets the code button to idle; type 1 leaves it as it is.
     */
    @Override
    public void setLoginState(int type) {
        if (type != 1) {
            mBtnUpdata.setEnabled(true);
            mBtnUpdata.setText("获取验证码");
            mBtnUpdata.setTextColor(getResources().getColor(R.color.app_color_theme_9));
        }
    }

    /**
     * Ends the loading shown by either login path; only type 1 closes the screen, and any other
     * type keeps it open.
     */
    @Override
    public void selectLogin(int type) {
        hideLoading();
        if (type == 1) {
            onLoginSuccess();
        }
    }

    /**
     * Ids other than the three handled cases fall through with no effect.
     */
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.btn_updata:
                if (TextUtils.isEmpty(mAccountEdit.getText().toString().trim())) {
                    showToast("请输入手机号");
                    return;
                }
                // The countdown starts before the request, so the button stays disabled even if
                // the request then fails.
                startCountdown();
                presenter.requestVerifyCode(mAccountEdit.getText().toString().trim(), 1);
                break;

            case R.id.btn_wx:
                if (!agreementChecked) {
                    showToast("请先阅读并同意《用户协议与隐私协议》条款");
                    return;
                }
                startWechatLogin();
                break;

            // Flips agreementChecked and swaps the checkbox image to match.
            case R.id.btn_yhxy:
                if (agreementChecked) {
                    agreementChecked = false;
                    mSelectYhxy.setBackgroundResource(R.mipmap.btn_un_select);
                }else {
                    agreementChecked = true;
                    mSelectYhxy.setBackgroundResource(R.mipmap.btn_select);
                }
                break;
        }
    }

    @Override
    public void onDestroy() {
        // Stopping the countdown before super keeps later ticks from touching the views of a
        // destroyed activity.
        if (countdownDisposable != null) {
            countdownDisposable.dispose();
        }
        super.onDestroy();
    }

    /**
     * 登录成功，关闭登录页
     */
    public final void onLoginSuccess() {
        finish();
    }

    @Override
    public void showWxLogin(WXLoginEvent code) {
        // An empty code leaves nothing to send, so loading ends here, because no presenter call
        // follows.
        if (TextUtils.isEmpty(code.getmCode())) {
            hideLoading();
            showToast("微信登录失败");
            return;
        }
        String yqm = mYqm.getText().toString().trim();
        // Only the invitation code and the WeChat code are passed; the other arguments are null.
        presenter.loginWithWechat(null, null, 1,yqm,code.getmCode(),null,null);
    }

    @Override
    public void showLoginError(String mToken,String mUserKey) {
        // Switches to phone binding: the WeChat button is hidden, the title changes, and token and
        // userKey are kept for the next password login.
        hideLoading();
        wxLogin.setVisibility(View.GONE);
        showBindPhoneDialog();
        loginTv.setText("绑定手机号");
        token=mToken;
        userKey=mUserKey;

    }
}
