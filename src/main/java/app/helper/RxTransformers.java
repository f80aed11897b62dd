/*
 * Provides RxJava transformers that unwrap server response envelopes into their data, plus
 * scheduler transformers that run the upstream on the io pool and deliver on the Android main
 * thread. An unwrap emits the data when the envelope's code marks success, and otherwise ends the
 * stream with OtherException. The code-0 and code-1 success checks also require
 * AppUtils.isNetworkAvailable() to be true. The single-value toObservable helper builds every
 * stream that these unwraps emit.
 */
package app.helper;

import app.mvp.view.BaseView;

import io.reactivex.FlowableTransformer;
import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import json.chao.com.qunazhuan.core.NewBaseResponse;
import json.chao.com.qunazhuan.core.bean.BaseResponse;
import json.chao.com.qunazhuan.core.bean.main.login.LoginData;
import json.chao.com.qunazhuan.core.http.exception.OtherException;

/**
 * <pre>
 * tips  : Rx结合BaseResponse相关转换
 * </pre>
 */
public class RxTransformers {

    /**
     * Transformer：统一处理服务器返回数据(BaseResponse)并做出对应的相应
     * 用法：xxObservable.compose(RxTransformers.unwrapBaseResponse());
     */
    public static <T> ObservableTransformer<BaseResponse<T>, T> unwrapBaseResponse() {
        // Success here is code 0 with non-null data. The NewBaseResponse variant below uses code 1
        // instead. A code of 0 with null data counts as a failure.
        return upstream -> upstream.flatMap(newBaseResponse -> {
            if (newBaseResponse.getErrorCode() == 0 && newBaseResponse.getData() != null && AppUtils.isNetworkAvailable()) {
                return toObservable(newBaseResponse.getData());
            } else {
                return Observable.error(new OtherException());
            }
        });
    }

    /**
     * Transformer：网络调用Observable线程调度
     * 用法：xxObservable.compose(RxTransformers.asyncSchedulers())
     */
    public static <T> FlowableTransformer<T, T> asyncSchedulers() {
        // subscribeOn moves subscription and upstream work to the io pool. observeOn moves
        // delivery to the main thread, so subscribers may touch views.
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Transformer：网络调用Observable线程调度
     * 用法：xxObservable.compose(RxTransformers.ioSchedulers())
     */
    public static <T> ObservableTransformer<T, T> ioSchedulers() {
        // Does the same thread switching as asyncSchedulers, but for Observable instead of
        // Flowable.
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * The view callbacks run on whichever thread the upstream emits on. If ioSchedulers is
     * composed after this, they run on the io pool; if it is composed before, they run on the main
     * thread.
     */
    public static <T> ObservableTransformer<NewBaseResponse<T>, T> toObservable(BaseView mView) {
        return upstream -> upstream.flatMap(newBaseResponse -> {
            if (newBaseResponse.getErrorCode() == 1 && newBaseResponse.getData() != null && AppUtils.isNetworkAvailable()) {
                return toObservable(newBaseResponse.getData());
            } else if (newBaseResponse.getErrorCode() == 3) {
                mView.onResponseCodeThree();
                // Code 3 notifies the view and still emits the data, without checking for null or
                // the network. A null here ends the stream with an error, because RxJava 2 rejects
                // null items.
                return toObservable(newBaseResponse.getData());
            } else {
                // Any other code shows the server's message on the view before the stream fails.
                mView.showErrorMsg(newBaseResponse.getErrorMsg());
                return Observable.error(new OtherException());
            }
        });
    }


    /**
     * On code 0 this emits a new LoginData rather than the envelope's data. The double cast only
     * fits it to T, so subscribers receive a LoginData whatever T is.
     */
    public static <T> ObservableTransformer<BaseResponse<T>, T> unwrapLoginResponse() {
        return upstream -> upstream.flatMap(newBaseResponse -> {
            if (newBaseResponse.getErrorCode() == 0 && AppUtils.isNetworkAvailable()) {
                LoginData obj = new LoginData();
                AppUtils.cast(obj);
                return (Observable<T>) (Observable) toObservable(obj);
            } else {
                return Observable.error(new OtherException());
            }
        });
    }

    /**
     * Nothing runs until subscription, and each subscriber gets the value again followed by
     * completion. An exception thrown during emission is routed to onError.
     */
    public static <T> Observable<T> toObservable(final T value) {
        return Observable.create((ObservableOnSubscribe<T>) emitter -> {
            try {
                emitter.onNext(value);
                emitter.onComplete();
            } catch (Exception e) {
                emitter.onError(e);
            }
        });
    }

}
