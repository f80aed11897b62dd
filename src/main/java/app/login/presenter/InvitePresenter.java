/*
 * Loads the user's invitation info and shows it, and passes login events to the view while it is
 * attached. loadInvitation copies the token and user id from stored login data into the fields
 * when that data exists, and otherwise keeps their previous values. attachView registers the
 * login-event subscription after the base attach.
 */
package app.login.presenter;

import io.reactivex.Observable;

import app.mvp.presenter.BasePresenter;
import app.ui.screen.InviteView;
import app.helper.RxTransformers;
import app.activity.manager.AppEventBus;
import app.observer.ApiObserver;

import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.core.bean.YaoQingData;
import json.chao.com.qunazhuan.core.bean.main.login.LoginData;
import json.chao.com.qunazhuan.core.event.LoginEvent;

public class InvitePresenter extends BasePresenter<InviteView> implements app.ui.screen.InvitePresenter {
    /**
     * Used when no login data is stored: an empty token and user id -1 go to the server as they
     * are.
     */
    public String tokenId = "";
    public int userId = -1;
    public DataManager dataManager;

    public InvitePresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    public void loadInvitation() {
        LoginData loginData = getLoginData();
        if (loginData != null) {
            this.tokenId = loginData.getTokenId();
            this.userId = loginData.getUserId();
        }
        // The fields, not the local, are sent, so a later call without login data reuses the last
        // credentials found.
        Observable api = dataManager.getUserInvitationInfo(this.tokenId, this.userId, getLoginAppKey())
                .compose(RxTransformers.ioSchedulers())
                .compose(RxTransformers.<YaoQingData>toObservable(view));
        ApiObserver<YaoQingData> apiObserver = new ApiObserver<YaoQingData>(view, null, false) {
            @Override
            public void onNext(YaoQingData yaoQingData) {
                InvitePresenter.this.view.showInvite(yaoQingData);
            }
        };
        api.subscribeWith(apiObserver);
        addDisposable(apiObserver);
    }

    public final void registerEvents() {
        // Only events whose isLogin is true reach the view's showLogin.
        addDisposable(AppEventBus.getInstance().toObservable(LoginEvent.class)
                .filter(LoginEvent::isLogin)
                .subscribe(event -> view.showLogin()));
    }

    @Override
    public void attachView(InviteView view) {
        super.attachView(view);
        registerEvents();
    }
}
