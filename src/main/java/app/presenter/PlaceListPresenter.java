/*
 * Drives the place list screen. Attaching a view subscribes to login events, where isLogin true
 * calls view.onLogin. It also subscribes to PlaceListModeEvent, and each event's id is forwarded
 * as a GrantListData.ListBean to view.showGrantItem. loadPlaceList fetches the place list for the
 * current user id and hands it to showPlaceList without a loading indicator. purchase submits
 * goods, channel and sid with the user's credentials. It shows the response's error message, then
 * passes its error code to showPlaceStatus.
 */
package app.presenter;

import app.account.PlacePresenter;
import app.account.PlaceView;
import app.activity.manager.AppEventBus;
import app.helper.RxTransformers;
import app.mvp.presenter.BasePresenter;
import app.observer.ApiObserver;
import app.observer.ErrorAwareObserver;

import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.core.NewBaseResponse;
import json.chao.com.qunazhuan.core.bean.GrantListData;
import json.chao.com.qunazhuan.core.bean.PlaceListData;
import json.chao.com.qunazhuan.core.bean.main.login.LoginData;
import json.chao.com.qunazhuan.core.event.LoginEvent;
import json.chao.com.qunazhuan.core.event.PlaceListModeEvent;

public class PlaceListPresenter extends BasePresenter<PlaceView> implements PlacePresenter {


    public DataManager dataManager;

    public PlaceListPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;

    }

    @Override
    public void attachView(PlaceView view) {
        super.attachView(view);
        bindEvents();
    }

    /**
     * Runs from attachView. Each run adds both subscriptions again to the disposables; onError
     * adds only the mode-event subscription again.
     */
    public final void bindEvents() {
        addDisposable(AppEventBus.getInstance().toObservable(LoginEvent.class).filter(LoginEvent::isLogin)
                .subscribe(event -> {
                    view.onLogin();
                }));
        bindModeEvents();
    }

    /**
     * event.getId() must yield a GrantListData.ListBean, and results arrive on the schedulers from
     * asyncSchedulers. On error, onError calls this method again, which adds a fresh subscription.
     */
    private void bindModeEvents() {
        addDisposable(AppEventBus.getInstance().toObservable(PlaceListModeEvent.class)
                .compose(RxTransformers.asyncSchedulers())
                .map(event -> event.getId())
                .subscribeWith(new ErrorAwareObserver<GrantListData.ListBean>(view, "") {
                    @Override
                    public void onNext(GrantListData.ListBean listBean) {
                        view.showGrantItem(listBean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // the stream ends on error, so subscribe again
                        bindModeEvents();
                    }
                }));
    }

    /**
     * Without login data, the request reuses the last known userId, which is -1 if no login data
     * has been seen yet.
     */
    public void loadPlaceList() {
        LoginData loginData = getLoginData();
        if (loginData != null) {
            userId = loginData.getUserId();
        }
        addDisposable(dataManager.getPlaceList(userId, 2, getLoginAppKey())
                .compose(RxTransformers.ioSchedulers())
                .compose(RxTransformers.toObservable(view))
                .subscribeWith(new ApiObserver<PlaceListData>(view, null, false) {
                    @Override
                    public void onNext(PlaceListData placeListData) {
                        view.showPlaceList(placeListData);
                    }
                }));
    }

    /**
     * Needs login data, because it is dereferenced without a check. The response is handled
     * without the toObservable(view) step.
     */
    public void purchase(String goodsid, String channelId, String sid) {
        LoginData loginData = getLoginData();
        addDisposable(dataManager.purchase(loginData.getTokenId(), loginData.getUserId(), goodsid, channelId, sid, getLoginAppKey())
                .compose(RxTransformers.ioSchedulers())
                .subscribeWith(new ApiObserver<NewBaseResponse<Object>>(view) {

                    @Override
                    public void onNext(NewBaseResponse<Object> r) {
                        // The message is shown whatever the error code is. The view decides what
                        // the code means in showPlaceStatus.
                        view.showMessage(r.getErrorMsg());
                        view.showPlaceStatus(r.getErrorCode());
                    }
                }));
    }

    /**
     * Caches the user id from the latest login data that loadPlaceList has seen. It starts at -1.
     */
    public int userId = -1;
}
