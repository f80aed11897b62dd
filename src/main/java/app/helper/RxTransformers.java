package app.helper;

import app.base.view.BaseView;

import f.a.c0.b_2;
import f.a.g_2;
import f.a.k_2;
import f.a.m_2;
import f.a.o_2;
import f.a.u.c.a_2;
import f.a.x.f_2;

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
    public static <T> o_2<BaseResponse<T>, T> unwrapBaseResponse() {
        return upstream -> upstream.a((f_2<BaseResponse<T>, k_2<T>>) newBaseResponse -> {
            if (newBaseResponse.getErrorCode() == 0 && newBaseResponse.getData() != null && AppUtils.isNetworkAvailable()) {
                return toObservable(newBaseResponse.getData());
            } else {
                return k_2.a(new OtherException());
            }
        });
    }

    /**
     * Transformer：网络调用Observable线程调度
     * 用法：xxObservable.compose(RxTransformers.asyncSchedulers())
     */
    public static <T> g_2<T, T> asyncSchedulers() {
        return upstream -> upstream.b(b_2.b()).a(a_2.a());
    }

    /**
     * Transformer：网络调用Observable线程调度
     * 用法：xxObservable.compose(RxTransformers.ioSchedulers())
     */
    public static <T> o_2<T, T> ioSchedulers() {
        return upstream -> upstream.b(b_2.b()).a(a_2.a());
    }


    public static <T> o_2<NewBaseResponse<T>, T> unwrapNewBaseResponse(BaseView mView) {
        return upstream -> upstream.a((f_2<NewBaseResponse<T>, k_2<T>>) newBaseResponse -> {
            if (newBaseResponse.getErrorCode() == 1 && newBaseResponse.getData() != null && AppUtils.isNetworkAvailable()) {
                String message = "baseResponse" + newBaseResponse.toString();
                return toObservable(newBaseResponse.getData());
            } else if (newBaseResponse.getErrorCode() == 3) {
                mView.onResponseCodeThree();
                return toObservable(newBaseResponse.getData());
            } else {
                mView.showErrorMsg(newBaseResponse.getErrorMsg());
                return k_2.a(new OtherException());
            }
        });
    }


    public static <T> o_2<BaseResponse<T>, T> unwrapLoginResponse() {
        return upstream -> upstream.a((f_2<BaseResponse<T>, k_2<T>>) newBaseResponse -> {
            if (newBaseResponse.getErrorCode() == 0 && AppUtils.isNetworkAvailable()) {
                LoginData obj = new LoginData();
                AppUtils.cast(obj);
                return (k_2<T>) (k_2) toObservable(obj);
            } else {
                return k_2.a(new OtherException());
            }
        });
    }

    public static <T> k_2<T> toObservable(final T value) {
        return k_2.a((m_2<T>) emitter -> {
            try {
                emitter.onNext(value);
                emitter.onComplete();
            } catch (Exception e) {
                emitter.onError(e);
            }
        });
    }

}
