/*
 * Checks daily sign-in on QianDaoActivity with the backend clock pinned to 10:00 on the first of
 * the current month, which makes today's cell the first one. The test signs in once through the
 * screen and checks the reward and the signed state. It then asks the presenter to sign another
 * cell and expects a refusal with no further payment.
 */
package json.chao.com.qunazhuan.daily;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import json.chao.com.qunazhuan.support.AppTestRunner;

import java.time.LocalDate;
import java.time.ZoneId;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.support.Session;
import json.chao.com.qunazhuan.support.TestBackend;
import json.chao.com.qunazhuan.ui.mainpager.activity.QianDaoActivity;

@RunWith(AppTestRunner.class)
public class SignInTest {

    @BeforeClass
    public static void backend() {
        TestBackend.server();
    }

    /**
     * Sets the backend clock back with setNow(0) after each test, so later tests don't run at the
     * pinned time.
     */
    @After
    public void realClock() {
        TestBackend.server().setNow(0);
    }

    /** On the 1st of the month today's cell signs once and pays its reward; a second sign-in is refused. */
    @Test
    public void signsTodayOnceAndGetsTheReward() {
        LocalDate first = LocalDate.now().withDayOfMonth(1);
        // The pinned time is built in the system zone, so the backend's "today" falls on the 1st
        // wherever the test runs.
        TestBackend.server().setNow(first.atTime(10, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
        String phone = "13703700001";
        Session.login(phone);
        double before = TestBackend.server().userByPhone(phone).money;

        QianDaoActivity screen = Robolectric.buildActivity(QianDaoActivity.class).setup().get();
        TestBackend.waitUntil("the month's cells", () -> screen.mAdapter.getData().size() > 0);
        View today = Ui.row(screen.mRecyclerQianDao, 0);
        assertEquals("签到", Ui.text(today, R.id.text));
        today.performClick();

        TestBackend.waitUntil("the reward dialog", () -> Ui.dialogMessage().startsWith("恭喜获得"));
        // One sign-in pays 0.05. For example, a balance of 3.00 becomes 3.05.
        assertEquals(before + 0.05, TestBackend.server().userByPhone(phone).money, 0.001);
        TestBackend.waitUntil("the signed cell", () -> screen.mAdapter.getData().get(0).getIsSign() == 2);

        // Calls the presenter directly with the id of cell 1. The refusal is expected because
        // today's sign-in is already recorded, and the balance must stay at before + 0.05.
        screen.presenter.signClick(String.valueOf(screen.mAdapter.getData().get(1).getId()));
        TestBackend.waitUntil("the refusal", () -> Ui.dialogMessage().equals("今天已经签到过了"));
        assertEquals(before + 0.05, TestBackend.server().userByPhone(phone).money, 0.001);
    }
}
