/*
 * Shows a user's profile with a paged info list, plus detail, praise and tread actions.
 * loadMineInfo fixes the target user in userId, and refresh, loadMore, praise and tread all reuse
 * that stored id, so loadMineInfo has to run first; until then userId is 0. refresh returns to
 * page 1 through loadMineInfo and showMineInfoRefresh, while loadMore advances the page through
 * loadInfoList and showMineInfo.
 */
package app.presenter;

import io.reactivex.Observable;

import app.account.MineView;
import app.helper.RxTransformers;
import app.mvp.presenter.BasePresenter;
import app.net.ApiObserver;

import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.core.bean.MineInfoData;
import json.chao.com.qunazhuan.core.bean.XuanShangDetailData;
import json.chao.com.qunazhuan.core.bean.main.login.LoginData;

public class MinePresenter extends BasePresenter<MineView> implements app.account.MinePresenter {
    /**
     * Read inside onNext when the response arrives, so it reflects whichever of refresh or
     * loadMore was called last, not the call that started the request.
     */
    public boolean refreshing = true;
    public DataManager dataManager;

    public MinePresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    // Nothing extra to prepare once the view is attached.
    public final void onAttached() {

    }

    @Override
    public void attachView(MineView view) {
        super.attachView(view);
        onAttached();
    }

    /**
     * Target user resolved by loadMineInfo and shared by the paging, praise and tread requests.
     */
    public int userId;
    public int page = 1;
    public int pageSize = 20;

    /**
     * getLoginData() is dereferenced only when userId is -1, so loading another user's id works
     * without a login. For example, loadMineInfo(-1, true) with logged-in user 42 stores 42 and
     * requests the current page, 1 at first, with 20 items per page.
     */
    public void loadMineInfo(int userId,boolean isShowDialog) {
        LoginData loginData = getLoginData();
        // -1 means the logged-in user
        this.userId = userId == -1? loginData.getUserId():userId;
        Observable requester = dataManager.getMainInfoList(this.userId,page,pageSize,getLoginAppKey()).compose(RxTransformers.ioSchedulers()).compose(RxTransformers.toObservable(view));
        ApiObserver<MineInfoData> subscriber = new ApiObserver<MineInfoData>(view, null,isShowDialog) {

            @Override
            public void onNext(MineInfoData mineInfoData) {
                view.showMineInfoRefresh(mineInfoData,refreshing);
            }

        };
        requester.subscribeWith(subscriber);
        addDisposable(subscriber);
    }

    /**
     * Needs a logged-in user, and infoId is sent as its decimal string.
     */
    public void loadDetail(int infoId) {
        String appKey = getLoginAppKey();
        LoginData loginData = getLoginData();
        Observable requester = dataManager.FindInfoById(loginData.getTokenId(),
                loginData.getUserId(),String.valueOf(infoId),appKey).compose(RxTransformers.ioSchedulers()).compose(RxTransformers.toObservable(view));
        ApiObserver<XuanShangDetailData> subscriber = new ApiObserver<XuanShangDetailData>(view, null,false) {

            @Override
            public void onNext(XuanShangDetailData xuanShangDetailData) {
                view.showMineBounty(xuanShangDetailData);
            }
        };
        requester.subscribeWith(subscriber);
        addDisposable(subscriber);
    }

    /**
     * Returns to the first page with refreshing on, then reloads through loadMineInfo with the
     * stored userId, so the result reaches showMineInfoRefresh with true.
     */
    public void refresh(boolean refresh) {
        refreshing = true;
        page = 1;
        loadMineInfo(userId,false);
    }

    /**
     * Turns refreshing off before advancing. After a refresh at page 1, one loadMore requests page
     * 2 and sends its result to showMineInfo.
     */
    public void loadMore() {
        refreshing = false;
        page ++;
        loadInfoList();
    }

    public final void loadInfoList(){
        Observable requester = dataManager.getMainInfoList(this.userId,page,pageSize,getLoginAppKey()).compose(RxTransformers.ioSchedulers()).compose(RxTransformers.toObservable(view));
        ApiObserver<MineInfoData> subscriber = new ApiObserver<MineInfoData>(view, "数据获取失败",false) {

            @Override
            public void onNext(MineInfoData mineInfoData) {
                view.showMineInfo(mineInfoData);
            }

        };
        requester.subscribeWith(subscriber);
        addDisposable(subscriber);
    }

    /**
     * Pairs the logged-in user's credentials with the stored userId, so the praise targets
     * whichever user loadMineInfo last loaded.
     */
    public void praise() {
        LoginData loginData = getLoginData();
        Observable requester = dataManager.clickPraise(loginData.getTokenId(),
                loginData.getUserId(),this.userId,getLoginAppKey()).compose(RxTransformers.ioSchedulers()).compose(RxTransformers.toObservable(view));
        ApiObserver<Object> subscriber = new ApiObserver<Object>(view, null,false) {

            @Override
            public void onNext(Object o) {
                view.showPraiseSuccess();
            }

        };
        requester.subscribeWith(subscriber);
        addDisposable(subscriber);
    }


    /**
     * Targets the same stored userId as praise and reports success through showTreadSuccess.
     */
    public void tread() {
        LoginData loginData = getLoginData();
        Observable requester = dataManager.clickTread(loginData.getTokenId(),
                loginData.getUserId(),this.userId,getLoginAppKey()).compose(RxTransformers.ioSchedulers()).compose(RxTransformers.toObservable(view));
        ApiObserver<Object> subscriber = new ApiObserver<Object>(view, null,false) {

            @Override
            public void onNext(Object o) {
                view.showTreadSuccess();
            }

        };
        requester.subscribeWith(subscriber);
        addDisposable(subscriber);
    }
}
