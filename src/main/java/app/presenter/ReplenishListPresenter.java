/*
 * Loads the subsidy list and completes daily tasks for a SubsidyView. loadReplenishList calls
 * getBuTieList with the cached tokenId and userId, which are refreshed from login data when it is
 * present. It passes the result with hasMore to showSubsidy, and failures use the app's
 * network_error string. refresh and loadMore update hasMore and pageNum before loading again.
 * finishDailyTasks submits a task id and passes the response's error code to showSubsidyStatus.
 */
package app.presenter;

import app.account.SubsidyPresenter;
import app.account.SubsidyView;
import app.helper.RxTransformers;
import app.mvp.presenter.BasePresenter;
import app.observer.ApiObserver;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.app.CarAndroidApp;
import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.core.NewBaseResponse;
import json.chao.com.qunazhuan.core.bean.BuTieData;
import json.chao.com.qunazhuan.core.bean.main.login.LoginData;

public class ReplenishListPresenter extends BasePresenter<SubsidyView> implements SubsidyPresenter {


    public DataManager dataManager;

    public ReplenishListPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    public final void initSubscriptions() {
    }

    @Override
    public void attachView(SubsidyView view) {
        super.attachView(view);
        initSubscriptions();
    }

    public boolean hasMore = true;
    public int pageNum = 1;

    /**
     * Sets hasMore to true and restarts at page 1, showing the loading indicator if asked.
     */
    public void refresh(boolean isShowLoading) {
        hasMore = true;
        pageNum = 1;
        loadReplenishList(isShowLoading);
    }

    /**
     * The next result reaches the view with hasMore false. The reload runs without the loading
     * indicator.
     */
    public void loadMore() {
        hasMore = false;
        pageNum++;
        loadReplenishList(false);
    }

    /**
     * Cached credentials start as an empty string and -1. They change only when getLoginData
     * returns non-null, so a missing login reuses the last values seen.
     */
    public String tokenId = "";
    public int userId = -1;

    /**
     * The result goes to the view together with the current hasMore value.
     */
    public void loadReplenishList(boolean isShowLoading) {
        LoginData loginData = getLoginData();
        if (loginData != null) {
            tokenId = loginData.getTokenId();
            userId = loginData.getUserId();
        }
        addDisposable(dataManager.getBuTieList(tokenId, userId, getLoginAppKey())
                .compose(RxTransformers.ioSchedulers())
                .compose(RxTransformers.toObservable(view))
                .subscribeWith(new ApiObserver<BuTieData>(view, CarAndroidApp.getInstance().getString(R.string.network_error), isShowLoading) {
                    @Override
                    public void onNext(BuTieData data) {
                        view.showSubsidy(data, hasMore);
                    }
                }));
    }

    /**
     * Needs login data, because it is dereferenced without a check. Only the error code of the
     * response reaches the view.
     */
    public void finishDailyTasks(String id) {
        LoginData loginData = getLoginData();
        addDisposable(dataManager.finishDailyTasks(loginData.getTokenId(), loginData.getUserId(), id, getLoginAppKey())
                .compose(RxTransformers.ioSchedulers())
                .subscribeWith(new ApiObserver<NewBaseResponse<Object>>(view) {
                    @Override
                    public void onNext(NewBaseResponse<Object> r) {
                        view.showSubsidyStatus(r.getErrorCode());
                    }
                }));
    }
}
