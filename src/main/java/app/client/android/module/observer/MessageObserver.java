package app.client.android.module.observer;

import app.mvp.view.BaseView;
import app.net.BaseObserver;

/**
 * app.net.BaseObserver (AppEventBus subscriber) under the name these presenters import.
 */
public abstract class MessageObserver<T> extends BaseObserver<T> {

    public MessageObserver(BaseView view, String errorMsg) {
        super(view, errorMsg);
    }
}
