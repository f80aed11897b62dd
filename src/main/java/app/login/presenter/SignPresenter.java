/*
 * Loads sign-in information for a SignView and submits sign clicks. loadSignInfo copies the token
 * and user id from the login data into mTokenId and mUserId when login data exists. It then
 * requests the sign list with them and passes the result to showSignList. signClick sends the
 * current login data, the app key and a vest id, and hands the raw NewBaseResponse to
 * showSignClick. attachView calls init, whose body is empty.
 */
package app.login.presenter;

import app.helper.RxTransformers;
import app.mvp.presenter.BasePresenter;
import app.observer.ApiObserver;
import app.ui.screen.SignView;
import io.reactivex.Observable;
import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.core.NewBaseResponse;
import json.chao.com.qunazhuan.core.bean.QianDaoListData;
import json.chao.com.qunazhuan.core.bean.SignClickData;
import json.chao.com.qunazhuan.core.bean.main.login.LoginData;

public class SignPresenter extends BasePresenter<SignView> implements app.ui.screen.SignPresenter {

    public DataManager dataManager;

    public SignPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    /**
     * When no login data exists, these defaults are sent as they are: an empty token and user id
     * -1. Once set, the fields keep the last logged-in values even if later login data is null.
     */
    public String mTokenId = "";
    public int mUserId = -1 ;

    public void loadSignInfo() {

        LoginData loginData = getLoginData();
        // Only a non-null loginData overwrites the fields, so a null result skips straight to the
        // request.
        if (null!=loginData){
            mTokenId = loginData.getTokenId();
            mUserId = loginData.getUserId();
        }

        Observable<QianDaoListData> observable = dataManager.getQianDaoInfo(mTokenId,mUserId,getLoginAppKey())
                .compose(RxTransformers.ioSchedulers())
                .compose(RxTransformers.toObservable(view));
        // No error message and showLoading false, so a failed load passes a null message to
        // ApiObserver.
        ApiObserver<QianDaoListData> disposableObserver = new ApiObserver<QianDaoListData>(view, null, false) {

            @Override
            public void onNext(QianDaoListData qianDaoListData) {
                view.showSignList(qianDaoListData);
            }
        };
        observable.subscribeWith(disposableObserver);
        addDisposable(disposableObserver);
    }

    @Override
    public void attachView(SignView view) {
        super.attachView(view);
        // init runs after the base attach on every attach.
        init();
    }

    public final void init() {}

    public void signClick(String vestIdIn) {

        LoginData loginData = getLoginData();

        // Unlike loadSignInfo, this reads loginData with no null check, so it needs a logged-in
        // user.
        Observable<NewBaseResponse<SignClickData>> observable = dataManager.getSignClick(loginData.getTokenId(),loginData.getUserId(),getLoginAppKey(),vestIdIn)
                .compose(RxTransformers.ioSchedulers());
        ApiObserver<NewBaseResponse<SignClickData>> disposableObserver = new ApiObserver<NewBaseResponse<SignClickData>>(view) {
            @Override
            public void onNext(NewBaseResponse<SignClickData> signClickDataNewBaseResponse) {
                view.showSignClick(signClickDataNewBaseResponse);
            }

            @Override
            public void onError(Throwable e) {
                // The override only delegates, so error handling is the same as ApiObserver's.
                super.onError(e);
            }
        };
        observable.subscribeWith(disposableObserver);
        addDisposable(disposableObserver);
    }
}
