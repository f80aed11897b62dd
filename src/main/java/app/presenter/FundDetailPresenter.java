/*
 * Pages through the user's fund records for one month. loadFundDetail requests page pageNum of
 * size pageSize through getInfoByUser and passes each result with hasMore to view.showFundRecords.
 * The presenter remembers the last requested month. Asking for a different month resets to page 1,
 * sets hasMore back to true and forces the loading indicator on. refresh restarts the remembered
 * month from page 1, and loadMore moves to the next page with hasMore set to false.
 */
package app.presenter;

import app.account.FundRecordPresenter;
import app.account.FundRecordView;
import app.helper.RxTransformers;
import app.mvp.presenter.BasePresenter;
import app.observer.ApiObserver;

import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.core.bean.ZiJinMinXiListData;

public class FundDetailPresenter extends BasePresenter<FundRecordView> implements FundRecordPresenter {

    public DataManager dataManager;

    public FundDetailPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    public final void initSubscriptions() {
    }

    @Override
    public void attachView(FundRecordView view) {
        super.attachView(view);
        initSubscriptions();
    }

    public boolean hasMore = true;
    public int pageNum = 1;
    public int pageSize = 20;
    /**
     * The last month passed to loadFundDetail. It is null until the first load.
     */
    public String month;


    public void refresh(boolean isShowLoading) {
        hasMore = true;
        pageNum = 1;
        loadFundDetail(month, isShowLoading);
    }


    /**
     * The month argument must be non-null, because equals is called on it. For example, if the
     * presenter is on page 3 of month A and is called with month B, it requests page 1 of B.
     */
    public void loadFundDetail(String month, boolean isShowLoading) {
        // a new month starts again from the first page
        if (!month.equals(this.month)) {
            this.month = month;
            pageNum = 1;
            hasMore = true;
            isShowLoading = true;
        }
        int userID = getLoginData().getUserId();
        addDisposable(dataManager.getInfoByUser(userID, pageNum, pageSize, month, getLoginAppKey())
                .compose(RxTransformers.ioSchedulers())
                .compose(RxTransformers.toObservable(view))
                .filter(t -> view != null)
                .subscribeWith(new ApiObserver<ZiJinMinXiListData>(view, "资金明细获取失败", isShowLoading) {
                    @Override
                    public void onNext(ZiJinMinXiListData fundDetailWrapper) {
                        view.showFundRecords(fundDetailWrapper, hasMore);
                    }

                }));
    }

    //---------------------------加载更多----------------------------------


    public void loadMore() {
        // The page after the current one is requested, and the view is told there are no more. The
        // loading indicator stays off unless the month changes.
        hasMore = false;
        pageNum++;
        loadFundDetail(month, false);
    }

}
