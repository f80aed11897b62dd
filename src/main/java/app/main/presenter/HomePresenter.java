/*
 * Feeds the home screen: it loads banners and tasks, a real-time task list and paged feed articles
 * from DataManager, and relays favourite and login events from AppEventBus to the
 * BannerAndTasksView. Paging state lives in firstLoad and pageIndex: nextPage clears firstLoad and
 * advances the page, resetPaging returns both to their start values, and loadFeedArticles asks for
 * whatever page pageIndex holds. Each request runs through RxTransformers.ioSchedulers, drops its
 * result once the view is null, and is registered through addDisposable.
 */
package app.main.presenter;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

import app.activity.manager.AppEventBus;
import app.helper.RxTransformers;
import app.home.BannerAndTasksPresenter;
import app.home.BannerAndTasksView;
import app.mvp.presenter.BasePresenter;
import app.net.ApiObserver;

import java.util.List;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.app.CarAndroidApp;
import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.core.bean.BannerAndTasksData;
import json.chao.com.qunazhuan.core.bean.HomeTaskInfoData;
import json.chao.com.qunazhuan.core.bean.main.collect.FeedArticleListData;
import json.chao.com.qunazhuan.core.event.CollectEvent;
import json.chao.com.qunazhuan.core.event.LoginEvent;

public class HomePresenter extends BasePresenter<BannerAndTasksView> implements BannerAndTasksPresenter {

    /**
     * The same DataManager as given to BasePresenter, used for every request here.
     */
    public DataManager dataManager;
    /**
     * 是不是第一次加载
     */
    public boolean firstLoad = true;

    /**
     * 第几页
     */
    public int pageIndex = 1;

    public HomePresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    /**
     * Restores the start state, firstLoad true and pageIndex 1, so the next feed load asks for
     * page 1 again.
     */
    public void resetPaging(boolean firstLoad) {
        this.firstLoad = true;
        this.pageIndex = 1;
    }

    /**
     * Loads the real-time task list; the flag b is handed to ApiObserver with the failure text.
     * The filter drops a result that arrives after the view is gone, because onNext calls the
     * view.
     */
    public void loadTasks(boolean b) {
        addDisposable(dataManager.getRealTimeSuc(getLoginAppKey())
                .compose(RxTransformers.ioSchedulers())
                .compose(RxTransformers.toObservable(view))
                .filter(new Predicate<List<HomeTaskInfoData>>() {
                    @Override
                    public boolean test(List<HomeTaskInfoData> data) {
                        return view != null;
                    }
                })
                .subscribeWith(new ApiObserver<List<HomeTaskInfoData>>(view, "数据获取失败", b) {
                    @Override
                    public void onNext(List<HomeTaskInfoData> data) {
                        view.showHomeTasks(data);
                    }
                }));

    }


    /**
     * Requests page pageIndex of the feed; unwrapBaseResponse yields the FeedArticleListData
     * payload before the view check. firstPage goes to ApiObserver together with the
     * get_wechat_account_failed string as its error text.
     */
    public void loadFeedArticles(boolean firstPage) {
        // 获取Feed流的文章
        addDisposable(dataManager.getFeedArticleList(pageIndex)
                .compose(RxTransformers.ioSchedulers())
                .compose(RxTransformers.unwrapBaseResponse())
                .filter(new Predicate<FeedArticleListData>() {
                    @Override
                    public boolean test(FeedArticleListData data) {
                        return view != null;
                    }
                })
                .subscribeWith(new ApiObserver<FeedArticleListData>(view, CarAndroidApp.getInstance().getString(R.string.get_wechat_account_failed), firstPage) {
                    @Override
                    public void onNext(FeedArticleListData data) {
                    }
                }));
    }

    /**
     * Loads banners and tasks in one call; showBannersAndTasks receives the current firstLoad,
     * which is true until nextPage runs and true again after resetPaging.
     */
    public void loadBannerAndTasks() {
        addDisposable(dataManager.getBannerAndTasks(getLoginAppKey())
                .compose(RxTransformers.ioSchedulers())
                .compose(RxTransformers.toObservable(view))
                .filter(new Predicate<BannerAndTasksData>() {
                    @Override
                    public boolean test(BannerAndTasksData data) {
                        return view != null;
                    }
                })
                .subscribeWith(new ApiObserver<BannerAndTasksData>(view, "数据获取失败") {
                    @Override
                    public void onNext(BannerAndTasksData data) {
                        view.showBannersAndTasks(data, firstLoad);
                    }
                }));


    }

    /**
     * Both getters read the stored credentials straight from DataManager.
     */
    @Override
    public String getLoginAccount() {
        return dataManager.getLoginAccount();
    }

    public String getPassword() {
        return dataManager.getLoginPassword();
    }

    /**
     * From the start state (firstLoad true, pageIndex 1) one call gives false and 2, then the
     * onNextPage hook runs; subclasses can override that hook to fetch the new page.
     */
    public void nextPage() {
        firstLoad = false;
        pageIndex++;
        onNextPage();
    }

    /**
     * Four AppEventBus subscriptions, split by flag: a CollectEvent with isCancelCollectSuccess
     * false shows a collect success and with true a cancel success, and a LoginEvent with isLogin
     * true shows logged-in and with false logged-out. Each event therefore reaches exactly one
     * handler of its pair.
     */
    public final void subscribeEvents() {
        // 收藏成功
        addDisposable(AppEventBus.getInstance().toObservable(CollectEvent.class)
                .filter(new Predicate<CollectEvent>() {
                    @Override
                    public boolean test(CollectEvent event) {
                        return !event.isCancelCollectSuccess();
                    }
                })
                .subscribe(new Consumer<CollectEvent>() {
                    @Override
                    public void accept(CollectEvent collectEvent) {
                        view.showCollectSuccess();
                    }
                }));

        // 取消收藏成功
        addDisposable(AppEventBus.getInstance().toObservable(CollectEvent.class)
                .filter(new Predicate<CollectEvent>() {
                    @Override
                    public boolean test(CollectEvent event) {
                        return event.isCancelCollectSuccess();
                    }
                })
                .subscribe(new Consumer<CollectEvent>() {
                    @Override
                    public void accept(CollectEvent collectEvent) {
                        view.showCancelCollectSuccess();
                    }
                }));

        // 登录成功
        addDisposable(AppEventBus.getInstance().toObservable(LoginEvent.class)
                .filter(new Predicate<LoginEvent>() {
                    @Override
                    public boolean test(LoginEvent event) {
                        return event.isLogin();
                    }
                })
                .subscribe(new Consumer<LoginEvent>() {
                    @Override
                    public void accept(LoginEvent loginEvent) {
                        view.showLoggedIn();
                    }
                }));

        // 退出登录
        addDisposable(AppEventBus.getInstance().toObservable(LoginEvent.class)
                .filter(new Predicate<LoginEvent>() {
                    @Override
                    public boolean test(LoginEvent event) {
                        return !event.isLogin();
                    }
                })
                .subscribe(new Consumer<LoginEvent>() {
                    @Override
                    public void accept(LoginEvent loginEvent) {
                        view.showLoggedOut();
                    }
                }));
    }


    @Override
    public void attachView(BannerAndTasksView view) {
        super.attachView(view);
        // Subscribes after super.attachView so the event consumers that call the view find it set.
        subscribeEvents();
    }


    /**
     * Overridable hooks; nextPage calls onNextPage, and onPageReset is not called from this class.
     */
    public void onNextPage(){

    }
    public void onPageReset(){

    }

}
