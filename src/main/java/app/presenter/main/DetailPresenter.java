/*
 * Presenter for a CoinView that subscribes it to four bus events when a view is attached.
 * CollectEvent is split by isCancelCollectSuccess into showCollect or showCancelCollect.
 * KnowledgeJumpTopEvent hides the empty state and ReloadDetailEvent shows it.
 */
package app.presenter.main;


import app.mvp.presenter.BasePresenter;
import app.ui.control.CoinPresenter;
import app.ui.control.CoinView;
import app.activity.manager.AppEventBus;

import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.core.event.CollectEvent;
import json.chao.com.qunazhuan.core.event.KnowledgeJumpTopEvent;
import json.chao.com.qunazhuan.core.event.ReloadDetailEvent;

public class DetailPresenter extends BasePresenter<CoinView> implements CoinPresenter{

    public DetailPresenter(DataManager dataManager){
        super(dataManager);
    }

    /**
     * Each call adds four more subscriptions, so calling it besides attachView would deliver every
     * event twice.
     */
    public final void registerEvents() {

        addDisposable(AppEventBus.getInstance()
                .toObservable(CollectEvent.class)
                .filter(collectEvent -> !collectEvent.isCancelCollectSuccess())
                .subscribe(collectEvent -> {
                    view.showCollect();
                }));

        addDisposable(AppEventBus.getInstance()
                .toObservable(CollectEvent.class)
                .filter(CollectEvent::isCancelCollectSuccess)
                .subscribe(collectEvent -> {
                    view.showCancelCollect();
                }));

        addDisposable(AppEventBus.getInstance()
                .toObservable(KnowledgeJumpTopEvent.class)
                .subscribe(knowledgeJumpTopEvent -> {
                    view.hideEmpty();
                }));

        addDisposable(AppEventBus.getInstance()
                .toObservable(ReloadDetailEvent.class)
                .subscribe(reloadDetailEvent -> {
                    view.showEmpty();
                }));
    }

    @Override
    public void attachView(CoinView mvpView) {
        // The base attach runs first so that view is set before any subscription can fire.
        super.attachView(mvpView);
        registerEvents();
    }
}
