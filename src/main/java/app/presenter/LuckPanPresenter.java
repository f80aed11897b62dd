/*
 * Loads pages of LuckPanListData through DataManager for the logged-in user and passes each list
 * to the attached LuckPanView. attachView runs the empty onAttached hook after the base attach,
 * and each request's observer is registered through addDisposable.
 */
package app.presenter;

import io.reactivex.Observable;

import app.account.LuckPanView;
import app.helper.RxTransformers;
import app.mvp.presenter.BasePresenter;
import app.net.ApiObserver;

import java.util.List;

import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.core.bean.LuckPanListData;
import json.chao.com.qunazhuan.core.bean.main.login.LoginData;

public class LuckPanPresenter extends BasePresenter<LuckPanView> implements app.account.LuckPanPresenter {

    public DataManager dataManager;

    public LuckPanPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    // Nothing extra to prepare once the view is attached.
    public final void onAttached() {

    }

    @Override
    public void attachView(LuckPanView view) {
        super.attachView(view);
        onAttached();
    }

    /**
     * Needs a logged-in user, because getLoginData() is dereferenced directly, so a missing login
     * fails before any request is built. isShowDialog goes straight to the ApiObserver.
     */
    public void loadLuckPanList(int page,int pageSize,boolean isShowDialog) {
        LoginData loginData = getLoginData();
        Observable requester = dataManager.getLuckPanList(loginData.getTokenId(),
                loginData.getUserId(),page,pageSize,getLoginAppKey())
                .compose(RxTransformers.ioSchedulers()).compose(RxTransformers.toObservable(view));
        ApiObserver<List<LuckPanListData>> subscriber = new ApiObserver<List<LuckPanListData>>(view, null,isShowDialog) {
            @Override
            public void onNext(List<LuckPanListData> luckPanListData) {
                view.showLuckPan(luckPanListData);
            }

        };
        requester.subscribeWith(subscriber);
        addDisposable(subscriber);
    }

}
