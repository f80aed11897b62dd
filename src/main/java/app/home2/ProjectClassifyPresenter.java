/*
 * Runs the project category screen. Each loadClassifies call fetches the category list and pushes
 * it to the view. On attach, the presenter starts listening on the app event bus for send-mode
 * events and forwards each event's boolean flag to the view. The current page number is kept in
 * the DataManager, so getCurrentPage and setCurrentPage only delegate to it, and the value
 * outlives this presenter.
 */
package app.home2;

import app.orders.ProjectClassifyView;
import app.activity.manager.AppEventBus;
import app.helper.RxTransformers;
import app.mvp.presenter.BasePresenter;
import app.mobile.client.core.observer.ApiObserver;
import app.mobile.client.core.observer.BooleanApiObserver;


import java.util.List;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.app.CarAndroidApp;
import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.core.bean.project.ProjectClassifyData;
import json.chao.com.qunazhuan.core.event.SendHbModeEvent;

public class ProjectClassifyPresenter extends BasePresenter<ProjectClassifyView> implements app.orders.ProjectClassifyPresenter {

    public DataManager dataManager;

    public ProjectClassifyPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    @Override
    public void loadClassifies() {
        // The response is unwrapped before the observer sees it, so onNext gets the bare list.
        // Failures go to ApiObserver with the catch-error string resource as their message.
        addDisposable(this.dataManager.getProjectClassifyData()
                .compose(RxTransformers.ioSchedulers())
                .compose(RxTransformers.unwrapBaseResponse())
                .subscribeWith(new ApiObserver<List<ProjectClassifyData>>(mView, CarAndroidApp.getInstance().getString(R.string.CATCH_ERROR)) {
                    @Override
                    public void onNext(List<ProjectClassifyData> projectClassifyData) {
                        mView.showProjectClassify(projectClassifyData);
                    }

                }));
    }

    /**
     * Reads back whatever setCurrentPage last stored in the DataManager, even if a different
     * presenter instance stored it.
     */
    @Override
    public int getCurrentPage() {
        return dataManager.getProjectCurrentPage();
    }

    /**
     * Each call adds one more bus subscription to the disposables, so calling this twice delivers
     * every event twice.
     */
    public final void subscribeSendModeEvents() {
        addDisposable(AppEventBus.getInstance().toObservable(SendHbModeEvent.class)
                .compose(RxTransformers.asyncSchedulers())
                .map(SendHbModeEvent::isSwichMode)
                .subscribeWith(new BooleanApiObserver<Boolean>(mView, CarAndroidApp.getInstance().getString(R.string.SEND_ERROR)) {
                    @Override
                    public void onNext(Boolean isSwitchMode) {
                        mView.showSendMode(isSwitchMode);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // resubscribe so later mode switches still arrive
                        subscribeSendModeEvents();
                    }
                }));
    }

    @Override
    public void attachView(ProjectClassifyView view) {
        super.attachView(view);
        // The subscription starts only after super.attachView, so events are observed only once a
        // view is attached.
        subscribeSendModeEvents();
    }

    @Override
    public void setCurrentPage(int currentPage) {
        dataManager.setProjectCurrentPage(currentPage);
    }
}
