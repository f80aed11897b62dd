package app.observer;

import java.io.IOException;

import io.reactivex.observers.ResourceObserver;

import retrofit2.HttpException;

import app.mvp.view.BaseView;

import json.chao.com.qunazhuan.core.http.exception.OtherException;

/**
 * Observer for a request: subclasses handle onNext. An error is shown on the view (errorMsg when
 * given, else a network error text or the exception's message; an OtherException from
 * RxTransformers has been shown already), and with showError the view also switches to its error
 * state.
 */
public abstract class ApiObserver<T> extends ResourceObserver<T> {

    private final BaseView baseView;
    private final String errorMsg;
    private final boolean showError;

    public ApiObserver(BaseView view) {
        this(view, null, true);
    }

    public ApiObserver(BaseView view, String errorMsg) {
        this(view, errorMsg, true);
    }

    public ApiObserver(BaseView view, String errorMsg, boolean showError) {
        this.baseView = view;
        this.errorMsg = errorMsg;
        this.showError = showError;
    }

    @Override
    public void onError(Throwable e) {
        if (baseView == null) {
            return;
        }
        showErrorMsg(baseView, errorMsg, e);
        if (showError) {
            baseView.showError();
        }
    }

    /**
     * Shows errorMsg when given, else the error's text, on the view; an OtherException from
     * RxTransformers has been shown already.
     */
    public static void showErrorMsg(BaseView view, String errorMsg, Throwable e) {
        if (errorMsg != null && !errorMsg.isEmpty()) {
            view.showErrorMsg(errorMsg);
        } else if (!(e instanceof OtherException)) {
            view.showErrorMsg(errorText(e));
        }
    }

    @Override
    public void onComplete() {
    }

    public static String errorText(Throwable e) {
        if (e instanceof IOException || e instanceof HttpException) {
            return "网络异常，请稍后重试";
        }
        return String.valueOf(e.getMessage());
    }
}
