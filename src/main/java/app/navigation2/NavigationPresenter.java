/*
 * Runs the navigation list. loadNavigation fetches the list, unwraps the base response and gives
 * the list to the view. The MYERROR string resource is the failure message, and loadMore is
 * forwarded to the observer.
 */
package app.navigation2;

import app.navigation.NavigationView2;
import app.helper.RxTransformers;
import app.mvp.presenter.BasePresenter;
import app.mobile.client.core.observer.ApiObserver;

import java.util.List;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.app.CarAndroidApp;
import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.core.bean.navigation.NavigationListData;

public class NavigationPresenter extends BasePresenter<NavigationView2> implements app.navigation.NavigationPresenter {

    public DataManager dataManager;

    public NavigationPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    @Override
    public void loadNavigation(boolean loadMore) {
        // Each call issues a new request and adds it to the disposables; earlier requests are not
        // cancelled here.
        addDisposable(this.dataManager.getNavigationListData()
                .compose(RxTransformers.ioSchedulers())
                .compose(RxTransformers.unwrapBaseResponse())
                .subscribeWith(new ApiObserver<List<NavigationListData>>(mView, CarAndroidApp.getInstance().getString(R.string.MYERROR), loadMore) {
                    @Override
                    public void onNext(List<NavigationListData> navigationListData) {
                        mView.showNavigation(navigationListData);
                    }
                }));

    }

    /**
     * Only defers to the base attach; unlike the other presenters here, it starts no event
     * subscription or hook.
     */
    @Override
    public void attachView(NavigationView2 view) {
        super.attachView(view);
    }
}
