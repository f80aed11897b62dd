/*
 * Backs the membership screen: it shows the stored login data, loads the VIP plan list and the
 * banners in one zipped request, and opens a membership for the logged-in user. combineResults
 * packs both HTTP results into a two-entry map, and the observer unpacks them again under the same
 * keys. A successful purchase writes the new VIP fields into the stored LoginData and posts a
 * VipEvent(true). A LoginEvent with isLogin true makes the view show the logged-in state.
 */
package app.main.presenter;

import androidx.annotation.NonNull;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

import app.activity.manager.AppEventBus;
import app.helper.AppUtils;
import app.helper.RxTransformers;
import app.home.LoginPresenter;
import app.home.LoginView;
import app.mvp.presenter.BasePresenter;
import app.net.ApiObserver;

import java.util.HashMap;
import java.util.List;

import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.core.NewBaseResponse;
import json.chao.com.qunazhuan.core.bean.VipInfoData;
import json.chao.com.qunazhuan.core.bean.VipListData;
import json.chao.com.qunazhuan.core.bean.main.banner.BannerData;
import json.chao.com.qunazhuan.core.bean.main.login.LoginData;
import json.chao.com.qunazhuan.core.event.LoginEvent;
import json.chao.com.qunazhuan.core.event.VipEvent;

public class VipPresenter extends BasePresenter<LoginView> implements LoginPresenter {

    /**
     * The DataManager kept for the request calls; the same object also goes to the base class.
     */
    public DataManager dataManager;

    public VipPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    //刷新登录数据
    public void refreshLoginData() {
        // 获取登录信息
        LoginData loginData = getLoginData();
        // 更新UI
        view.showLogin(loginData);
    }

    //获取会员列表自定义结果
    public void loadHomeData() {
        // Observable.zip waits for both getInfo and getBannerData and emits one combined map; if
        // either source fails, onError runs and no map is delivered.
        Observable observable =
                Observable.zip(dataManager.getInfo(getLoginAppKey()),
                        dataManager.getBannerData(5, getLoginAppKey()),
                        this::combineResults)
                        .compose(RxTransformers.ioSchedulers());
        ApiObserver<HashMap<String, Object>> observer = new ApiObserver<HashMap<String, Object>>(view) {
            @Override
            public void onNext(HashMap<String, Object> map) {
                Object objectLogin = map.get("login_data");
                // AppUtils.cast turns the map value back into its response type, so the keys read
                // here must match the ones written in combineResults.
                NewBaseResponse<List<VipListData>> loginResponse = AppUtils.cast(objectLogin);
                // Plans are shown only when errorCode is 1, while banners are shown whenever a
                // banner response exists, whatever its code.
                if (loginResponse.getErrorCode() == 1) {
                    view.showVipList((loginResponse).getData());
                }
                Object objectHome = map.get("banner_data");
                NewBaseResponse<List<BannerData>> bannerResponse = AppUtils.cast(objectHome);
                if (bannerResponse != null) {
                    view.showBanners(bannerResponse.getData());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // After ApiObserver's own error handling, the view is told to show its load-error
                // state.
                view.showLoadError();
            }
        };
        observable.subscribeWith(observer);
        addDisposable(observer);
    }

    public final void subscribeLoginEvent() {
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
    }

    @Override
    public void attachView(LoginView view) {
        super.attachView(view);
        subscribeLoginEvent();
    }

    //开通会员
    public void openMemberVip(int type) {
        // The token and user ID come from the stored login data, read through getLoginData()
        // before sending; type is passed on unchanged.
        LoginData data = getLoginData();
        Observable observable = dataManager.openMember(data.getTokenId(), data.getUserId(), type, getLoginAppKey())
                .compose(RxTransformers.ioSchedulers());
        ApiObserver<NewBaseResponse<VipInfoData>> observer = new ApiObserver<NewBaseResponse<VipInfoData>>(view) {
            @Override
            public void onNext(NewBaseResponse<VipInfoData> response) {
                view.showToast(response.getErrorMsg());
                if (response.getErrorCode() == 1) {
                    // Reloads the stored LoginData, copies viptime, userType and userTypeLabel
                    // from the reply and saves it back, so later getLoginData calls see the new
                    // membership; VipEvent(true) then informs other subscribers.
                    LoginData data = getLoginData();
                    data.setViptime(response.getData().getViptime());
                    data.setUserType(response.getData().getUserType());
                    data.setUserTypeLabel(response.getData().getUserTypeLabel());
                    saveLoginData(data);
                    AppEventBus.getInstance().post(new VipEvent(true));
                }
                // showUnreadCount receives the raw error code on every reply, success or not.
                view.showUnreadCount(response.getErrorCode());

            }
        };
        observable.subscribeWith(observer);
        addDisposable(observer);
    }

    /**
     * Zip combiner: puts the VIP list response under login_data and the banner response under
     * banner_data, in a map sized for two entries, with no checks on either value.
     */
    @NonNull
    public final HashMap<String, Object> combineResults(NewBaseResponse<List<VipListData>> listNewBaseResponse,
            NewBaseResponse<List<BannerData>> listNewBaseResponse2) {
        HashMap<String, Object> hashMap = new HashMap<>(2);
        hashMap.put("login_data", listNewBaseResponse);
        hashMap.put("banner_data", listNewBaseResponse2);
        return hashMap;
    }
}
