package app.observer;

import app.mvp.view.BaseView;
import app.net.BaseObserver;

/**
 * app.net.BaseObserver (AppEventBus subscriber) under the name these presenters import.
 */
public abstract class ErrorAwareObserver<T> extends BaseObserver<T> {

    public ErrorAwareObserver(BaseView view, String errorMsg) {
        super(view, errorMsg);
    }
}
