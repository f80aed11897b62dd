/*
 * Loads pages of users for one clock id and passes each page's list to the view. loadClockUsers
 * remembers the clock id, so refresh and loadMore can request the same clock again with only a
 * search key; until loadClockUsers runs, clockId stays 0. refresh resets to page 1 with hasMore
 * true, loadMore bumps pageNum with hasMore false, and that flag reaches showDaKaUsers.
 */
package app.login.presenter;

import io.reactivex.Observable;

import app.mvp.presenter.BasePresenter;
import app.ui.screen.DaKaUserPresenter;
import app.ui.screen.DaKaUserView;
import app.helper.RxTransformers;
import app.observer.ApiObserver;

import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.core.bean.DaKaUserListData;

public class ClockUserPresenter extends BasePresenter<DaKaUserView> implements DaKaUserPresenter {
    public boolean hasMore = true;
    public int pageNum = 1;
    public int pageSize = 20;
    public int clockId;

    public DataManager dataManager;

    public ClockUserPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    public void loadMore(String key) {
        // After a refresh and then two calls here, pageNum is 3 and the view receives false.
        hasMore = false;
        pageNum++;
        loadClockUsers(clockId, key, false);
    }

    public void refresh(String key, boolean showStatus) {
        hasMore = true;
        pageNum = 1;
        loadClockUsers(clockId, key, showStatus);
    }

    public void loadClockUsers(int clockId, String key, boolean showStatus) {
        // Kept for loadMore and refresh, which page through the same clock.
        this.clockId = clockId;
        Observable api = dataManager.getClockUserInfo(pageNum, pageSize, clockId, key, getLoginAppKey())
                .compose(RxTransformers.ioSchedulers())
                .compose(RxTransformers.<DaKaUserListData>toObservable(view));
        ApiObserver<DaKaUserListData> apiObserver = new ApiObserver<DaKaUserListData>(view, null) {
            @Override
            public void onNext(DaKaUserListData list) {
                // Only the list inside the response reaches the view, not the wrapper.
                ClockUserPresenter.this.view.showDaKaUsers(list.getList(), hasMore);
            }
        };
        api.subscribeWith(apiObserver);
        addDisposable(apiObserver);
    }

    @Override
    public void attachView(DaKaUserView view) {
        super.attachView(view);
        onStart();
    }

    public final void onStart() {
    }
}
