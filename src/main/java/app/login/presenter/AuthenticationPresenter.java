/*
 * Submits a real-name authentication request for a RefreshableView. An empty or null name is
 * rejected locally with an error message, and no request is sent. Otherwise the call runs on the
 * io schedulers and its base response is unwrapped. On success the presenter stores the
 * authenticated flag, posts AuthenticationEvent(true) on the app event bus and asks the view to
 * refresh.
 */
package app.login.presenter;

import android.text.TextUtils;

import app.activity.manager.AppEventBus;
import app.helper.RxTransformers;
import app.mvp.presenter.BasePresenter;
import app.observer.ApiObserver;
import app.mvp.view.RefreshableView;
import app.mvp.view.ViewPresenter;
import io.reactivex.Observable;
import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.app.CarAndroidApp;
import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.core.bean.main.authentication.AuthenticationData;
import json.chao.com.qunazhuan.core.event.AuthenticationEvent;

public class AuthenticationPresenter extends BasePresenter<RefreshableView> implements ViewPresenter {

  public DataManager dataManager;

  public AuthenticationPresenter(DataManager dataManager) {
    super(dataManager);
    this.dataManager = dataManager;
  }

  public void authenticate(String realName) {
    // TextUtils.isEmpty treats both null and "" as empty, so neither reaches the network.
    if (TextUtils.isEmpty(realName)) {
      view.showErrorMessage(CarAndroidApp.getInstance().getString(R.string.auth_fill));
    } else {
        Observable<AuthenticationData> observable = dataManager.toAuthentication(realName,realName)
                .compose(RxTransformers.ioSchedulers())
                .compose(RxTransformers.unwrapBaseResponse());

        ApiObserver<AuthenticationData> disposableObserver
                = new ApiObserver<AuthenticationData>(view, CarAndroidApp.getInstance().getString(R.string.doing_auth)) {
            @Override
            public void onNext(AuthenticationData authenticationData) {
                // The status is saved before the event is posted, so a listener that reads the
                // stored flag on that event sees true.
                saveAuthenticationStatus(true);
                AppEventBus.getInstance().post(new AuthenticationEvent(true));
                view.refresh();
            }
        };
        observable.subscribeWith(disposableObserver);
        addDisposable(disposableObserver);
    }
  }
}
