/*
 * Loads one page of the black-house list and passes it to the view. loadBlackHouseList asks
 * DataManager for the given page index and size plus the app key, runs the request on the
 * ioSchedulers transformer, and sends each result to view.showBlackHouse. attachView calls
 * initSubscriptions, which subscribes to nothing. The request carries no token or user id.
 */
package app.presenter;

import app.account.BlackHousePresenter;
import app.account.BlackHouseView;
import app.helper.RxTransformers;
import app.mvp.presenter.BasePresenter;
import app.observer.ApiObserver;

import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.core.bean.BlackHouseData;

public class BlackHouseListPresenter extends BasePresenter<BlackHouseView> implements BlackHousePresenter {


    public DataManager dataManager;

    public BlackHouseListPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    public final void initSubscriptions() {
    }

    @Override
    public void attachView(BlackHouseView view) {
        super.attachView(view);
        initSubscriptions();
    }

    /**
     * Keeps no page counter, so the caller chooses pageIndex and pageSize for every call.
     */
    public void loadBlackHouseList(int pageIndex, int pageSize, boolean isShowLoading) {
        addDisposable(dataManager.getBlackHouseList(pageIndex, pageSize, getLoginAppKey())
                .compose(RxTransformers.ioSchedulers())
                .compose(RxTransformers.toObservable(view))
                .subscribeWith(new ApiObserver<BlackHouseData>(view, null, isShowLoading) {
                    @Override
                    public void onNext(BlackHouseData data) {
                        view.showBlackHouse(data);
                    }
                }));
    }

}
