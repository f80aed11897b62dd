/*
 * Presenter for a PayView that requests order data for either payment channel for the stored login
 * and hands the result to the view. Both methods read the token and user id from the stored login
 * and pass payCode, fixed literal texts and the app key. Both use the view-bound transformer and
 * an ApiObserver built with null and false.
 */
package app.login.presenter;

import io.reactivex.Observable;

import app.mvp.presenter.BasePresenter;
import app.ui.screen.PayPresenter;
import app.ui.screen.PayView;
import app.helper.RxTransformers;
import app.client.android.module.observer.ApiObserver;

import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.core.bean.PayData;
import json.chao.com.qunazhuan.core.bean.WxPayData;
import json.chao.com.qunazhuan.core.bean.main.login.LoginData;

public class PayOrderPresenter extends BasePresenter<PayView> implements PayPresenter {

    public DataManager dataManager;

    public PayOrderPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    public void loadWxPayOrder(String payCode) {
        // Fields are read from the stored login without a null check, so a login must exist before
        // this is called.
        LoginData loginData=getLoginData();

        Observable<WxPayData> observable = dataManager
                .getWxOrderInfo(loginData.getTokenId(),loginData.getUserId(),payCode,"微信充值","附件数据",getLoginAppKey())
                .compose(RxTransformers.ioSchedulers())
                .compose(RxTransformers.toObservable(view));

        ApiObserver<WxPayData> callBack = new ApiObserver<WxPayData>(view,null,false) {

            @Override
            public void onNext(WxPayData wxPayData) {
                view.showWxPay(wxPayData);
            }
        };

        observable.subscribeWith(callBack);
        addDisposable(callBack);
    }

    public void loadAliPayOrder(String payCode) {
        LoginData loginData=getLoginData();

        Observable<PayData> observable = dataManager
                .getAliOrderInfo(loginData.getTokenId(),loginData.getUserId(),payCode,"支付宝充值","附件数据","30m",getLoginAppKey())
                .compose(RxTransformers.ioSchedulers())
                .compose(RxTransformers.toObservable(view));

        ApiObserver<PayData> callBack = new ApiObserver<PayData>(view,null,false) {

            @Override
            public void onNext(PayData payData) {
                view.showPay(payData);
            }
        };

        observable.subscribeWith(callBack);
        addDisposable(callBack);
    }

}
