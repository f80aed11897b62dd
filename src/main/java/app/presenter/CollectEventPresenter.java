/*
 * Relays app event bus events to an AccountView. Attaching a view adds three subscriptions.
 * CollectEvent is split by isCancelCollectSuccess, with true going to onCancelCollect and false
 * going to onCollectChanged, and JumpToTheTopEvent goes to showAccountEmpty. No schedulers are
 * applied, so these view callbacks run on whatever thread the bus emits on.
 */
package app.presenter;

import app.account.AccountPresenter;
import app.account.AccountView;
import app.activity.manager.AppEventBus;
import app.mvp.presenter.BasePresenter;

import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.core.event.CollectEvent;
import json.chao.com.qunazhuan.core.event.JumpToTheTopEvent;

public class CollectEventPresenter extends BasePresenter<AccountView> implements AccountPresenter {

    public CollectEventPresenter(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * These two CollectEvent subscriptions use opposite filters, so each CollectEvent reaches
     * exactly one of onCollectChanged and onCancelCollect.
     */
    public final void bindEvents() {
        addDisposable(AppEventBus.getInstance().toObservable(CollectEvent.class)
                .filter(event -> !event.isCancelCollectSuccess())
                .subscribe(event -> {
                    view.onCollectChanged();
                }));
        addDisposable(AppEventBus.getInstance().toObservable(CollectEvent.class)
                .filter(CollectEvent::isCancelCollectSuccess)
                .subscribe(event -> {
                    view.onCancelCollect();
                }));
        addDisposable(AppEventBus.getInstance().toObservable(JumpToTheTopEvent.class)
                .subscribe(event -> {
                    view.showAccountEmpty();
                }));
    }

    @Override
    public void attachView(AccountView view) {
        super.attachView(view);
        bindEvents();
    }

}
