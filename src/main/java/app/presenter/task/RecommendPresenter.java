/*
 * Presenter for a grant detail screen. loadGrantList fetches one page of grant records filtered by
 * status and id and shows them through showGrantDetail. purchaseRecommend submits a purchase of an
 * item id with the user's token. Both read user id, token and app key from the current login data
 * and register their subscription with addDisposable.
 */
package app.presenter.task;

import io.reactivex.Observable;

import app.distribution.GrantDetailPresenter;
import app.distribution.GrantDetailView;
import app.helper.RxTransformers;
import app.mvp.presenter.BasePresenter;
import app.net.ApiObserver;

import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.core.NewBaseResponse;
import json.chao.com.qunazhuan.core.bean.GrantListData;
import json.chao.com.qunazhuan.core.bean.main.login.LoginData;

public class RecommendPresenter extends BasePresenter<GrantDetailView> implements GrantDetailPresenter {

    public DataManager mDataManager;

    public RecommendPresenter(DataManager dataManager) {
        super(dataManager);
        this.mDataManager = dataManager;
    }

    @Override
    public void attachView(GrantDetailView mView) {
        super.attachView(mView);
        onAttached();
    }

    public void loadGrantList(int page, int pageSize, String status, String id, boolean isShowLoading) {
        int userId = getLoginData().getUserId();
        addDisposable(mDataManager.getGrantList(userId, page, pageSize, status, id, getLoginAppKey())
                .compose(RxTransformers.ioSchedulers())
                .compose(RxTransformers.toObservable(view))
                .subscribeWith(new ApiObserver<GrantListData>(view, null, isShowLoading) {
                    @Override
                    public void onNext(GrantListData data) {
                        view.showGrantDetail(data);
                    }
                }));
    }

    public final void onAttached() {

    }

    public void purchaseRecommend(String id) {
        LoginData loginData = getLoginData();
        // Only the io scheduler transform is applied; unlike loadGrantList, this pipeline does not
        // go through the view-bound toObservable transform.
        Observable<NewBaseResponse<Object>> observable = mDataManager.purchaseRecommend(loginData.getTokenId(), loginData.getUserId(), id, getLoginAppKey())
                .compose(RxTransformers.ioSchedulers());
        ApiObserver<NewBaseResponse<Object>> observer = new ApiObserver<NewBaseResponse<Object>>(view) {
            @Override
            public void onNext(NewBaseResponse<Object> response) {
                // The message and the raw error code are both forwarded whatever the code is, so
                // the view decides what counts as success.
                view.showError(response.getErrorMsg());
                view.showGrantStatus(response.getErrorCode());
            }
        };
        observable.subscribeWith(observer);
        // subscribeWith returns the observer it was given, so adding observer here tracks the live
        // subscription.
        addDisposable(observer);
    }
}
