/*
 * Serves a SearchView with search history and top searches. addHistory stores a query through
 * addHistoryData inside Observable.create on the io schedulers and then calls showSearchEmpty.
 * loadTopSearch fetches top searches, unwraps the base response and shows them. getHistoryList and
 * clearHistory call the data manager directly on the caller's thread.
 */
package app.login.presenter;

import app.helper.RxTransformers;
import app.mvp.presenter.BasePresenter;
import app.observer.ApiObserver;
import app.ui.screen.SearchPresenter;
import app.ui.screen.SearchView;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;
import java.util.List;
import json.chao.com.qunazhuan.app.CarAndroidApp;
import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.core.bean.main.search.TopSearchData;
import json.chao.com.qunazhuan.core.dao.HistoryData;
import json.chao.com.qunazhuan.R;

public class SearchHistoryPresenter extends BasePresenter<SearchView> implements SearchPresenter {

    public DataManager dataManager;

    public SearchHistoryPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    @Override
    public void attachView(SearchView searchView) {
        // Only delegates to the base class, so no event-bus subscriptions are started here, unlike
        // the collect presenters.
        super.attachView(searchView);
    }

    public void addHistory(String data) {
        addDisposable(Observable.create(new ObservableOnSubscribe<List<HistoryData>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<HistoryData>> e) throws Exception {
                // The emitter emits a single list and never calls onComplete. An exception thrown
                // by addHistoryData is delivered as onError by Observable.create.
                e.onNext(dataManager.addHistoryData(data));
            }
        }).compose(RxTransformers.<List<HistoryData>>ioSchedulers())
            .subscribe(new Consumer<List<HistoryData>>() {
                @Override
                public void accept(@io.reactivex.annotations.NonNull List<HistoryData> historyDataList) {
                    // The returned list is ignored; the view is only told to call showSearchEmpty.
                    view.showSearchEmpty();
                }
            }));
    }

    public void loadTopSearch() {
        Observable<List<TopSearchData>> observable = dataManager.getTopSearchData()
                .compose(RxTransformers.ioSchedulers())
                .compose(RxTransformers.unwrapBaseResponse());
        // A localized failure message is passed, and showLoading is left to the two-argument
        // ApiObserver constructor.
        ApiObserver<List<TopSearchData>> disposableObserver = new ApiObserver<List<TopSearchData>>(view, CarAndroidApp.getInstance().getString(R.string.failed_to_obtain_top_data)) {
            @Override
            public void onNext(List<TopSearchData> topSearchDataList) {
                view.showTopSearch(topSearchDataList);
            }

        };

        observable.subscribeWith(disposableObserver);
        addDisposable(disposableObserver);
    }

    /**
     * Runs synchronously on the calling thread, with no scheduler applied.
     */
    public List<HistoryData> getHistoryList() {
        return dataManager.loadAllHistoryData();
    }

    public void clearHistory() {
        // Also synchronous, and it does not notify the view.
        dataManager.clearHistoryData();
    }

}
