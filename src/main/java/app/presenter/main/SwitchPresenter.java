/*
 * Presenter for a RankView that, on attach, refreshes the list on SwitchProjectEvent and clears it
 * on SwitchNavigationEvent. AccountPresenter subscribes to the same two events, so one post can
 * update both views.
 */
package app.presenter.main;


import app.mvp.presenter.BasePresenter;
import app.ui.control.RankPresenter;
import app.ui.control.RankView;
import app.activity.manager.AppEventBus;

import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.core.event.SwitchNavigationEvent;
import json.chao.com.qunazhuan.core.event.SwitchProjectEvent;

public class SwitchPresenter extends BasePresenter<RankView> implements RankPresenter{

    public SwitchPresenter(DataManager dataManager){
        super(dataManager);
    }


    /**
     * final, and each call adds two more subscriptions, so it should run only through attachView.
     */
    public final void registerSwitchEvents() {
        addDisposable(AppEventBus.getInstance()
                .toObservable(SwitchProjectEvent.class)
                .subscribe(switchProjectEvent -> {
                    view.refreshList();
                }));

        addDisposable(AppEventBus.getInstance()
                .toObservable(SwitchNavigationEvent.class)
                .subscribe(switchNavigationEvent -> {
                    view.clearList();
                }));
    }

    @Override
    public void attachView(RankView mvpView) {
        // The base attach runs first so that view is set before either event can reach the list.
        super.attachView(mvpView);
        registerSwitchEvents();
    }
}
