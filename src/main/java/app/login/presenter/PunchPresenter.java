/*
 * Submits a clock-in with text content and loads the user's clock-in records, and while a view is
 * attached forwards user-enter and login events to it. Both requests first copy the token and user
 * id from stored login data into the fields when that data exists; otherwise the last values or
 * the defaults are sent. A successful punch only calls showDakaEmpty on the view; records come
 * from a separate loadDakaRecords call.
 */
package app.login.presenter;

import io.reactivex.Observable;

import app.mvp.presenter.BasePresenter;
import app.ui.screen.DakaPresenter;
import app.ui.screen.DakaView;
import app.helper.RxTransformers;
import app.activity.manager.AppEventBus;
import app.observer.ApiObserver;

import java.util.List;

import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.core.bean.DakaData;
import json.chao.com.qunazhuan.core.bean.main.login.LoginData;
import json.chao.com.qunazhuan.core.event.LoginEvent;
import json.chao.com.qunazhuan.core.event.UserEnterEvent;

public class PunchPresenter extends BasePresenter<DakaView> implements DakaPresenter {
    /**
     * Start as an empty token and user id -1 until login data is found.
     */
    public String tokenId = "";
    public int userId = -1;

    public DataManager dataManager;

    public PunchPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    public void punch(String content) {
        LoginData loginData = getLoginData();
        if (loginData != null) {
            tokenId = loginData.getTokenId();
            userId = loginData.getUserId();
        }
        Observable api = dataManager.userPunch(tokenId, userId, content, getLoginAppKey())
                .compose(RxTransformers.ioSchedulers())
                .compose(RxTransformers.<Object>toObservable(view));
        // The response body is ignored; a successful emission just triggers showDakaEmpty.
        ApiObserver<Object> apiObserver = new ApiObserver<Object>(view, null, false) {
            @Override
            public void onNext(Object o) {
                PunchPresenter.this.view.showDakaEmpty();
            }
        };
        api.subscribeWith(apiObserver);
        addDisposable(apiObserver);
    }

    public void loadDakaRecords() {
        LoginData loginData = getLoginData();
        if (loginData != null) {
            tokenId = loginData.getTokenId();
            userId = loginData.getUserId();
        }
        // Same credential copy as punch, so either call updates the fields the other one reads.
        Observable api = dataManager.getDaKaData(tokenId, userId, getLoginAppKey())
                .compose(RxTransformers.ioSchedulers())
                .compose(RxTransformers.<List<DakaData>>toObservable(view));
        ApiObserver<List<DakaData>> apiObserver = new ApiObserver<List<DakaData>>(view, null, false) {
            @Override
            public void onNext(List<DakaData> dakaRecordInfo) {
                PunchPresenter.this.view.showDakaList(dakaRecordInfo);
            }
        };
        api.subscribeWith(apiObserver);
        addDisposable(apiObserver);
    }

    public final void registerEvents() {
        // Two separate bus subscriptions: each UserEnterEvent goes straight to the view, while
        // login events are filtered to those with isLogin true.
        addDisposable(AppEventBus.getInstance().toObservable(UserEnterEvent.class)
                .subscribe(userEnterEvent -> view.showUserEnter(userEnterEvent)));
        addDisposable(AppEventBus.getInstance().toObservable(LoginEvent.class)
                .filter(LoginEvent::isLogin)
                .subscribe(event -> view.showLogin()));
    }

    @Override
    public void attachView(DakaView view) {
        super.attachView(view);
        registerEvents();
    }
}
