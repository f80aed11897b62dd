/*
 * Presenter that, once a SendView is attached, listens on the app event bus for two kinds of
 * events and passes each event's value to the view. Mode-switch events become a boolean for
 * showSendMode, and price events become a string for showSendResult. Both subscriptions are
 * registered with addDisposable, so they end when the base presenter disposes its collection. When
 * either stream fails, it subscribes itself again and leaves the other stream running.
 */
package app.presenter.task;


import app.activity.manager.AppEventBus;
import app.distribution.SendPresenter;
import app.distribution.SendView;
import app.helper.RxTransformers;
import app.mvp.presenter.BasePresenter;
import app.net.BaseObserver;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.app.CarAndroidApp;
import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.core.event.SendHbModeEvent;
import json.chao.com.qunazhuan.core.event.taskPriceEvent;

public class HbModePresenter extends BasePresenter<SendView> implements SendPresenter {

    public HbModePresenter(DataManager dataManager) {
        super(dataManager);
    }

    @Override
    public void attachView(SendView mView) {
        // super.attachView runs first so that view is already set when observeEvents builds
        // observers that take view in their constructors.
        super.attachView(mView);
        observeEvents();
    }

    public final void observeEvents() {
        observeModeEvents();
        observePriceEvents();
    }

    private void observeModeEvents() {
        // The event is mapped to its isSwichMode flag after the async scheduler transform, so
        // onNext receives only the boolean and never the event object.
        addDisposable(AppEventBus.getInstance()
                .toObservable(SendHbModeEvent.class) //监听事件
                .compose(RxTransformers.asyncSchedulers())
                .map(SendHbModeEvent::isSwichMode)
                .subscribeWith(new BaseObserver<Boolean>(view, CarAndroidApp.getInstance().getString(R.string.default_data_loading)) {
                    @Override
                    public void onNext(Boolean s) {
                        // Runs once for every SendHbModeEvent posted while the subscription is
                        // live; duplicate events cause repeated calls.
                        view.showSendMode(s);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // subscribe again after an error
                        observeModeEvents();
                    }
                }));
    }

    private void observePriceEvents() {
        // Unlike the mode stream, this observer gets an empty loading message instead of the
        // default_data_loading string resource.
        addDisposable(AppEventBus.getInstance()
                .toObservable(taskPriceEvent.class) //监听事件
                .compose(RxTransformers.asyncSchedulers())
                .map(taskPriceEvent::getPrice)
                .subscribeWith(new BaseObserver<String>(view, "") {
                    @Override
                    public void onNext(String s) {
                        view.showSendResult(s);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Only the stream that failed is registered again.
                        observePriceEvents();
                    }
                }));
    }

}
