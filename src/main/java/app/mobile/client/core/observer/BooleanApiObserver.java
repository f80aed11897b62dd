package app.mobile.client.core.observer;

import app.mvp.view.BaseView;
import app.net.BaseObserver;

/**
 * app.net.BaseObserver (AppEventBus subscriber) under the name these presenters import.
 */
public abstract class BooleanApiObserver<T> extends BaseObserver<T> {

    public BooleanApiObserver(BaseView view, String errorMsg) {
        super(view, errorMsg);
    }
}
