/*
 * Passes each constructor straight to app.observer.ApiObserver; the one-argument form shows errors
 * with no fixed message and switches to error state.
 */
package app.mobile.client.core.observer;

import app.mvp.view.BaseView;

/**
 * app.observer.ApiObserver under the name these presenters import.
 */
public abstract class ApiObserver<T> extends app.observer.ApiObserver<T> {

    public ApiObserver(BaseView view) {
        super(view);
    }

    public ApiObserver(BaseView view, String errorMsg) {
        super(view, errorMsg);
    }

    public ApiObserver(BaseView view, String errorMsg, boolean showError) {
        super(view, errorMsg, showError);
    }
}
