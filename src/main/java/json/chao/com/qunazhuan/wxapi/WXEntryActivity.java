package json.chao.com.qunazhuan.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.activity.manager.AppEventBus;
import app.helper.AppConfig;

import json.chao.com.qunazhuan.app.CarAndroidApp;
import json.chao.com.qunazhuan.core.event.WXLoginEvent;

/**
 * WeChat's callback screen. WeChat opens it after a login request; the auth code of a
 * SendAuth.Resp goes to LoginActivity as a WXLoginEvent (a null code when the user cancelled or
 * was refused), then the screen closes.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    public static final String APP_ID = AppConfig.wxAppId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleWxIntent(getIntent());
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handleWxIntent(intent);
    }

    /**
     * Uses the IWXAPI the application registered; an intent WeChat did not send closes the screen.
     */
    public final void handleWxIntent(Intent intent) {
        CarAndroidApp app = CarAndroidApp.getInstance();
        IWXAPI wxApi = app != null && app.wxApi != null ? app.wxApi : WXAPIFactory.createWXAPI(this, APP_ID, true);
        if (!wxApi.handleIntent(intent, this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp instanceof SendAuth.Resp) {
            AppEventBus.getInstance().post(new WXLoginEvent(((SendAuth.Resp) resp).code));
        }
        finish();
    }
}
