package app.login.presenter;

import f.a.k_2;
import f.a.v.b_2;
import f.a.x.e_2;
import f.a.x.f_2;
import f.a.x.h_2;

import app.mvp.presenter.BasePresenter;
import app.ui.screen.PopPresenter;
import app.ui.screen.PopView;
import app.activity.manager.AppEventBus;
import app.helper.RxTransformers;
import app.client.android.module.observer.ApiObserver;
import app.client.android.module.observer.MessageObserver;

import json.chao.com.qunazhuan.app.CarAndroidApp;
import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.core.bean.PopInfo;
import json.chao.com.qunazhuan.core.bean.main.login.LoginData;
import json.chao.com.qunazhuan.core.event.AutoLoginEvent;
import json.chao.com.qunazhuan.core.event.LoginEvent;
import json.chao.com.qunazhuan.core.event.NightModeEvent;
import json.chao.com.qunazhuan.core.event.SwitchNavigationEvent;
import json.chao.com.qunazhuan.core.event.SwitchProjectEvent;
import json.chao.com.qunazhuan.core.http.cookies.CookiesManager;

public class AccountPresenter extends BasePresenter<PopView> implements PopPresenter {

    /**
     * Kept here as well as passed to super, so the methods below call it directly.
     */
    public DataManager dataManager;

    public AccountPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    /**
     * Sends only the app key, so it needs no stored login.
     */
    public void loadPopInfo() {
        k_2<PopInfo> observable = dataManager.getPopInfo(getLoginAppKey())
                .a(RxTransformers.ioSchedulers())
                .a(RxTransformers.toObservable(view));

        ApiObserver<PopInfo> callBack = new ApiObserver<PopInfo>(view, null) {
            @Override
            public void onNext(PopInfo popInfo) {
                view.showPop(popInfo);
            }
        };

        observable.c(callBack);
        addDisposable((b_2) callBack);
    }

    public void setNightMode(boolean enable) {
        dataManager.setNightModeState(enable);
    }

    public void setCurrentPage(int currentPage) {
        dataManager.setCurrentPage(currentPage);
    }

    /**
     * On success, the stored account, password, login flag and cookies are cleared before
     * LoginEvent(false) is posted. Listeners therefore see the logged-out state, and the view is
     * told last through confirmPop.
     */
    public void logout() {
        k_2<LoginData> observable = dataManager.logout()
                .a(RxTransformers.ioSchedulers())
                .a(RxTransformers.unwrapLoginResponse());
        ApiObserver<LoginData> observableTransformer = new ApiObserver<LoginData>(view, CarAndroidApp.getInstance().getString(2131689604)) {

            @Override
            public void onNext(LoginData resultBean) {
                saveLoginAccount("");
                saveLoginPassword("");
                saveLoginStatus(false);
                CookiesManager.clearAllCookies();
                AppEventBus.getInstance().post(new LoginEvent(false));
                view.confirmPop();
            }
        };

        observable.c(observableTransformer);
        addDisposable((b_2) observableTransformer);
    }

    /**
     * Every call adds six new subscriptions; attachView calls it once per attach.
     */
    public final void bindEvents() {

        addDisposable(AppEventBus.getInstance()
                .toObservable(NightModeEvent.class)
                .a(RxTransformers.asyncSchedulers())
                .a((f_2<NightModeEvent, Boolean>) NightModeEvent::isNightMode)
                .c(new MessageObserver<Boolean>(view,CarAndroidApp.getInstance().getString(2131689563)) {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        view.showNightMode(aBoolean);
                    }

                    // Re-running bindEvents after a night-mode error subscribes all six events
                    // again, not only night mode, alongside any subscriptions still held.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        bindEvents();
                    }
                }));

        // The isLogin tests here and below are opposite. LoginEvent(false) from logout goes to
        // showLoggedOut; LoginEvent(true) from LoginPresenter.updatePhone goes to showLoggedIn.
        addDisposable(AppEventBus.getInstance()
                .toObservable(LoginEvent.class)
                .a((h_2<LoginEvent>) LoginEvent::isLogin)
                .a((e_2<LoginEvent>) loginEvent -> {
                    view.showLoggedIn();
                }));

        addDisposable(AppEventBus.getInstance()
                .toObservable(LoginEvent.class)
                .a((h_2<LoginEvent>) loginEvent -> !loginEvent.isLogin())
                .a((e_2<LoginEvent>) loginEvent -> {
                    view.showLoggedOut();
                }));

        addDisposable(AppEventBus.getInstance()
                .toObservable(AutoLoginEvent.class)
                .a((e_2<AutoLoginEvent>) autoLoginEvent -> {
                    view.closePop();
                }));

        addDisposable(AppEventBus.getInstance()
                .toObservable(SwitchProjectEvent.class)
                .a((e_2<SwitchProjectEvent>) switchProjectEvent -> {
                    view.hidePop();
                }));

        addDisposable(AppEventBus.getInstance()
                .toObservable(SwitchNavigationEvent.class)
                .a((e_2<SwitchNavigationEvent>) switchNavigationEvent -> {
                    view.showPopLoading();
                }));
    }

    @Override
    public void attachView(PopView mvpView) {
        super.attachView(mvpView);
        bindEvents();
    }

}
