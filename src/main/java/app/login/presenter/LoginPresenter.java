/*
 * Presenter for a ForumView that handles login, phone update and sending an SMS code. Each method
 * rejects empty required input with a message and makes no request. Otherwise it calls DataManager
 * with the app key and subscribes an ApiObserver. That observer shows the server message and
 * passes the errorCode to one view callback, or -1 from onError. Only updatePhone, on code 1,
 * stores the returned user as JSON, marks the user logged in and posts LoginEvent(true).
 */
package app.login.presenter;

import android.text.TextUtils;

import com.google.gson.Gson;

import io.reactivex.Observable;

import app.mvp.presenter.BasePresenter;
import app.ui.screen.ForumPresenter;
import app.ui.screen.ForumView;
import app.activity.manager.AppEventBus;
import app.helper.RxTransformers;
import app.client.android.module.observer.ApiObserver;

import json.chao.com.qunazhuan.app.CarAndroidApp;
import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.core.NewBaseResponse;
import json.chao.com.qunazhuan.core.bean.main.login.LoginData;
import json.chao.com.qunazhuan.core.event.LoginEvent;
import json.chao.com.qunazhuan.R;

public class LoginPresenter extends BasePresenter<ForumView> implements ForumPresenter {

    public DataManager dataManager;

    public LoginPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    public void login(String name, String pwd,int loginType,String code,String orderToken,String head) {
        // Only the name and password are checked. loginType, code, orderToken and head go to the
        // request unchecked.
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(pwd)) {
            view.showMessage(CarAndroidApp.getInstance().getString(R.string.account_password_null_tint));
            return;
        }

        Observable<NewBaseResponse<LoginData>> observable = dataManager
                .getLoginData(name, pwd,loginType,code,getLoginAppKey(),orderToken,head)
                .compose(RxTransformers.ioSchedulers());

        ApiObserver<NewBaseResponse<LoginData>> observer = new ApiObserver<NewBaseResponse<LoginData>>(view) {

            @Override
            public void onNext(NewBaseResponse<LoginData> resultResponse) {
                view.showMessage(resultResponse.getErrorMsg());
                // The view gets the server code unchanged. The onError override below sends -1, so
                // selectForum is called on failure too.
                view.selectForum(resultResponse.getErrorCode());
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.selectForum(-1);
            }
        };
        observable.subscribeWith(observer);
        addDisposable(observer);
    }

    public void updatePhone(String phone,String code,final int type) {
        // The same empty-account tint message is reused for an empty phone or code.
        if (TextUtils.isEmpty(phone) || TextUtils.isEmpty(code)) {
            view.showMessage(CarAndroidApp.getInstance().getString(R.string.account_password_null_tint));
            return;
        }

        // Token and user id are read straight from the stored login, so this needs a stored login
        // before it is called.
        LoginData loginData=getLoginData();

        Observable<NewBaseResponse<LoginData>> observable = dataManager
                .updateUserPhone(loginData.getTokenId(),loginData.getUserId(),phone,code,type,getLoginAppKey())
                .compose(RxTransformers.ioSchedulers());

        ApiObserver<NewBaseResponse<LoginData>> observer = new ApiObserver<NewBaseResponse<LoginData>>(view) {

            @Override
            public void onNext(NewBaseResponse<LoginData> resultResponse) {
                view.showMessage(resultResponse.getErrorMsg());
                // Example: errorCode 1 saves the JSON, sets status true, posts LoginEvent(true)
                // and then calls removeForum(1). Any other code only shows the message and calls
                // removeForum with that code.
                if (resultResponse.getErrorCode() == 1) {
                    Gson gson = new Gson();
                    String json = gson.toJson(resultResponse.getData());

                    saveLoginUserInfo(json);
                    saveLoginStatus(true);
                    // The event is posted after the user info and status are saved, so
                    // LoginEvent(true) subscribers such as AccountPresenter's showLoggedIn see the
                    // new login.
                    AppEventBus.getInstance().post(new LoginEvent(true));
                }
                // This runs for every code, success or not.
                view.removeForum(resultResponse.getErrorCode());
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.removeForum(-1);
            }
        };
        observable.subscribeWith(observer);
        addDisposable(observer);
    }

    public void sendSmsCode(String phone,int type) {
        if (TextUtils.isEmpty(phone)){
            // A literal message, unlike the string resource used by the other two checks.
            view.showMessage("手机号为空");
            return;
        }

        Observable<NewBaseResponse<Object>> observable = dataManager
                .getYzmData(phone,type,getLoginAppKey())
                .compose(RxTransformers.ioSchedulers());

        ApiObserver<NewBaseResponse<Object>> observer = new ApiObserver<NewBaseResponse<Object>>(view) {

            @Override
            public void onNext(NewBaseResponse<Object> resultResponse) {
                view.showMessage(resultResponse.getErrorMsg());

                // The code is passed on unchanged; onError below passes -1.
                view.setForumCount(resultResponse.getErrorCode());
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.setForumCount(-1);
            }
        };
        observable.subscribeWith(observer);
        addDisposable(observer);
    }
}
