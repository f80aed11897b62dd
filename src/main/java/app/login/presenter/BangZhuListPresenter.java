/*
 * Loads a list of BangZhuData for a TopicView and shows it with showTopics. The request passes the
 * fixed arguments 1 and 100 plus the login app key. It composes the io schedulers and
 * RxTransformers.toObservable(view). Its ApiObserver gets a null error message and showLoading
 * false.
 */
package app.login.presenter;

import app.helper.RxTransformers;
import app.mvp.presenter.BasePresenter;
import app.observer.ApiObserver;
import app.ui.screen.TopicPresenter;
import app.ui.screen.TopicView;
import io.reactivex.Observable;
import java.util.List;
import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.core.bean.BangZhuData;

public class BangZhuListPresenter extends BasePresenter<TopicView> implements TopicPresenter {

    public DataManager dataManager;

    public BangZhuListPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    public void loadBangZhuList() {
        // The arguments 1 and 100 are fixed, so every call issues the same request. Each call also
        // adds one more observer to the disposables.
        Observable<List<BangZhuData>> observable = dataManager.getBangZhuList(1, 100, getLoginAppKey())
                .compose(RxTransformers.ioSchedulers())
                .compose(RxTransformers.toObservable(view));
        ApiObserver<List<BangZhuData>> disposableObserver = new ApiObserver<List<BangZhuData>>(view, null, false) {
            @Override
            public void onNext(List<BangZhuData> bangZhuList) {
                view.showTopics(bangZhuList);
            }
        };
        observable.subscribeWith(disposableObserver);
        addDisposable(disposableObserver);
    }
}
