/*
 * Robolectric tests of the personal centre tab. Logged in with a balance of 12.5, it shows the
 * nickname, a masked phone number, the balance and zero counters. Logged out, it shows the login
 * prompts, and a tap on the avatar starts the login screen.
 */
package json.chao.com.qunazhuan.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import json.chao.com.qunazhuan.support.AppTestRunner;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.core.bean.main.login.LoginData;
import json.chao.com.qunazhuan.support.Session;
import json.chao.com.qunazhuan.support.TestBackend;
import json.chao.com.qunazhuan.ui.main.activity.LoginActivity;
import json.chao.com.qunazhuan.ui.main.activity.MainActivity;
import json.chao.com.qunazhuan.ui.wx.fragment.WxArticleFragment;

@RunWith(AppTestRunner.class)
public class PersonalCentreTest {

    @BeforeClass
    public static void backend() {
        TestBackend.server();
    }

    /**
     * The helper taps the bottom navigation item and waits until mUserName is bound, a sign that
     * the fragment's view exists before fields are read.
     */
    private static WxArticleFragment openTab(MainActivity main) {
        main.mBottomNavigationView.findViewById(R.id.nav_wx_article).performClick();
        TestBackend.waitUntil("the personal centre", () -> main.wxArticleFragment.mUserName != null);
        return main.wxArticleFragment;
    }

    /** Logged in, the personal centre shows nickname, masked phone, balance and counters. */
    @Test
    public void loggedInShowsAccountSummary() throws Exception {
        // Login happens before the main screen is built, so the screen starts already logged in.
        LoginData me = Session.login("13900000901");
        TestBackend.server().setBalance(me.getUserId(), 12.5);
        WxArticleFragment centre = openTab(Launch.mainScreen());

        // The balance text is polled because it may be filled after the view appears; it is set as
        // 12.5 and shown as "12.5".
        TestBackend.waitUntil("the balance", () -> "12.5".equals(centre.userMoney.getText().toString()));
        assertEquals(TestBackend.server().userByPhone("13900000901").nickName, centre.mUserName.getText().toString());
        // The mask keeps the first three and last four digits and replaces the middle four with
        // asterisks: 13900000901 becomes 139****0901.
        assertEquals("139****0901", centre.mPhoneNum.getText().toString());
        assertEquals("0", centre.userTodayHongBao.getText().toString());
        assertEquals("0", centre.userZhiTui.getText().toString());
        assertEquals("0", centre.userJianTui.getText().toString());
    }

    /** Logged out, the personal centre asks to log in and its header opens the login screen. */
    @Test
    public void loggedOutAsksToLogIn() throws Exception {
        // This test makes no Session.login call, so the screen shows its logged-out state.
        MainActivity main = Launch.mainScreen();
        WxArticleFragment centre = openTab(main);
        assertEquals("请先登录", centre.mUserName.getText().toString());
        assertEquals("登录享受更多权益", centre.mPhoneNum.getText().toString());
        assertEquals("0", centre.userMoney.getText().toString());

        centre.mHeadImg.performClick();
        // The condition is true at once, so the wait is used only for its effect before the start
        // is read.
        TestBackend.waitUntil("the click to be handled", () -> true);
        // Starts of other classes are skipped; a non-null result means a LoginActivity start was
        // recorded.
        assertNotNull(Launch.started(main, LoginActivity.class));
    }
}
