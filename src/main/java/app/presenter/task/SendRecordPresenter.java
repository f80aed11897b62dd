/*
 * Presenter for a send record detail screen. When the view is attached, it starts listening for
 * successful check-task events and marks the view's send status as 1 for each one. Two loaders
 * fetch SendDetailData for an id, one of them also filtered by status, and both pass the result to
 * showSendDetail. checkTask submits a review decision and forwards the response message and code
 * to the view. Every request reads token, user id and app key from the current login data.
 */
package app.presenter.task;

import io.reactivex.Observable;

import app.activity.manager.AppEventBus;
import app.distribution.SendDetailPresenter;
import app.distribution.SendDetailView;
import app.helper.RxTransformers;
import app.mvp.presenter.BasePresenter;
import app.net.ApiObserver;

import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.core.NewBaseResponse;
import json.chao.com.qunazhuan.core.bean.SendDetailData;
import json.chao.com.qunazhuan.core.event.checkTaskEvent;

public class SendRecordPresenter extends BasePresenter<SendDetailView> implements SendDetailPresenter {

    public DataManager mDataManager;

    public SendRecordPresenter(DataManager dataManager) {
        super(dataManager);
        this.mDataManager = dataManager;
    }

    @Override
    public void attachView(SendDetailView mView) {
        super.attachView(mView);
        // A new event subscription is added on each attach, so attaching again while the old one
        // is still live would add a second listener.
        observeCheckTask();
    }

    public final void observeCheckTask() {
        addDisposable(AppEventBus.getInstance()
                .toObservable(checkTaskEvent.class) //监听事件
                .filter(checkTaskEvent::isSuccess)
                .subscribe(event -> {
                    view.showSendStatus(1);
                }));
    }

    public void loadSendDetail(String id, boolean isShowLoading) {
        int userId = getLoginData().getUserId();
        String token=getLoginData().getTokenId();
        // The token and user id come from two separate getLoginData calls, and both require login
        // data to be present.
        Observable<SendDetailData> observable = mDataManager.getSendDetailData(token, userId, id, getLoginAppKey())
                .compose(RxTransformers.ioSchedulers())
                .compose(RxTransformers.toObservable(view));
        // Both detail loaders use the same failure text and the same onNext, so the view cannot
        // tell which request produced the data.
        ApiObserver<SendDetailData> observer = new ApiObserver<SendDetailData>(view, "发布记录获取失败", isShowLoading) {
            @Override
            public void onNext(SendDetailData data) {
                view.showSendDetail(data);
            }
        };
        observable.subscribeWith(observer);
        addDisposable(observer);
    }

    public void loadSendStateDetail(String id, String status, boolean isShowLoading) {
        int userId = getLoginData().getUserId();
        String token=getLoginData().getTokenId();
        // The only difference from loadSendDetail is the extra status argument passed to
        // getSendStateDetailData.
        Observable<SendDetailData> observable = mDataManager.getSendStateDetailData(token, userId, id, status, getLoginAppKey())
                .compose(RxTransformers.ioSchedulers())
                .compose(RxTransformers.toObservable(view));
        ApiObserver<SendDetailData> observer = new ApiObserver<SendDetailData>(view, "发布记录获取失败", isShowLoading) {
            @Override
            public void onNext(SendDetailData data) {
                view.showSendDetail(data);
            }
        };
        observable.subscribeWith(observer);
        addDisposable(observer);
    }

    public void checkTask(int status, String id, String reason) {
        int userId = getLoginData().getUserId();
        String token=getLoginData().getTokenId();
        // The status code and reason are passed through unchanged and are not checked here.
        Observable<NewBaseResponse<Object>> observable = mDataManager.checkTasks(token, userId, status, id, reason, getLoginAppKey())
                .compose(RxTransformers.ioSchedulers());
        ApiObserver<NewBaseResponse<Object>> observer = new ApiObserver<NewBaseResponse<Object>>(view) {
            @Override
            public void onNext(NewBaseResponse<Object> response) {
                view.showError(response.getErrorMsg());
                // The server error code is used directly as the send status, so a code of 1 gives
                // the same value that the check-task event sets.
                view.showSendStatus(response.getErrorCode());
            }
        };
        observable.subscribeWith(observer);
        addDisposable(observer);
    }

}
