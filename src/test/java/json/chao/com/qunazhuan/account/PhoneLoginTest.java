/*
 * Covers SMS-code login on LoginActivity against the test backend. The first test starts on
 * MainActivity's personal center, which shows the logged-out prompt, and taps the avatar to reach
 * the login screen. It then requests a code, reads it back from the backend, ticks the agreement
 * box and logs in. Finally it checks that the backend created the user and that the personal
 * center shows its nickname and masked phone. The second test checks that an unticked box and a
 * wrong code each block login and that no user is created.
 */
package json.chao.com.qunazhuan.account;

import static json.chao.com.qunazhuan.account.AccountSteps.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import json.chao.com.qunazhuan.support.AppTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;
import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.support.TestBackend;
import json.chao.com.qunazhuan.ui.main.activity.LoginActivity;
import json.chao.com.qunazhuan.ui.main.activity.MainActivity;

@RunWith(AppTestRunner.class)
public class PhoneLoginTest {

    @BeforeClass
    public static void backend() {
        TestBackend.server();
    }

    @Before
    public void started() {
        AccountSteps.appStarted();
    }

    /** From the personal center, a phone and its SMS code log in; the personal center shows the user. */
    @Test
    public void smsCodeLogsInAndPersonalCenterShowsUser() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.nav_wx_article).performClick();
        TestBackend.waitUntil("the personal center", () -> main.findViewById(R.id.wx_userinfo_head_img) != null);
        TextView name = main.findViewById(R.id.wx_userinfo_username);
        assertEquals("请先登录", name.getText().toString());
        // While logged out, the avatar tap starts LoginActivity; follow picks that intent from
        // those the main screen started.
        main.findViewById(R.id.wx_userinfo_head_img).performClick();

        LoginActivity login = AccountSteps.follow(main, LoginActivity.class);
        View screen = login.getWindow().getDecorView();
        String phone = "13800000401";
        type(screen, R.id.account_edit, phone);
        login.findViewById(R.id.btn_updata).performClick();
        TestBackend.waitUntil("the SMS code", () -> TestBackend.server().lastSmsCode(phone) != null);
        type(screen, R.id.password_edit, TestBackend.server().lastSmsCode(phone));
        // The agreement box must be ticked before login; the second test shows the refusal when it
        // is not.
        login.findViewById(R.id.btn_yhxy).performClick();
        login.findViewById(R.id.btn_login).performClick();

        TestBackend.waitUntil("the login screen to close", login::isFinishing);
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
        BackendServer.UserView user = TestBackend.server().userByPhone(phone);
        assertNotNull(user);
        assertEquals(user.nickName, name.getText().toString());
        // The phone is shown masked: from 13800000401 the first three and last four digits stay
        // and the middle four become asterisks, giving 138****0401.
        assertEquals("138****0401", ((TextView) main.findViewById(R.id.wx_userinfo_phone)).getText().toString());
    }

    /** Rules: an unchecked agreement box and a wrong code are refused with their messages. */
    @Test
    public void uncheckedAgreementAndWrongCodeAreRefused() throws InterruptedException {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        View screen = login.getWindow().getDecorView();
        String phone = "13800000402";
        type(screen, R.id.account_edit, phone);
        login.findViewById(R.id.btn_updata).performClick();
        TestBackend.waitUntil("the SMS code", () -> TestBackend.server().lastSmsCode(phone) != null);
        String code = TestBackend.server().lastSmsCode(phone);
        type(screen, R.id.password_edit, code);
        // Login is tapped with the right code but the box unticked; the refusal toast is checked
        // straight after the click, with no wait.
        login.findViewById(R.id.btn_login).performClick();
        assertEquals("请先阅读并同意《用户协议与隐私协议》条款", ShadowToast.getTextOfLatestToast());

        login.findViewById(R.id.btn_yhxy).performClick();
        // Picks a code that must differ from the real one: 000000, unless the real code is 000000,
        // in which case 111111.
        type(screen, R.id.password_edit, code.equals("000000") ? "111111" : "000000");
        Thread.sleep(1100); // the login button takes one tap a second
        login.findViewById(R.id.btn_login).performClick();
        TestBackend.waitUntil("the refusal", () -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(login.isFinishing());
        // A refused code must leave the number without an account.
        assertNull(TestBackend.server().userByPhone(phone));
    }
}
