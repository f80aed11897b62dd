/*
 * Drives the login screen: password login, WeChat login and verification-code requests each fetch
 * from DataManager through the ioSchedulers transformer and report back to the attached LoginView.
 * On a successful login the returned user data is serialized to JSON with Gson and stored through
 * saveLoginUserInfo. The login status is then set to true and a LoginEvent(true) is posted on
 * AppEventBus, which presenters such as HomePresenter and VipPresenter subscribe to. attachView
 * should run before any request, because the callbacks use the presenter's view and attachView
 * also starts the WXLoginEvent subscription.
 */
package app.login.presenter;

import android.text.TextUtils;

import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import app.activity.manager.AppEventBus;
import app.helper.RxTransformers;
import app.mvp.presenter.BasePresenter;
import app.net.ApiObserver;
import app.ui.screen.LoginPresenter;
import app.ui.screen.LoginView;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.app.CarAndroidApp;
import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.core.NewBaseResponse;
import json.chao.com.qunazhuan.core.bean.WXLoginInfo;
import json.chao.com.qunazhuan.core.bean.main.login.LoginData;
import json.chao.com.qunazhuan.core.event.LoginEvent;
import json.chao.com.qunazhuan.core.event.WXLoginEvent;

public class LoginPresenter2 extends BasePresenter<LoginView> implements LoginPresenter {


    /**
     * The same DataManager given to the base constructor, kept here for the request calls.
     */
    public DataManager dataManager;

    public LoginPresenter2(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;

    }

    /**
     * Forwards each WXLoginEvent posted on AppEventBus to the view's showWxLogin, with the
     * subscription handed to addDisposable; in this class it is started from attachView.
     */
    public final void subscribeWxLoginEvent() {
        addDisposable(AppEventBus.getInstance().toObservable(WXLoginEvent.class)
                .subscribe(new Consumer<WXLoginEvent>() {
                    @Override
                    public void accept(WXLoginEvent wxLoginEvent) {
                        view.showWxLogin(wxLoginEvent);
                    }
                }));

    }

    @Override
    public void attachView(LoginView view) {
        super.attachView(view);
        // Runs after super.attachView, so events reaching the consumer find the new view already
        // in place.
        subscribeWxLoginEvent();

    }


    /**
     * Password login needs both mobile and password non-empty; TextUtils.isEmpty treats null and
     * "" alike, and either case only toasts MobileOrPwdNoNull without a request. loginType, code,
     * oauthType and oauthOpenid go to getLoginData unchanged, together with getLoginAppKey().
     */
    public void loginWithPassword(String mobile, String password, int loginType, String code, String  oauthType, String oauthOpenid) {
        if (!TextUtils.isEmpty(mobile) && !TextUtils.isEmpty(password)) {
            Observable observable = dataManager.getLoginData(mobile, password, loginType, code, getLoginAppKey(), oauthType, oauthOpenid)
                    .compose(RxTransformers.ioSchedulers());
            ApiObserver<NewBaseResponse<LoginData>> observer = new ApiObserver<NewBaseResponse<LoginData>>(view) {
                @Override
                public void onNext(NewBaseResponse<LoginData> response) {
                    // The server message is toasted on every reply, success or not.
                    view.showToast(response.getErrorMsg());
                    // Error code 1 marks success; only then is the LoginData saved as JSON, the
                    // status set and LoginEvent(true) broadcast.
                    if (response.getErrorCode() == 1) {
                        Gson gson = new Gson();
                        String json = gson.toJson(response.getData());
                        saveLoginUserInfo(json);
                        saveLoginStatus(true);
                        AppEventBus.getInstance().post(new LoginEvent(true));
                    }
                    // The view receives the raw error code in every case, for example 1 after a
                    // success, and decides the next step itself.
                    view.selectLogin(response.getErrorCode());

                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                }

            };
            // subscribeWith returns the same observer, which is then passed to addDisposable with
            // the presenter's other subscriptions.
            observable.subscribeWith(observer);
            addDisposable(observer);
        } else {
            view.showToast(CarAndroidApp.getInstance().getString(R.string.MobileOrPwdNoNull));
        }
    }

    /**
     * 微信登陆
     */
    public void loginWithWechat(String loginname, String password, int logintype, String nickname, String headimgurl, String sex, String unionid) {
        Observable observable = dataManager.getWXLoginData(logintype, nickname, headimgurl, getLoginAppKey())
                .compose(RxTransformers.ioSchedulers());
        ApiObserver<NewBaseResponse<WXLoginInfo>> observer = new ApiObserver<NewBaseResponse<WXLoginInfo>>(view) {
            @Override
            public void onNext(NewBaseResponse<WXLoginInfo> response) {
                // The outcome is decided on two levels: errorCode 1 with dataCode 1 logs in, while
                // dataCode -5 under errorCode 1, or errorCode -5 itself, passes the access token
                // and open ID to showLoginError. Any other errorCode shows the error message, and
                // errorCode 1 with some other dataCode makes no view call.
                if (response.getErrorCode() == 1) {
                    if (response.getData().getDataCode() == 1) {
                        Gson gson = new Gson();
                        // Only the nested DataInfoBean is stored as the user info, not the whole
                        // WXLoginInfo.
                        WXLoginInfo.DataInfoBean dataInfoBean = response.getData().getDataInfo();
                        String json = gson.toJson(dataInfoBean);
                        saveLoginUserInfo(json);
                        saveLoginStatus(true);
                        AppEventBus.getInstance().post(new LoginEvent(true));
                        // Passes 1, the same success code the password path hands to selectLogin.
                        view.selectLogin(1);

                    } else if (response.getData().getDataCode() == -5) {
                        WXLoginInfo.DataInfoBean data = response.getData().getDataInfo();

                        view.showLoginError(data.getAccessToken(), data.getOpenId());
                    }
                } else if (response.getErrorCode() == -5) {
                    // This branch also reads getData().getDataInfo(), so it expects the body to
                    // carry data even when errorCode is -5.
                    WXLoginInfo.DataInfoBean data = response.getData().getDataInfo();
                    view.showLoginError(data.getAccessToken(), data.getOpenId());
                } else {
                    view.showErrorMessage(response.getErrorMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

        };
        observable.subscribeWith(observer);
        addDisposable(observer);
    }


    /**
     * 获取验证码
     */
    public void requestVerifyCode(String mobile, int type) {
        // A null or empty mobile stops here with a toast and no request is sent.
        if (TextUtils.isEmpty(mobile)) {
            view.showToast("手机号为空");
            return;
        }
        Observable observable = dataManager.getYzmData(mobile, type, getLoginAppKey()).compose(RxTransformers.ioSchedulers());
        ApiObserver<NewBaseResponse<Object>> observer = new ApiObserver<NewBaseResponse<Object>>(view) {
            @Override
            public void onNext(NewBaseResponse<Object> response) {
                view.showToast(response.getErrorMsg());
                // The raw error code goes to setLoginState after the message is toasted.
                view.setLoginState(response.getErrorCode());

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

        };
        observable.subscribeWith(observer);
        addDisposable(observer);
    }
}
