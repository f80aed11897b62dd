/*
 * Presents search results and collect or uncollect outcomes to a CollectView. When a view is
 * attached, two subscriptions on the app event bus split each CollectEvent by
 * isCancelCollectSuccess: false goes to onCollectSuccess and true goes to onCancelCollectSuccess.
 * loadSearchList fetches one page of search results through the data manager on the io schedulers,
 * unwraps the base response and passes the data to showCollect. Every subscription is registered
 * with addDisposable, and every callback calls into the view field.
 */
package app.login.presenter;

import app.activity.manager.AppEventBus;
import app.helper.RxTransformers;
import app.mvp.presenter.BasePresenter;
import app.observer.ApiObserver;
import app.ui.screen.CollectPresenter;
import app.ui.screen.CollectView;
import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;
import json.chao.com.qunazhuan.app.CarAndroidApp;
import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.core.bean.main.collect.FeedArticleListData;
import json.chao.com.qunazhuan.core.event.CollectEvent;
import json.chao.com.qunazhuan.R;

public class ArticleListPresenter extends BasePresenter<CollectView> implements CollectPresenter {

    public DataManager dataManager;

    public ArticleListPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    @Override
    public boolean isNightModeOn() {
        return dataManager.getNightModeState();
    }

    /**
     * Called from attachView. Each call adds two more bus subscriptions, so attaching again while
     * the earlier ones are still live would deliver each event twice.
     */
    public final void subscribeEvents() {
        addDisposable(AppEventBus.getInstance()
            .toObservable(CollectEvent.class)
            .filter(
                new Predicate<CollectEvent>() {
                  @Override
                  public boolean test(@io.reactivex.annotations.NonNull CollectEvent collectEvent) {
                    // Events whose cancel flag is false count as a successful collect. The second
                    // subscription below takes the opposite case, so each event reaches exactly
                    // one of the two view callbacks.
                    return !collectEvent.isCancelCollectSuccess();
                  }
                })
            .subscribe(new Consumer<CollectEvent>() {
              @Override
              public void accept(@io.reactivex.annotations.NonNull CollectEvent collectEvent) {
                view.onCollectSuccess();
              }
            }));

        addDisposable(AppEventBus.getInstance()
            .toObservable(CollectEvent.class)
            .filter(
                new Predicate<CollectEvent>() {
                  @Override public boolean test(
                      @io.reactivex.annotations.NonNull CollectEvent collectEvent) {
                    return collectEvent.isCancelCollectSuccess();
                  }
                })
            .subscribe(new Consumer<CollectEvent>() {
              @Override
              public void accept(@io.reactivex.annotations.NonNull CollectEvent collectEvent) {
                view.onCancelCollectSuccess();
              }
            }));
    }

    @Override
    public void attachView(CollectView collectView) {
        super.attachView(collectView);
        // Bus subscriptions start on each attach, after the view has been handed to the base
        // class.
        subscribeEvents();
    }

    /**
     * curPage and k go to getSearchList unchanged. showLoading and a localized failure message go
     * to ApiObserver together with the view.
     */
    public void loadSearchList(int curPage, String k, boolean showLoading) {
        Observable<FeedArticleListData> observable =
            dataManager.getSearchList(curPage, k).compose(RxTransformers.ioSchedulers())
                .compose(RxTransformers.unwrapBaseResponse());
        ApiObserver<FeedArticleListData> disposableObserver =
            new ApiObserver<FeedArticleListData>(view,
                CarAndroidApp.getInstance().getString(R.string.failed_to_obtain_search_data_list), showLoading) {
                @Override
                public void onNext(FeedArticleListData feedArticleListData) {
                    view.showCollect(feedArticleListData);
                }
            };
        observable.subscribeWith(disposableObserver);
        // subscribeWith returns the observer it was given, so registering that observer here
        // covers the running request.
        addDisposable(disposableObserver);
    }
}
