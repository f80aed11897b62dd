package app.net;

import io.reactivex.subscribers.ResourceSubscriber;

import app.mvp.view.BaseView;
import app.observer.ApiObserver;


/**
 * Subscriber for AppEventBus streams (Flowable): subclasses handle onNext; an error is shown on the
 * view as ApiObserver does, without switching it to the error state.
 */
public abstract class BaseObserver<T> extends ResourceSubscriber<T> {

    private final BaseView baseView;
    private final String errorMsg;

    public BaseObserver(BaseView view, String errorMsg) {
        this.baseView = view;
        this.errorMsg = errorMsg;
    }

    @Override
    public void onError(Throwable e) {
        if (baseView == null) {
            return;
        }
        ApiObserver.showErrorMsg(baseView, errorMsg, e);
    }

    @Override
    public void onComplete() {
    }
}
