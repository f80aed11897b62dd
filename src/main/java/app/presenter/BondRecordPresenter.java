/*
 * Fetches the user's bond record and shows it through a PacketView. loadBondRecord calls
 * getBondRecord with the token, user id and app key. It unwraps the NewBaseResponse with getData
 * and passes the data with hasMore to view.showPacketList. refresh sets hasMore to true and
 * pageNum to 1. loadMore sets hasMore to false, increments pageNum, and loads again without the
 * loading indicator.
 */
package app.presenter;

import app.account.PacketPresenter;
import app.account.PacketView;
import app.helper.RxTransformers;
import app.mvp.presenter.BasePresenter;
import app.observer.ApiObserver;

import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.core.NewBaseResponse;
import json.chao.com.qunazhuan.core.bean.BaozListData;
import json.chao.com.qunazhuan.core.bean.main.login.LoginData;

public class BondRecordPresenter extends BasePresenter<PacketView> implements PacketPresenter {

    public DataManager dataManager;

    public BondRecordPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    public final void initSubscriptions() {
    }

    @Override
    public void attachView(PacketView view) {
        super.attachView(view);
        initSubscriptions();
    }

    public void refresh(boolean isShowLoading) {
        hasMore = true;
        pageNum = 1;
        loadBondRecord(isShowLoading);
    }

    /**
     * Needs login data, because it is dereferenced without a check. The chain applies only
     * ioSchedulers, without the toObservable(view) step that the other loaders in this package
     * use.
     */
    public void loadBondRecord(boolean isShowLoading) {
        LoginData loginData = getLoginData();
        addDisposable(dataManager.getBondRecord(loginData.getTokenId(), loginData.getUserId(), getLoginAppKey())
                .compose(RxTransformers.ioSchedulers())
                .subscribeWith(new ApiObserver<NewBaseResponse<BaozListData>>(view, null, isShowLoading) {

                    @Override
                    public void onNext(NewBaseResponse<BaozListData> baozListData) {
                        view.showPacketList(baozListData.getData(), hasMore);
                    }
                }));
    }

    //---------------------------加载更多----------------------------------
    public boolean hasMore = true;
    public int pageNum = 1;

    /**
     * The view receives false for hasMore with the next result. For example, after refresh pageNum
     * is 1, and one loadMore makes it 2.
     */
    public void loadMore() {
        hasMore = false;
        pageNum++;
        loadBondRecord(false);
    }

}
