/*
 * Loads a page of announcements through DataManager and hands the resulting list to the attached
 * AnnouncementView. The request carries the login token and user id when someone is logged in,
 * along with the page, the page size and the login app key. The pipeline is composed with
 * RxTransformers before an ApiObserver delivers the list, and that observer is then registered
 * through addDisposable.
 */
package app.presenter;

import io.reactivex.Observable;

import app.account.AnnouncementView;
import app.helper.RxTransformers;
import app.mvp.presenter.BasePresenter;
import app.net.ApiObserver;

import java.util.List;

import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.core.bean.GongGaoListData;
import json.chao.com.qunazhuan.core.bean.main.login.LoginData;

public class AnnouncementPresenter extends BasePresenter<AnnouncementView> implements app.account.AnnouncementPresenter {

    public DataManager dataManager;

    public AnnouncementPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    // Nothing extra to prepare once the view is attached.
    public final void onAttached() {

    }

    /**
     * Calls the base attach first, so the view is already in place when the onAttached hook runs.
     */
    @Override
    public void attachView(AnnouncementView view) {
        super.attachView(view);
        onAttached();
    }

    /**
     * Works whether or not anyone is logged in, and isShowDialog is passed straight to the
     * ApiObserver.
     */
    public void loadAnnouncements(int page,int pageSize,boolean isShowDialog) {
        LoginData loginData = getLoginData();
        // Announcements are public: a logged-out user sends no token and user id -1.
        Observable requester = dataManager.getGongGaoList(loginData == null ? "" : loginData.getTokenId(),
                loginData == null ? -1 : loginData.getUserId(),page,pageSize,getLoginAppKey())
                .compose(RxTransformers.ioSchedulers()).compose(RxTransformers.toObservable(view));
        ApiObserver<List<GongGaoListData>> subscriber = new ApiObserver<List<GongGaoListData>>(view, null,isShowDialog) {
            @Override
            public void onNext(List<GongGaoListData> gongGaoListData) {
                view.showAnnouncements(gongGaoListData);
            }

        };
        // subscribeWith returns the observer it was given, so the subscriber registered with
        // addDisposable on the next line is the live subscription.
        requester.subscribeWith(subscriber);
        addDisposable(subscriber);
    }

}
