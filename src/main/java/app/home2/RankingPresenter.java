/*
 * Runs a ranking list. loadRanking requests the entries for one itype with the login app key. The
 * toObservable(mView) transformer turns the response into the list that onNext hands to the view.
 */
package app.home2;

import app.orders.RankingView;
import app.helper.RxTransformers;
import app.mvp.presenter.BasePresenter;
import app.mobile.client.core.observer.ApiObserver;

import java.util.List;

import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.core.bean.PaiHangBangData;

public class RankingPresenter extends BasePresenter<RankingView> implements app.orders.RankingPresenter {
    public DataManager dataManager;

    public RankingPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    @Override
    public void loadRanking(int itype, boolean loadMore) {
        addDisposable(this.dataManager.getByItype(itype, getLoginAppKey())
                .compose(RxTransformers.ioSchedulers())
                .compose(RxTransformers.toObservable(mView))
                .subscribeWith(new ApiObserver<List<PaiHangBangData.DataBean>>(mView, "排行榜获取失败", loadMore) {

                    @Override
                    public void onNext(List<PaiHangBangData.DataBean> rankingData) {
                        mView.showRanking(rankingData);
                    }
                }));
    }

    @Override
    public void attachView(RankingView view) {
        super.attachView(view);
        onAttachFinished();
    }

    /**
     * Empty hook that runs right after the base attach; it adds no subscriptions.
     */
    public final void onAttachFinished() {

    }
}
