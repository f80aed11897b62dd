/*
 * Backs a ClockView with two requests. loadClockNumber fetches a list of ClockNumberData and hands
 * it to showClocks. userEnter sends the current user's token and user id, a clock id, a type and
 * the app key. The userEnter response is not unwrapped: its error message is shown and its error
 * code is passed to selectClock, and the view interprets that code.
 */
package app.login.presenter;

import app.helper.RxTransformers;
import app.mvp.presenter.BasePresenter;
import app.observer.ApiObserver;
import app.ui.screen.ClockView;
import io.reactivex.Observable;
import java.util.List;
import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.core.NewBaseResponse;
import json.chao.com.qunazhuan.core.bean.ClockNumberData;
import json.chao.com.qunazhuan.core.bean.main.login.LoginData;

/**
 * Implements the ClockPresenter interface from app.ui.screen, which has the same simple name as
 * this class, so the interface is written fully qualified.
 */
public class ClockPresenter extends BasePresenter<ClockView> implements app.ui.screen.ClockPresenter {

    public DataManager dataManager;

    public ClockPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }


    public void loadClockNumber() {
        Observable<List<ClockNumberData>> observable = dataManager.getClockNumberInfo(getLoginAppKey())
                .compose(RxTransformers.ioSchedulers())
                .compose(RxTransformers.toObservable(view));
        ApiObserver<List<ClockNumberData>> disposableObserver = new ApiObserver<List<ClockNumberData>>(view, null) {
            @Override
            public void onNext(List<ClockNumberData> clockNumberDatas) {
                view.showClocks(clockNumberDatas);
            }
        };
        observable.subscribeWith(disposableObserver);
        addDisposable(disposableObserver);
    }

    public void userEnter(int clockId, int type) {
        LoginData loginData = getLoginData();
        // Expects a logged-in user, because loginData is dereferenced without a null check.
        Observable<NewBaseResponse<Object>> observable = dataManager.toUserEnter(loginData.getTokenId(),loginData.getUserId(),clockId,type,getLoginAppKey())
                .compose(RxTransformers.ioSchedulers());
        ApiObserver<NewBaseResponse<Object>> disposableObserver = new ApiObserver<NewBaseResponse<Object>>(view) {
            @Override
            public void onNext(NewBaseResponse<Object> baseResponse) {
                // The message and the code are both forwarded for every response, whatever the
                // code, because the raw NewBaseResponse is observed and not an unwrapped result.
                view.showMessage(baseResponse.getErrorMsg());
                view.selectClock(baseResponse.getErrorCode());
            }
        };
        observable.subscribeWith(disposableObserver);
        addDisposable(disposableObserver);
    }
}
