/*
 * Drives the lottery screen with three requests, each built from the logged-in user's token, user
 * id and the login app key: fetching lottery info, buying a lottery number and starting a draw.
 * Each result goes to a matching LotteryView method, and each ApiObserver is registered through
 * addDisposable after subscribing. Only loadLotteryInfo adds RxTransformers.toObservable(view) to
 * its pipeline, while buyLottery and startLottery compose only the io transformer.
 */
package app.presenter;

import io.reactivex.Observable;

import app.account.LotteryView;
import app.helper.RxTransformers;
import app.mvp.presenter.BasePresenter;
import app.net.ApiObserver;

import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.core.NewBaseResponse;
import json.chao.com.qunazhuan.core.bean.LotteryInfoData;
import json.chao.com.qunazhuan.core.bean.LotteryNumData;
import json.chao.com.qunazhuan.core.bean.StartLotteryData;
import json.chao.com.qunazhuan.core.bean.main.login.LoginData;

public class LotteryPresenter extends BasePresenter<LotteryView> implements app.account.LotteryPresenter {
    public DataManager dataManager;

    public LotteryPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    /**
     * Requires a logged-in user, because getLoginData() is dereferenced without a null check. The
     * response is shown twice: first its error message through showMessage, then the whole wrapper
     * through showLotteryNum.
     */
    public void buyLottery(String lotteryNum) {
        ApiObserver<NewBaseResponse<LotteryNumData>> subscriber;
        LoginData loginData = getLoginData();
        Observable requester = dataManager.buyLotteryNum(loginData.getTokenId(), loginData.getUserId(),getLoginAppKey(), lotteryNum)
                .compose(RxTransformers.ioSchedulers());
        subscriber = new ApiObserver<NewBaseResponse<LotteryNumData>>(view) {
            @Override
            public void onNext(NewBaseResponse<LotteryNumData> addLotteryCountNetData) {
                view.showMessage(addLotteryCountNetData.getErrorMsg());
                view.showLotteryNum(addLotteryCountNetData);
            }

            // Adds nothing to ApiObserver's own error handling, because it only delegates to
            // super.
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        };
        requester.subscribeWith(subscriber);
        addDisposable(subscriber);
    }

    /**
     * Has the same login precondition as buyLottery, and the info object reaches showLotteryInfo
     * unchanged.
     */
    public void loadLotteryInfo() {
        LoginData loginData = getLoginData();
        Observable requester = dataManager.getLotteryInfo(loginData.getTokenId(),
                loginData.getUserId(),getLoginAppKey()).compose(RxTransformers.ioSchedulers()).compose(RxTransformers.toObservable(view));
        ApiObserver<LotteryInfoData> subscriber = new ApiObserver<LotteryInfoData>(view, null) {
            @Override
            public void onNext(LotteryInfoData lotteryInfoData) {
                view.showLotteryInfo(lotteryInfoData);
            }

        };
        requester.subscribeWith(subscriber);
        addDisposable(subscriber);
    }

    /**
     * Sends only the login credentials and app key, and the full response wrapper, not just its
     * data, is passed to showLotteryStart.
     */
    public void startLottery() {
        ApiObserver<NewBaseResponse<StartLotteryData>> subscriber;
        LoginData loginData = getLoginData();
        Observable requester = dataManager.lotteryClick(loginData.getTokenId(), loginData.getUserId(),getLoginAppKey())
                .compose(RxTransformers.ioSchedulers());
        subscriber = new ApiObserver<NewBaseResponse<StartLotteryData>>(view) {


            @Override
            public void onNext(NewBaseResponse<StartLotteryData> startLotteryNetData) {
                view.showLotteryStart(startLotteryNetData);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        };
        requester.subscribeWith(subscriber);
        addDisposable(subscriber);
    }
}
