/*
 * Checks logout from the personal center. The logged-in user's nickname shows there, settings are
 * opened from it, and logout is confirmed in the alert dialog. The name view already on screen
 * must then show the login prompt, and the stored login status and user info must be cleared.
 */
package json.chao.com.qunazhuan.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.widget.TextView;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import json.chao.com.qunazhuan.support.AppTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.core.bean.main.login.LoginData;
import json.chao.com.qunazhuan.support.Session;
import json.chao.com.qunazhuan.support.TestBackend;
import json.chao.com.qunazhuan.ui.main.activity.MainActivity;
import json.chao.com.qunazhuan.ui.main.activity.SettingActivity;

@RunWith(AppTestRunner.class)
public class LogoutTest {

    @BeforeClass
    public static void backend() {
        TestBackend.server();
    }

    @Before
    public void started() {
        AccountSteps.appStarted();
    }

    /** Personal center -> settings -> log out: the personal center asks to log in again. */
    @Test
    public void logoutClearsSessionAndPersonalCenterAsksToLogIn() {
        LoginData me = Session.login("13800000801");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The nav item brings up the personal center later, so the test waits until its settings
        // entry exists before reading any view.
        main.findViewById(R.id.nav_wx_article).performClick();
        TestBackend.waitUntil("the personal center", () -> main.findViewById(R.id.userinfo_shedzhi) != null);
        // This TextView reference is checked again after logout, so the test covers the view that
        // is already shown being updated.
        TextView name = main.findViewById(R.id.wx_userinfo_username);
        assertEquals(me.getNickName(), name.getText().toString());
        main.findViewById(R.id.userinfo_shedzhi).performClick();

        SettingActivity settings = AccountSteps.follow(main, SettingActivity.class);
        settings.findViewById(R.id.btn_logout).performClick();
        // The logout button only opens a dialog; logout takes effect once its positive button is
        // pressed.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();

        TestBackend.waitUntil("the settings to close", settings::isFinishing);
        assertEquals("请先登录", name.getText().toString());
        assertFalse(Session.dataManager().getLoginStatus());
        assertTrue(Session.dataManager().getLoginUserInfo().isEmpty());
    }
}
