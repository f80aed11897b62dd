/*
 * Presenter that fetches one page of receive records for the logged-in user and hands the
 * resulting GrantListData to the GrantView. Each call reads the user id and app key from the
 * stored login data. It runs the request through the io scheduler transform and the view-bound
 * transform, and registers the subscription for disposal.
 */
package app.presenter.task;

import app.distribution.GrantPresenter;
import app.distribution.GrantView;
import app.helper.RxTransformers;
import app.mvp.presenter.BasePresenter;
import app.net.ApiObserver;

import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.core.bean.GrantListData;

public class ReceiveListPresenter extends BasePresenter<GrantView> implements GrantPresenter {

    public DataManager mDataManager;

    public ReceiveListPresenter(DataManager dataManager) {
        super(dataManager);
        this.mDataManager = dataManager;
    }

    @Override
    public void attachView(GrantView mView) {
        super.attachView(mView);
        // onAttached has an empty body, so attaching adds nothing beyond the base class behaviour.
        onAttached();
    }

    public void loadReceiveList(int page, int size, String status, boolean isShowLoading){
        // Login data must already be present, because getUserId is called directly on the result.
        int userId = getLoginData().getUserId();
        addDisposable(mDataManager.getReceiveList(userId, page, size, status, getLoginAppKey())
                .compose(RxTransformers.ioSchedulers())
                .compose(RxTransformers.toObservable(view))
                .subscribeWith(new ApiObserver<GrantListData>(view, "记录获取失败", isShowLoading) {
                    @Override
                    public void onNext(GrantListData data) {
                        view.showGrantList(data);
                    }
                }));
    }

    public final void onAttached() {

    }

}
