/*
 * Pages through the user's withdrawal records. loadWithdrawList requests page pageNum of size
 * pageSize through findByPage, passing two null arguments, and sends each result with hasMore to
 * view.showWithdrawList. Without login data it shows an error and requests nothing. refresh sets
 * hasMore to true and pageNum to 1. loadMore sets hasMore to false and increments pageNum before
 * loading again.
 */
package app.presenter;

import app.account.WithdrawPresenter;
import app.account.WithdrawView;
import app.helper.RxTransformers;
import app.mvp.presenter.BasePresenter;
import app.observer.ApiObserver;

import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.core.bean.TiXianListData;
import json.chao.com.qunazhuan.core.bean.main.login.LoginData;

public class WithdrawListPresenter extends BasePresenter<WithdrawView> implements WithdrawPresenter {


    public DataManager dataManager;

    public WithdrawListPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    public final void initSubscriptions() {
    }

    @Override
    public void attachView(WithdrawView view) {
        super.attachView(view);
        initSubscriptions();
    }

    public void refresh(boolean isShowLoading) {
        hasMore = true;
        pageNum = 1;
        loadWithdrawList(isShowLoading);
    }

    public void loadWithdrawList(boolean isShowLoading) {
        LoginData loginData = getLoginData();
        // The view gets the error text and the method returns before any request is made.
        if (null == loginData) {
            view.showError("数据获取失败，请重新打开app");
            return;
        }
        addDisposable(dataManager.findByPage(loginData.getTokenId(), loginData.getUserId(), pageNum, pageSize, null,
                null, getLoginAppKey())
                .compose(RxTransformers.ioSchedulers())
                .compose(RxTransformers.toObservable(view))
                .filter(__ -> view != null)
                .subscribeWith(new ApiObserver<TiXianListData>(view, "提现明细获取失败", isShowLoading) {
                    @Override
                    public void onNext(TiXianListData tiXianListData) {
                        view.showWithdrawList(tiXianListData, hasMore);
                    }
                }));
    }

    //---------------------------加载更多----------------------------------
    public boolean hasMore = true;
    public int pageNum = 1;
    public int pageSize = 20;

    /**
     * For example, after refresh pageNum is 1, so loadMore requests page 2 and the view gets
     * hasMore false.
     */
    public void loadMore() {
        hasMore = false;
        pageNum++;
        loadWithdrawList(false);
    }

}
