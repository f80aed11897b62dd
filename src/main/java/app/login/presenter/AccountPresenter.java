/*
 * Presenter for a PopView that loads pop info, reports a display name, logs the user out and turns
 * app-wide bus events into view calls. attachView calls bindEvents right after the base attach, so
 * every bus subscription exists only once a view is set. Every request and subscription is
 * registered through addDisposable. Logout blanks the stored credentials, clears cookies and posts
 * LoginEvent(false), which the logged-out LoginEvent subscription in bindEvents maps to
 * showLoggedOut.
 */
package app.login.presenter;

import io.reactivex.Observable;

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
import json.chao.com.qunazhuan.R;

public class AccountPresenter extends BasePresenter<PopView> implements PopPresenter {

    /**
     * Kept alongside the copy handed to the base constructor so the methods here can call
     * DataManager directly.
     */
    public DataManager dataManager;

    public AccountPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    public void loadPopInfo() {
        // The app key comes from the base class. The view-bound transformer is applied after the
        // scheduler transformer, so it wraps the already scheduled stream.
        Observable<PopInfo> observable = dataManager.getPopInfo(getLoginAppKey())
                .compose(RxTransformers.ioSchedulers())
                .compose(RxTransformers.toObservable(view));

        // No error message is passed here (null), unlike logout, which supplies a string resource
        // for its failure case.
        ApiObserver<PopInfo> callBack = new ApiObserver<PopInfo>(view, null) {
            @Override
            public void onNext(PopInfo popInfo) {
                view.showPop(popInfo);
            }
        };

        observable.subscribeWith(callBack);
        // subscribeWith returns the same observer it subscribed, so the observer itself is the
        // disposable being registered.
        addDisposable(callBack);
    }

    public void setNightMode(boolean enable) {
        // Plain delegation; nothing here posts NightModeEvent, so the view only changes if some
        // other code posts that event.
        dataManager.setNightModeState(enable);
    }

    public void setCurrentPage(int currentPage) {
        dataManager.setCurrentPage(currentPage);
    }

    /**
     * Name shown in the drawer: the stored login's nick name, else the login account.
     */
    public String getUserName() {
        LoginData loginData = getLoginData();
        // A null login record and a null nick name both fall back to the stored account. An empty
        // nick name ("") is not null, so it is returned as is.
        if (loginData == null || loginData.getNickName() == null)
            return getLoginAccount();
        return loginData.getNickName();
    }

    public void logout() {
        // Unlike loadPopInfo, the response goes through unwrapLoginResponse and not through the
        // view-bound transformer.
        Observable<LoginData> observable = dataManager.logout()
                .compose(RxTransformers.ioSchedulers())
                .compose(RxTransformers.unwrapLoginResponse());
        ApiObserver<LoginData> observableTransformer = new ApiObserver<LoginData>(view, CarAndroidApp.getInstance().getString(R.string.logout_fail)) {

            @Override
            public void onNext(LoginData resultBean) {
                // Stored state is cleared before the event is posted, so any subscriber that reads
                // credentials or login status on LoginEvent(false) already sees the logged-out
                // values.
                saveLoginAccount("");
                saveLoginPassword("");
                saveLoginStatus(false);
                CookiesManager.clearAllCookies();
                AppEventBus.getInstance().post(new LoginEvent(false));
                // confirmPop runs only on success, after the logout event has been posted.
                view.confirmPop();
            }
        };

        observable.subscribeWith(observableTransformer);
        addDisposable(observableTransformer);
    }

    /**
     * Each call adds a new set of subscriptions, so calling it again besides the call in
     * attachView would make every event reach the view twice.
     */
    public final void bindEvents() {

        bindNightModeEvent();

        // LoginEvent gets two subscriptions split by isLogin, so each event triggers exactly one
        // of showLoggedIn or showLoggedOut.
        addDisposable(AppEventBus.getInstance()
                .toObservable(LoginEvent.class)
                .filter(LoginEvent::isLogin)
                .subscribe(loginEvent -> {
                    view.showLoggedIn();
                }));

        addDisposable(AppEventBus.getInstance()
                .toObservable(LoginEvent.class)
                .filter(loginEvent -> !loginEvent.isLogin())
                .subscribe(loginEvent -> {
                    view.showLoggedOut();
                }));

        addDisposable(AppEventBus.getInstance()
                .toObservable(AutoLoginEvent.class)
                .subscribe(autoLoginEvent -> {
                    view.closePop();
                }));

        // SwitchProjectEvent and SwitchNavigationEvent are also handled by SwitchPresenter, so one
        // post can update both views.
        addDisposable(AppEventBus.getInstance()
                .toObservable(SwitchProjectEvent.class)
                .subscribe(switchProjectEvent -> {
                    view.hidePop();
                }));

        addDisposable(AppEventBus.getInstance()
                .toObservable(SwitchNavigationEvent.class)
                .subscribe(switchNavigationEvent -> {
                    view.showPopLoading();
                }));
    }

    private void bindNightModeEvent() {
        // This is the only bus stream here given a scheduler transformer and a MessageObserver
        // with a failure string. The other event subscriptions have no error handler of their own.
        addDisposable(AppEventBus.getInstance()
                .toObservable(NightModeEvent.class)
                .compose(RxTransformers.asyncSchedulers())
                .map(NightModeEvent::isNightMode)
                .subscribeWith(new MessageObserver<Boolean>(view,CarAndroidApp.getInstance().getString(R.string.failed_to_cast_mode)) {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        view.showNightMode(aBoolean);
                    }

                    // After a night-mode error only the night-mode event is subscribed again.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // An error ends the old Rx subscription, so this recursive call adds a
                        // fresh observer. Each error adds one more disposable.
                        bindNightModeEvent();
                    }
                }));
    }

    @Override
    public void attachView(PopView mvpView) {
        super.attachView(mvpView);
        // The base attach runs first so that view is set before any event handler can run.
        bindEvents();
    }

}
