/*
 * Pages through bounty tasks for the search screen. loadFirstPage resets paging and fetches the
 * search keys together with the first task page. loadNextPage, loadTasks and setQuery fetch
 * further pages using the query state held in the public fields. The loadTasks callback reads
 * firstPage when the response arrives, so a paging or setQuery call made in between changes how
 * that result is shown.
 */
package app.task;

import androidx.annotation.NonNull;

import app.bounty.SearchPresenter;
import app.bounty.SearchView;
import app.helper.AppUtils;
import app.helper.RxTransformers;
import app.mvp.presenter.BasePresenter;
import app.mobile.client.core.observer.ApiObserver;

import io.reactivex.Observable;

import java.util.HashMap;

import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.core.NewBaseResponse;
import json.chao.com.qunazhuan.core.bean.SearchKeyData;
import json.chao.com.qunazhuan.core.bean.XuanShangRenWuListData;
import json.chao.com.qunazhuan.core.bean.main.login.LoginData;

public class TaskListPresenter extends BasePresenter<SearchView> implements SearchPresenter {

    /**
     * Query and paging state. type starts as "2". userId stays null until loadFirstPage finds
     * login data, and then holds the user id as text.
     */
    public boolean firstPage = true;
    public int page = 1;
    public int pageSize = 20;
    public String keyword;
    public String type = "2";
    public String category;
    public String userId = null;
    public DataManager dataManager;

    public TaskListPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    @Override
    public void loadFirstPage() {
        firstPage = true;
        page = 1;
        LoginData loginData = getLoginData();
        if (loginData != null) {
            userId = String.valueOf(loginData.getUserId());
        }

        // zip emits one combined map only after both requests answer; if either fails, the whole
        // call goes to onError and neither result is shown. This first page always uses type "2"
        // and no category, whatever the type and category fields hold.
        Observable<HashMap<String, Object>> zipObservable =
                Observable.zip(dataManager.getSearchKey(getLoginAppKey()),
                        dataManager.getTaskLists(userId, page, pageSize, "2", null, keyword, getLoginAppKey()),
                        (articleResponse, bannerResponse) -> combineResponses(articleResponse, bannerResponse));
        addDisposable(zipObservable
                .compose(RxTransformers.ioSchedulers())
                .subscribeWith(new ApiObserver<HashMap<String, Object>>(mView) {
                    @Override
                    public void onNext(HashMap<String, Object> stringObjectHashMap) {
                        // Null checks skip an entry that is absent or null in the map.
                        NewBaseResponse<SearchKeyData> banner = AppUtils.cast(stringObjectHashMap.get("banner_data"));
                        if (banner != null) {
                            mView.showSearchKeys(banner.getData());
                        }

                        NewBaseResponse<XuanShangRenWuListData> article = AppUtils.cast(stringObjectHashMap.get("article_data"));
                        if (article != null) {
                            mView.showBountyTasks(article.getData(), true);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                }));

    }

    /**
     * Arguments arrive in zip order with the search keys first, so the search-key response goes
     * under "banner_data" and the task list under "article_data".
     */
    @NonNull
    public final HashMap<String, Object> combineResponses(NewBaseResponse<SearchKeyData> bannerResponse,
                                                          NewBaseResponse<XuanShangRenWuListData> articleResponse) {
        HashMap<String, Object> map = new HashMap<>(2);
        map.put("banner_data", bannerResponse);
        map.put("article_data", articleResponse);
        return map;
    }

    @Override
    public void loadNextPage() {
        firstPage = false;
        // page advances before the request is sent, whatever its outcome; for example, after
        // loadFirstPage two calls request page 2 and then page 3.
        page++;
        loadTasks(false);
    }

    @Override
    public void loadTasks(boolean loadMore) {
        addDisposable(this.dataManager.getTaskLists(userId, page, pageSize, type, category, keyword, getLoginAppKey())
                .compose(RxTransformers.ioSchedulers())
                .compose(RxTransformers.toObservable(mView))
                .filter(listNewBaseResponse -> mView != null)
                .subscribeWith(new ApiObserver<XuanShangRenWuListData>(mView, null, loadMore) {
                    @Override
                    public void onNext(XuanShangRenWuListData newBaseResponse) {
                        if (TaskListPresenter.this.firstPage)
                            mView.showBountyTasks(newBaseResponse, true);
                        else {
                            mView.showBountyTasks(newBaseResponse, false);
                        }
                    }
                }));
    }

    @Override
    public void attachView(SearchView view) {
        super.attachView(view);
        onAttachFinished();
    }

    public final void onAttachFinished() {

    }

    /**
     * Replaces all three query values, nulls included, and restarts at page 1 before loading.
     */
    public void setQuery(String keyword, String type, String category, boolean loadMore) {
        this.keyword = keyword;
        this.category = category;
        this.type = type;

        this.firstPage = true;
        this.page = 1;
        loadTasks(loadMore);
    }
}
