package app.net;

import io.reactivex.subscribers.ResourceSubscriber;

import app.mvp.view.BaseView;
import app.observer.ApiObserver;

import json.chao.com.qunazhuan.core.http.exception.OtherException;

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
        if (errorMsg != null && !errorMsg.isEmpty()) {
            baseView.showErrorMsg(errorMsg);
        } else if (!(e instanceof OtherException)) {
            baseView.showErrorMsg(ApiObserver.errorText(e));
        }
    }

    @Override
    public void onComplete() {
    }
}
