/*
 * Shows a page of collected articles in an ArticleView and reacts to collect changes posted on the
 * app event bus. Once a view is attached, every CollectEvent calls showArticleEmpty, whatever the
 * value of its cancel flag. loadCollectList fetches one page through getCollectList on the io
 * schedulers, unwraps the base response and passes the result to showArticles. Failures are
 * reported through ApiObserver with a localized message.
 */
package app.login.presenter;

import app.activity.manager.AppEventBus;
import app.helper.RxTransformers;
import app.mvp.presenter.BasePresenter;
import app.observer.ApiObserver;
import app.ui.screen.ArticlePresenter;
import app.ui.screen.ArticleView;
import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import json.chao.com.qunazhuan.app.CarAndroidApp;
import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.core.bean.main.collect.FeedArticleListData;
import json.chao.com.qunazhuan.core.event.CollectEvent;
import json.chao.com.qunazhuan.R;

/**
 * Has the same simple name as app.ui.screen.CollectPresenter, which ArticleListPresenter
 * implements, so imports must pick the intended one.
 */
public class CollectPresenter extends BasePresenter<ArticleView> implements ArticlePresenter {

    public DataManager dataManager;

    public CollectPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    public final void subscribeEvents() {
        addDisposable(AppEventBus.getInstance()
            .toObservable(CollectEvent.class)
            .subscribe(new Consumer<CollectEvent>() {
              @Override
              public void accept(@io.reactivex.annotations.NonNull CollectEvent collectEvent) {
                view.showArticleEmpty();
              }
            })
        );
    }

    @Override
    public void attachView(ArticleView articleView) {
        super.attachView(articleView);
        // Starts the bus subscription on each attach, after the base class has received the view.
        subscribeEvents();
    }

    /**
     * curPage goes straight to getCollectList, and showLoading is handed to ApiObserver.
     */
    public void loadCollectList(int curPage, boolean showLoading) {
        Observable<FeedArticleListData> observable = dataManager.getCollectList(curPage)
                .compose(RxTransformers.ioSchedulers())
                .compose(RxTransformers.unwrapBaseResponse());

        ApiObserver<FeedArticleListData> disposableObserver = new ApiObserver<FeedArticleListData>(view,
                CarAndroidApp.getInstance().getString(R.string.failed_to_obtain_collection_data), showLoading) {
            @Override
            public void onNext(FeedArticleListData wxArticleListDatas) {
                view.showArticles(wxArticleListDatas);
            }
        };

        observable.subscribeWith(disposableObserver);
        addDisposable(disposableObserver);
    }
}
