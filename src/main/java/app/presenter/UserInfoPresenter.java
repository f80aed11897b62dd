/*
 * Shows user info and keeps the stored login data's user type in step with the server. Attaching a
 * view subscribes to LoginEvent twice, sending isLogin true to onLogin and false to onLogout.
 * loadUserInfo does nothing without login data. Otherwise it fetches the config info and shows it.
 * When the returned user type differs from the stored one, it copies viptime and user type into
 * the login data and saves it.
 */
package app.presenter;

import app.account.UserInfoView;
import app.activity.manager.AppEventBus;
import app.helper.RxTransformers;
import app.mvp.presenter.BasePresenter;
import app.observer.ApiObserver;

import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.core.bean.UserInfoData;
import json.chao.com.qunazhuan.core.bean.main.login.LoginData;
import json.chao.com.qunazhuan.core.event.LoginEvent;

public class UserInfoPresenter extends BasePresenter<UserInfoView> implements app.account.UserInfoPresenter {

    public DataManager dataManager;

    public UserInfoPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    /**
     * The two subscriptions use opposite filters, so every LoginEvent reaches exactly one of
     * onLogin and onLogout.
     */
    public final void initSubscriptions() {
        addDisposable(AppEventBus.getInstance().toObservable(LoginEvent.class).filter(LoginEvent::isLogin)
                .subscribe(event -> {
                    view.onLogin();
                }));
        addDisposable(AppEventBus.getInstance().toObservable(LoginEvent.class).filter(event -> !event.isLogin())
                .subscribe(event -> {
                    view.onLogout();
                }));
    }

    @Override
    public void attachView(UserInfoView view) {
        super.attachView(view);
        initSubscriptions();
    }

    public void loadUserInfo() {

        LoginData loginData = getLoginData();
        // With no login data, nothing is requested and the view is not told.
        if (null == loginData) {
            return;
        }
        addDisposable(dataManager.getUserConfigInfo(loginData.getTokenId(), loginData.getUserId(), getLoginAppKey())
                .compose(RxTransformers.ioSchedulers())
                .compose(RxTransformers.toObservable(view))
                .subscribeWith(new ApiObserver<UserInfoData>(view, null, false) {
                    @Override
                    public void onNext(UserInfoData UserInfoData) {
                        view.showUserInfo(UserInfoData);

                        // Login data is read again when the result arrives, rather than reusing
                        // the value read before the request.
                        LoginData loginData = getLoginData();
                        int userType = UserInfoData.getUserType();
                        // If the types match, nothing is saved, even when viptime differs. For
                        // example, with a stored type A and a returned type B, viptime and type B
                        // are written and then saved.
                        if (userType == loginData.getUserType()) {
                            return;
                        }
                        loginData.setViptime(UserInfoData.getViptime());
                        loginData.setUserType(userType);
                        saveLoginData(loginData);
                    }
                }));
    }


}
