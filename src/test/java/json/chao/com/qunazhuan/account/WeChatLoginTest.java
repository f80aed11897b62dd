/*
 * Tests WeChat login by handing WXEntryActivity the intent WeChat would send back after an auth
 * request, as built by weChatAuthAnswer. A new identity is told to bind a phone: the login screen
 * changes its title and hides the WeChat button, and the phone login that follows stores the
 * WeChat openId on the new user. A bound identity, prepared directly through DataManager, logs in
 * with no phone step. An answer without a code shows the failure toast and leaves the screen open.
 */
package json.chao.com.qunazhuan.account;

import static json.chao.com.qunazhuan.account.AccountSteps.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import json.chao.com.qunazhuan.support.AppTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import app.helper.AppConfig;
import backend.BackendServer;
import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.core.bean.WXLoginInfo;
import json.chao.com.qunazhuan.support.Session;
import json.chao.com.qunazhuan.support.TestBackend;
import json.chao.com.qunazhuan.ui.main.activity.LoginActivity;
import json.chao.com.qunazhuan.wxapi.WXEntryActivity;

@RunWith(AppTestRunner.class)
public class WeChatLoginTest {

    @BeforeClass
    public static void backend() {
        TestBackend.server();
    }

    @Before
    public void started() {
        AccountSteps.appStarted();
    }

    /** WeChat's answer to the login screen's auth request, as WeChat hands it to WXEntryActivity. */
    static Intent weChatAuthAnswer(String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = code;
        // The error code follows the code: null stands for a cancelled answer, and any other code
        // for a successful one.
        resp.errCode = code == null ? BaseResp.ErrCode.ERR_USER_CANCEL : BaseResp.ErrCode.ERR_OK;
        resp.state = "wechat_sdk_wxlogin";
        Bundle extras = new Bundle();
        resp.toBundle(extras);
        // The checksum below is computed from exactly this content string, the SDK version and the
        // WeChat package put in the extras, so the four values must stay in step.
        String content = "weixin://sendresp?appid=" + AppConfig.wxAppId;
        // The intent targets WXEntryActivity by class name within the app's package, as an answer
        // from WeChat would.
        return new Intent().setClassName("json.chao.com.qunazhuan", WXEntryActivity.class.getName())
                .putExtras(extras)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_sdkVersion", Build.SDK_INT)
                .putExtra("_mmessage_appPackage", "com.tencent.mm")
                .putExtra("_mmessage_checksum",
                        com.tencent.mm.opensdk.channel.a.a.a(content, Build.SDK_INT, "com.tencent.mm"));
    }

    /** A new WeChat identity is asked to bind a phone; the phone login then carries it. */
    @Test
    public void newWeChatIdentityBindsPhone() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertEquals(View.VISIBLE, login.findViewById(R.id.btn_wx).getVisibility());
        // The agreement box is ticked before the WeChat answer arrives; the later phone login
        // relies on that and does not tick it again.
        login.findViewById(R.id.btn_yhxy).performClick();

        // The entry screen closes right after handling the answer; the login screen built above is
        // the one that changes.
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class, weChatAuthAnswer("wx0501")).setup().get();
        assertTrue(entry.isFinishing());
        TextView title = login.findViewById(R.id.login_tv);
        // A new identity leads to the bind-phone step, seen as the title change and a dialog with
        // the bind prompt.
        TestBackend.waitUntil("the bind-phone step", () -> "绑定手机号".equals(title.getText().toString()));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("登录成功,请绑定手机号", shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Once the bind prompt is confirmed, the WeChat button is hidden for the bind step.
        assertEquals(View.GONE, login.findViewById(R.id.btn_wx).getVisibility());

        View screen = login.getWindow().getDecorView();
        String phone = "13800000501";
        type(screen, R.id.account_edit, phone);
        login.findViewById(R.id.btn_updata).performClick();
        TestBackend.waitUntil("the SMS code", () -> TestBackend.server().lastSmsCode(phone) != null);
        type(screen, R.id.password_edit, TestBackend.server().lastSmsCode(phone));
        login.findViewById(R.id.btn_login).performClick();

        TestBackend.waitUntil("the login screen to close", login::isFinishing);
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
        BackendServer.UserView user = TestBackend.server().userByPhone(phone);
        // The phone login carried the WeChat identity, so the user it created has an openId.
        assertNotNull(user.openId);
    }

    /** Rules: a bound WeChat identity logs straight in; an answer without a code is a failed login. */
    @Test
    public void boundIdentityLogsInAndAnswerWithoutCodeFails() {
        String phone = "13800000502";
        DataManager dm = Session.dataManager();
        String key = dm.getLoginAppKey();
        // Binds this identity directly through DataManager: a WeChat login yields the access token
        // and openId, then a phone login with an SMS code passes both, as the bind step of the
        // first test does through the screen.
        WXLoginInfo.DataInfoBean wx = dm.getWXLoginData(1, "", "wx0502", key).blockingFirst().getData().getDataInfo();
        dm.getYzmData(phone, 1, key).blockingFirst();
        dm.getLoginData(phone, TestBackend.server().lastSmsCode(phone), 1, "", key, wx.getAccessToken(), wx.getOpenId()).blockingFirst();

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.btn_yhxy).performClick();
        Session.installWeChat();
        shadowOf(Looper.getMainLooper()).idle(); // the click debouncer lets the next tap through
        login.findViewById(R.id.btn_wx).performClick();
        // An answer from weChatAuthAnswer(null) has no code and carries the cancel error code.
        Robolectric.buildActivity(WXEntryActivity.class, weChatAuthAnswer(null)).setup();
        TestBackend.waitUntil("the failure", () -> "微信登录失败".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(login.isFinishing());
        // The failure leaves no loading dialog on the login screen.
        assertNull(login.loadingDialog);

        // The same login screen then gets a real code for the bound identity and closes with no
        // bind-phone step.
        Robolectric.buildActivity(WXEntryActivity.class, weChatAuthAnswer("wx0502")).setup();
        TestBackend.waitUntil("the login screen to close", login::isFinishing);
        assertTrue(dm.getLoginStatus());
        // The stored user info holds the bound phone number as text.
        assertTrue(dm.getLoginUserInfo().contains(phone));
    }
}
