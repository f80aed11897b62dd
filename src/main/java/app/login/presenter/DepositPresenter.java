/*
 * Drives a BalanceView through three requests, and each one sends the logged-in user's token, user
 * id and the app key. addDeposit and subtractDeposit observe the raw NewBaseResponse, show its
 * error message and forward its error code, to setBalanceCount and selectBalance respectively.
 * loadBondMoney instead composes RxTransformers.toObservable(view) and passes the resulting
 * BalanceData to showBalance. Each method reads getLoginData without a null check, so all three
 * expect a logged-in user.
 */
package app.login.presenter;

import app.helper.RxTransformers;
import app.mvp.presenter.BasePresenter;
import app.observer.ApiObserver;
import app.ui.screen.BalancePresenter;
import app.ui.screen.BalanceView;
import io.reactivex.Observable;
import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.core.NewBaseResponse;
import json.chao.com.qunazhuan.core.bean.main.balance.BalanceData;
import json.chao.com.qunazhuan.core.bean.main.login.LoginData;

public class DepositPresenter extends BasePresenter<BalanceView> implements BalancePresenter {

    public DataManager dataManager;

    public DepositPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }


    public void addDeposit() {
        LoginData loginData = getLoginData();
        Observable<NewBaseResponse<Object>> observable = dataManager.addDeposit(loginData.getTokenId(), loginData.getUserId(), getLoginAppKey())
                .compose(RxTransformers.ioSchedulers());
        ApiObserver<NewBaseResponse<Object>> disposableObserver = new ApiObserver<NewBaseResponse<Object>>(view) {
            @Override
            public void onNext(NewBaseResponse<Object> result) {
                view.showMessage(result.getErrorMsg());
                // The error code, not an amount, is what reaches setBalanceCount, and the view
                // decides what it means.
                view.setBalanceCount(result.getErrorCode());
            }
        };
        observable.subscribeWith(disposableObserver);
        addDisposable(disposableObserver);
    }

    public void loadBondMoney() {
        LoginData loginData = getLoginData();
        Observable<BalanceData> observable = dataManager.getBondMoney(loginData.getTokenId(), loginData.getUserId(), getLoginAppKey())
                .compose(RxTransformers.ioSchedulers())
                .compose(RxTransformers.toObservable(view));
        // ApiObserver gets a null error message here.
        ApiObserver<BalanceData> disposableObserver = new ApiObserver<BalanceData>(view, null) {
            @Override
            public void onNext(BalanceData balanceData) {
                view.showBalance(balanceData);
            }
        };
        observable.subscribeWith(disposableObserver);
        addDisposable(disposableObserver);
    }

    public void subtractDeposit() {
        LoginData loginData = getLoginData();
        Observable<NewBaseResponse<Object>> observable = dataManager.subtractDeposit(loginData.getTokenId(), loginData.getUserId(), getLoginAppKey())
                .compose(RxTransformers.ioSchedulers());
        ApiObserver<NewBaseResponse<Object>> disposableObserver = new ApiObserver<NewBaseResponse<Object>>(view) {
            @Override
            public void onNext(NewBaseResponse<Object> result) {
                view.showMessage(result.getErrorMsg());
                // Same pattern as addDeposit, but the code goes to selectBalance.
                view.selectBalance(result.getErrorCode());
            }
        };
        observable.subscribeWith(disposableObserver);
        addDisposable(disposableObserver);
    }
}
