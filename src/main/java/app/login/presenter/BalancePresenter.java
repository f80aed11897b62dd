/*
 * Fetches the user's balance with the stored token, user id and app key, then writes the returned
 * money into the saved login data and shows it. The request goes through the shared io scheduler
 * and view transformers, and the observer is registered with addDisposable, as every request in
 * these presenters is.
 */
package app.login.presenter;

import io.reactivex.Observable;

import app.mvp.presenter.BasePresenter;
import app.ui.screen.AmountPresenter;
import app.ui.screen.AmountView;
import app.helper.RxTransformers;
import app.observer.ApiObserver;

import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.core.bean.main.balance.BalanceData;
import json.chao.com.qunazhuan.core.bean.main.login.LoginData;

public class BalancePresenter extends BasePresenter<AmountView> implements AmountPresenter {
    public DataManager dataManager;

    public BalancePresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    public void loadBalance() {
        // Stored login data must be present here, since it is dereferenced without a check.
        LoginData loginData = getLoginData();
        Observable api = dataManager.getBalance(loginData.getTokenId(), loginData.getUserId(), getLoginAppKey())
                .compose(RxTransformers.ioSchedulers())
                .compose(RxTransformers.<BalanceData>toObservable(view));
        ApiObserver<BalanceData> apiObserver = new ApiObserver<BalanceData>(view, "获取余额失败") {
            @Override
            public void onNext(BalanceData data) {
                // Login data is read again instead of reusing the earlier local, so the copy saved
                // is the one stored when the response arrives.
                LoginData loginData = getLoginData();
                loginData.setBalance(data.getMoney());
                saveLoginData(loginData);
                BalancePresenter.this.view.showAmount(data.getMoney());
            }
        };
        api.subscribeWith(apiObserver);
        addDisposable(apiObserver);
    }
}
