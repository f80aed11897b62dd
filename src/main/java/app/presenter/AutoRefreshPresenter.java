/*
 * Presents the automatic-refresh list to an AutoRefreshView. Attaching a view subscribes to
 * AddZiDongShuaXinEvent on the app event bus, and the view is told refreshing is done whenever an
 * event reports isAdd as true. loadFrequencyInfo fetches the list from DataManager using the
 * logged-in user's token, user id and app key, then hands it to the view together with hasMore.
 * refresh sets hasMore to true before loading, and nothing in this class sets it to false. Every
 * subscription is registered through addDisposable.
 */
package app.presenter;

import app.account.AutoRefreshView;
import app.activity.manager.AppEventBus;
import app.helper.RxTransformers;
import app.mvp.presenter.BasePresenter;
import app.observer.ApiObserver;
import app.observer.ErrorAwareObserver;

import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.core.bean.ZiDongShuaXinListData;
import json.chao.com.qunazhuan.core.bean.main.login.LoginData;
import json.chao.com.qunazhuan.core.event.AddZiDongShuaXinEvent;

public class AutoRefreshPresenter extends BasePresenter<AutoRefreshView> implements app.account.AutoRefreshPresenter {

    /**
     * The same DataManager given to the base constructor is kept here, and it is the one the load
     * calls use.
     */
    public DataManager dataManager;

    public AutoRefreshPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    @Override
    public void attachView(AutoRefreshView view) {
        super.attachView(view);
        bindEvents();
    }

    /**
     * Each event is reduced to its isAdd flag, and only true values reach the view. When the
     * stream fails, onError calls this method again, which adds another subscription to the
     * disposables.
     */
    public final void bindEvents() {
        addDisposable(AppEventBus.getInstance().toObservable(AddZiDongShuaXinEvent.class)
                .compose(RxTransformers.asyncSchedulers())
                .map(s -> s.isAdd())
                .subscribeWith(new ErrorAwareObserver<Boolean>(view, "") {
                    @Override
                    public void onNext(Boolean s) {
                        if (s) {
                            view.showAutoRefreshDone();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // the stream ends on error, so subscribe again
                        bindEvents();
                    }
                }));
    }

    /**
     * Resets hasMore so that the list shown next is reported as having more.
     */
    public void refresh(boolean isShowLoading) {
        hasMore = true;
        loadFrequencyInfo(isShowLoading);
    }

    /**
     * Expects a logged-in user, because getLoginData's result is used without a null check.
     * isShowLoading is passed to ApiObserver, which controls the loading indicator for this
     * request.
     */
    public void loadFrequencyInfo(boolean isShowLoading) {
        LoginData loginData = getLoginData();
        addDisposable(dataManager.getFrequencyInfo(loginData.getTokenId(), loginData.getUserId(), getLoginAppKey())
                .compose(RxTransformers.ioSchedulers())
                .compose(RxTransformers.toObservable(view))
                .subscribeWith(new ApiObserver<ZiDongShuaXinListData>(view, null, isShowLoading) {

                    @Override
                    public void onNext(ZiDongShuaXinListData zidongshuaxing) {
                        view.showAutoRefreshList(zidongshuaxing, hasMore);
                    }
                }));
    }

    /**
     * Passed to the view with each loaded list. It starts true and refresh sets it true again.
     */
    public boolean hasMore = true;
}
