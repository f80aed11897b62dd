/*
 * Presenter for a PriceView that loads prices and refresh info, adds tasks, buys frequency packs,
 * and forwards ZiDongShuaXinListModeEvent items to the view. attachView calls bindTaskEvents after
 * the base attach. Server-action methods show errorMsg and pass errorCode to a view callback.
 * addTasks and buyFrequency read the stored login without a check. loadRefreshInfo returns early
 * when there is none.
 */
package app.login.presenter;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import app.mvp.presenter.BasePresenter;
import app.ui.screen.PricePresenter;
import app.ui.screen.PriceView;
import app.activity.manager.AppEventBus;
import app.helper.RxTransformers;
import app.client.android.module.observer.ApiObserver;
import app.client.android.module.observer.MessageObserver;

import java.util.List;

import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.core.NewBaseResponse;
import json.chao.com.qunazhuan.core.bean.GrantListData;
import json.chao.com.qunazhuan.core.bean.PriceInfo;
import json.chao.com.qunazhuan.core.bean.RefreshInfo;
import json.chao.com.qunazhuan.core.bean.main.login.LoginData;
import json.chao.com.qunazhuan.core.event.ZiDongShuaXinListModeEvent;

public class TaskListPresenter extends BasePresenter<PriceView> implements PricePresenter {

    public DataManager dataManager;

    public TaskListPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    public void loadPriceInfo() {
        Observable<NewBaseResponse<List<PriceInfo>>> observable = dataManager
                .getPriceInfo(getLoginAppKey())
                .compose(RxTransformers.ioSchedulers());

        ApiObserver<NewBaseResponse<List<PriceInfo>>> callBack = new ApiObserver<NewBaseResponse<List<PriceInfo>>>(view) {

            @Override
            public void onNext(NewBaseResponse<List<PriceInfo>> listNewBaseResponse) {
                // Both the code and the data are passed on, so the view must handle null data when
                // the code is not a success. No onError override exists here.
                view.showPrices(listNewBaseResponse.getErrorCode(),listNewBaseResponse.getData());
            }
        };

        observable.subscribeWith(callBack);
        addDisposable(callBack);
    }

    public final void bindTaskEvents() {
        // toObservable on the bus is assigned to a Flowable here. Each event is mapped through
        // getId into the ListBean that the view shows.
        Flowable<GrantListData.ListBean> flowable = AppEventBus.getInstance()
                .toObservable(ZiDongShuaXinListModeEvent.class)
                .compose(RxTransformers.asyncSchedulers())
                .map(ZiDongShuaXinListModeEvent::getId);

        // An empty failure message is passed, unlike AccountPresenter's night-mode observer, which
        // uses a string resource.
        MessageObserver<GrantListData.ListBean> observer = new MessageObserver<GrantListData.ListBean>(view,"") {
            @Override
            public void onNext(GrantListData.ListBean listBean) {
                view.showGrant(listBean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // The errored subscription has ended, so a fresh one is bound. Each error adds one
                // more registered observer.
                bindTaskEvents();
            }
        };

        flowable.subscribeWith(observer);
        addDisposable(observer);
    }

    public void loadRefreshInfo() {
        LoginData loginData=getLoginData();
        // This is the only method in the class that tolerates a missing login; it returns without
        // a request or a view call.
        if (loginData==null)return;

        Observable<RefreshInfo> observable = dataManager
                .getInfoByUserId(loginData.getTokenId(),loginData.getUserId(),getLoginAppKey())
                .compose(RxTransformers.ioSchedulers())
                .compose(RxTransformers.toObservable(view));

        ApiObserver<RefreshInfo> callBack = new ApiObserver<RefreshInfo>(view,null,false) {

            @Override
            public void onNext(RefreshInfo info) {
                view.showRefresh(info);
            }
        };

        observable.subscribeWith(callBack);
        addDisposable(callBack);
    }

    @Override
    public void attachView(PriceView mvpView) {
        // The base attach runs first so that view is set before task events can arrive.
        super.attachView(mvpView);
        bindTaskEvents();
    }

    /**
     * All task parameters are passed through unchecked. The stored login is dereferenced, so one
     * must exist.
     */
    public void addTasks(final int width, String url, int count, String keys, String second, int type) {
        LoginData loginData=getLoginData();

        Observable<NewBaseResponse<Object>> observable = dataManager
                .addTasks(loginData.getTokenId(),loginData.getUserId(),width,url,count,keys,second,type,getLoginAppKey())
                .compose(RxTransformers.ioSchedulers());

        ApiObserver<NewBaseResponse<Object>> observer = new ApiObserver<NewBaseResponse<Object>>(view) {

            @Override
            public void onNext(NewBaseResponse<Object> resultResponse) {
                view.showMessage(resultResponse.getErrorMsg());
                // setCount gets the raw code; there is no onError override to report failure.
                view.setCount(resultResponse.getErrorCode());
            }
        };
        observable.subscribeWith(observer);
        addDisposable(observer);
    }

    public void buyFrequency(int id) {
        LoginData loginData=getLoginData();

        Observable<NewBaseResponse<Object>> observable = dataManager
                .buyFrequency(loginData.getTokenId(),loginData.getUserId(),id,getLoginAppKey())
                .compose(RxTransformers.ioSchedulers());

        ApiObserver<NewBaseResponse<Object>> callBack = new ApiObserver<NewBaseResponse<Object>>(view) {

            @Override
            public void onNext(NewBaseResponse<Object> newBaseResponse) {
                view.showMessage(newBaseResponse.getErrorMsg());
                // selectItem gets the raw server code; there is no onError override here.
                view.selectItem(newBaseResponse.getErrorCode());
            }

        };

        observable.subscribeWith(callBack);
        addDisposable(callBack);
    }
}
