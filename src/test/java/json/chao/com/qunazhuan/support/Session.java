package json.chao.com.qunazhuan.support;

import java.util.Map;

import app.di.component.AppComponentImpl;
import json.chao.com.qunazhuan.app.CarAndroidApp;
import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.core.NewBaseResponse;
import json.chao.com.qunazhuan.core.bean.main.login.LoginData;

/**
 * Logs a phone in through the app's own DataManager (app key, SMS code, login) and stores the
 * session as the login screen does, for tests whose job starts with a logged-in user.
 */
public final class Session {

    private Session() {
    }

    public static DataManager dataManager() {
        return ((AppComponentImpl) CarAndroidApp.appComponent).dataManagerProvider.get();
    }

    public static LoginData login(String phone) {
        DataManager dm = dataManager();
        String key = dm.getAppKey().blockingFirst().getData().getAppKey();
        dm.setLoginAppKey(key);
        dm.getYzmData(phone, 1, key).blockingFirst();
        String code = TestBackend.server().lastSmsCode(phone);
        NewBaseResponse<LoginData> response = dm.getLoginData(phone, code, 1, "", key, null, null).blockingFirst();
        if (response.getErrorCode() != 1) {
            throw new AssertionError("login failed: " + response.getErrorMsg());
        }
        dm.setLoginUserInfo(response.getData());
        dm.setLoginStatus(true);
        return response.getData();
    }

    /** The id of the task that the publish call (DataManager.addTasksInfo) answered with. */
    public static int publishedId(NewBaseResponse<Object> response) {
        if (response.getErrorCode() != 1) {
            throw new AssertionError("publish failed: " + response.getErrorMsg());
        }
        return ((Number) ((Map<?, ?>) response.getData()).get("id")).intValue();
    }
}
