/*
 * Pages through a filtered bounty task list and loads single task details for the view.
 * refreshTasks stores the keyword, sort order and category and restarts at page 1, while
 * loadNextPage advances pageNum; both end in loadTasks, which reads those fields and pageNum when
 * it builds the request. The hasMore flag goes to the view with each page: true after a refresh,
 * false after a next-page load.
 */
package app.login.presenter;

import io.reactivex.Observable;

import app.mvp.presenter.BasePresenter;
import app.ui.screen.BountyPresenter;
import app.ui.screen.BountyView;
import app.helper.RxTransformers;
import app.observer.ApiObserver;

import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.core.bean.XuanShangDetailData;
import json.chao.com.qunazhuan.core.bean.XuanShangRenWuListData;
import json.chao.com.qunazhuan.core.bean.main.login.LoginData;

public class BountyTaskPresenter extends BasePresenter<BountyView> implements BountyPresenter {

    public boolean hasMore = true;
    public int pageNum = 1;
    public int pageSize = 20;
    /**
     * Sent with every list request but never assigned in this class, so it stays null unless set
     * from outside.
     */
    public String status;
    public String keyword;
    public String sortOrder;
    public String category;
    public DataManager dataManager;

    public BountyTaskPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    public void loadNextPage() {
        // Cleared before the request, so that page's onNext hands the view false; after a refresh
        // and one call here, pageNum is 2 and the view gets false.
        hasMore = false;
        pageNum++;
        loadTasks(false);
    }

    @Override
    public void attachView(BountyView view) {
        super.attachView(view);
        onStart();
    }

    public void refreshTasks(String key, String sortOrder, String category, boolean showStatus) {
        this.keyword = key;
        this.category = category;
        this.sortOrder = sortOrder;
        hasMore = true;
        pageNum = 1;
        loadTasks(showStatus);
    }

    public void loadTasks(boolean showStatus) {
        Observable api = dataManager.getTaskLists(status, pageNum, pageSize, sortOrder, category, keyword, getLoginAppKey())
                .compose(RxTransformers.ioSchedulers())
                .compose(RxTransformers.<XuanShangRenWuListData>toObservable(view))
                .filter(data -> view != null);
        ApiObserver<XuanShangRenWuListData> apiObserver = new ApiObserver<XuanShangRenWuListData>(view, null, showStatus) {
            @Override
            public void onNext(XuanShangRenWuListData data) {
                BountyTaskPresenter.this.view.showBountyList(data, hasMore);
            }
        };
        api.subscribeWith(apiObserver);
        addDisposable(apiObserver);
    }

    public void loadTaskDetail(int articleId) {
        String appKey = getLoginAppKey();
        LoginData loginData = getLoginData();
        // The article id is sent as a string, and stored login data must be present since it is
        // dereferenced directly.
        Observable api = dataManager.FindInfoById(loginData.getTokenId(), loginData.getUserId(), String.valueOf(articleId), appKey)
                .compose(RxTransformers.ioSchedulers())
                .compose(RxTransformers.<XuanShangDetailData>toObservable(view));
        ApiObserver<XuanShangDetailData> apiObserver = new ApiObserver<XuanShangDetailData>(view, null, false) {
            @Override
            public void onNext(XuanShangDetailData data) {
                BountyTaskPresenter.this.view.showBountyDetail(data);
            }
        };
        api.subscribeWith(apiObserver);
        addDisposable(apiObserver);
    }

    public final void onStart() {
    }
}
