/*
 * Drives the phone-change screen against the test backend. Each test logs in by phone, opens
 * OrderDetailActivity and asks for an SMS code for the current number. It reads that code back
 * from the backend, types it and waits for the title change that marks the new-number step. The
 * first test binds a fresh number and checks that the backend moved the same user id onto it. The
 * second offers a number another account already holds and checks the refusal toast, that the
 * screen stays open, and that the old binding is unchanged.
 */
package json.chao.com.qunazhuan.account;

import static json.chao.com.qunazhuan.account.AccountSteps.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.core.bean.main.login.LoginData;
import json.chao.com.qunazhuan.support.Session;
import json.chao.com.qunazhuan.support.TestBackend;
import json.chao.com.qunazhuan.ui.main.activity.OrderDetailActivity;
import json.chao.com.qunazhuan.ui.main.activity.SettingActivity;

@RunWith(AppTestRunner.class)
public class ChangePhoneTest {

    @BeforeClass
    public static void backend() {
        TestBackend.server();
    }

    @Before
    public void started() {
        // Each test starts from the state appStarted leaves behind: the app key is fetched and
        // stored as the login key, and the version info fetched with that key is saved.
        AccountSteps.appStarted();
    }

    /** Settings -> change phone: the old number's code, then the new number's code. */
    @Test
    public void oldThenNewCodeChangesBoundPhone() throws InterruptedException {
        // These two numbers differ from those every other test here logs in with.
        String oldPhone = "13800000601", newPhone = "13800000602";
        LoginData me = Session.login(oldPhone);
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        settings.findViewById(R.id.ll_phone).performClick();
        // Tapping the phone row must start OrderDetailActivity; follow builds it from the started
        // intent and fails the test if none was started.
        OrderDetailActivity change = AccountSteps.follow(settings, OrderDetailActivity.class);
        View screen = change.getWindow().getDecorView();

        change.findViewById(R.id.btn_updata).performClick();
        // The code arrives later, so the test polls the backend's record of the last code sent to
        // that number instead of reading it at once.
        TestBackend.waitUntil("the old number's code", () -> TestBackend.server().lastSmsCode(oldPhone) != null);
        type(screen, R.id.password_edit, TestBackend.server().lastSmsCode(oldPhone));
        change.findViewById(R.id.btnNext).performClick();
        TextView title = change.findViewById(R.id.title);
        // The title switching is the sign the test uses that the old code was accepted and the
        // screen moved on.
        TestBackend.waitUntil("the new-number step", () -> "绑定新的手机号".equals(title.getText().toString()));

        type(screen, R.id.account_edit, newPhone);
        change.findViewById(R.id.btn_updata).performClick();
        TestBackend.waitUntil("the new number's code", () -> TestBackend.server().lastSmsCode(newPhone) != null);
        type(screen, R.id.password_edit, TestBackend.server().lastSmsCode(newPhone));
        Thread.sleep(1100); // the next button takes one tap a second
        change.findViewById(R.id.btnNext).performClick();

        TestBackend.waitUntil("the screen to close", change::isFinishing);
        assertEquals("手机号修改成功", ShadowToast.getTextOfLatestToast());
        // The user id is unchanged, so the existing account moved to the new number and no new
        // account was made; the old number then finds no user.
        assertEquals(me.getUserId(), TestBackend.server().userByPhone(newPhone).userId);
        assertNull(TestBackend.server().userByPhone(oldPhone));
    }

    /** Rule: a number that another account holds is refused, and the screen stays. */
    @Test
    public void numberOfAnotherAccountIsRefused() throws InterruptedException {
        // Logging in with the other number first creates the account that holds it; the later
        // login is the one the screen then acts for, as the code request below shows.
        Session.login("13800000604");
        Session.login("13800000603");
        OrderDetailActivity change = Robolectric.buildActivity(OrderDetailActivity.class).setup().get();
        View screen = change.getWindow().getDecorView();
        change.findViewById(R.id.btn_updata).performClick();
        TestBackend.waitUntil("the old number's code", () -> TestBackend.server().lastSmsCode("13800000603") != null);
        type(screen, R.id.password_edit, TestBackend.server().lastSmsCode("13800000603"));
        change.findViewById(R.id.btnNext).performClick();
        TextView title = change.findViewById(R.id.title);
        TestBackend.waitUntil("the new-number step", () -> "绑定新的手机号".equals(title.getText().toString()));

        type(screen, R.id.account_edit, "13800000604");
        // No code is requested for the new number here; the refusal the test waits for concerns
        // the number itself.
        type(screen, R.id.password_edit, "123456");
        Thread.sleep(1100); // the next button takes one tap a second
        change.findViewById(R.id.btnNext).performClick();
        TestBackend.waitUntil("the refusal", () -> "该手机号已被其他账号绑定".equals(ShadowToast.getTextOfLatestToast()));
        // After the refusal the screen stays open and the current account keeps its old number.
        assertFalse(change.isFinishing());
        assertEquals("13800000603", TestBackend.server().userByPhone("13800000603").phone);
    }
}
