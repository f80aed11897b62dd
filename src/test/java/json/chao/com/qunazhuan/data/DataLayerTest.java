/*
 * Exercises the data layer as the app wires it: fetching and storing the app key, a call signed
 * with that key, and the error path from a failed login to a BaseView. The login goes through
 * RxTransformers.toObservable and an ApiObserver, and the anonymous view records every message
 * that reaches showErrorMsg.
 */
package json.chao.com.qunazhuan.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.ArrayList;
import java.util.List;

import app.helper.RxTransformers;
import app.mvp.view.BaseView;
import app.observer.ApiObserver;
import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.core.bean.VersionData;
import json.chao.com.qunazhuan.core.bean.main.login.LoginData;
import json.chao.com.qunazhuan.support.AppTestRunner;
import json.chao.com.qunazhuan.support.Session;
import json.chao.com.qunazhuan.support.TestBackend;

/** The data layer as the component builds it (OkHttp, Retrofit, GeeksApis, HttpHelperImpl, prefs). */
@RunWith(AppTestRunner.class)
public class DataLayerTest {

    @BeforeClass
    public static void backend() {
        TestBackend.server();
    }

    @Test
    public void signedCallReturnsStandInConfigAndErrorsReachTheView() {
        DataManager dm = Session.dataManager();
        // The key is fetched from the backend and stored, and every later call passes it back
        // through getLoginAppKey.
        String key = dm.getAppKey().blockingFirst().getData().getAppKey();
        dm.setLoginAppKey(key);
        assertEquals(key, dm.getLoginAppKey());

        VersionData config = dm.userStr("1.0.0", dm.getLoginAppKey()).blockingFirst().getData();
        assertNotNull(config);
        assertEquals("0", config.dataCkVer);

        List<String> errors = new ArrayList<>();
        // Only showErrorMsg records anything, so errors holds exactly the messages that the
        // observer chain reports as errors, plus any unexpected login.
        BaseView view = new BaseView() {
            @Override public void showToast(String message) { }
            @Override public void showMessage(String message) { }
            @Override public void showSnackbar(String message) { }
            @Override public void gotoLogin() { }
            @Override public void showError() { }
            @Override public void startActivityWithLogin(Class<?> targetClass) { }
            @Override public void setEnableState(boolean isEnable) { }
            @Override public void showErrorMsg(String errorMsg) { errors.add(errorMsg); }
        };
        // Requests a code for the number first. The login then sends 000000, which the test
        // expects the backend to reject as a wrong code.
        dm.getYzmData("13700000001", 1, key).blockingFirst();
        dm.getLoginData("13700000001", "000000", 1, "", key, null, null)
                .compose(RxTransformers.toObservable(view))
                .subscribe(new ApiObserver<LoginData>(view, null, false) {
                    @Override
                    public void onNext(LoginData data) {
                        errors.add("unexpected login");
                    }
                });
        // A successful login would add "unexpected login" through onNext, so this assertion fails
        // in that case.
        assertEquals("验证码错误", errors.get(0));
    }
}
