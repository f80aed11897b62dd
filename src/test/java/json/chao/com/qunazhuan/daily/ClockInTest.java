/*
 * Tests the daily clock-in rounds on DaKaActivity with the backend clock set to chosen days and
 * hours. Each test moves the clock a different number of days ahead, sets balances and opens the
 * screen once the round data has loaded. The first test joins tomorrow's round, then clocks in the
 * next day: refused before the window, accepted inside it. The second signs two users up through
 * DataManager and checks the participant list, its search and its pull to refresh. After each test
 * the clock returns to real time.
 */
package json.chao.com.qunazhuan.daily;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.inputmethod.EditorInfo;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import json.chao.com.qunazhuan.support.AppTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.time.ZoneId;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.core.bean.main.login.LoginData;
import json.chao.com.qunazhuan.support.Session;
import json.chao.com.qunazhuan.support.TestBackend;
import json.chao.com.qunazhuan.ui.main.activity.DaKaUserListActivity;
import json.chao.com.qunazhuan.ui.main.fragment.DaKaDialogFragment;
import json.chao.com.qunazhuan.ui.mainpager.activity.DaKaActivity;

@RunWith(AppTestRunner.class)
public class ClockInTest {

    @BeforeClass
    public static void backend() {
        TestBackend.server();
    }

    @After
    public void realClock() {
        // Zero puts the backend back on the real clock, so a moved clock does not carry over into
        // later tests.
        TestBackend.server().setNow(0);
    }

    private static void clockAt(LocalDate day, int hour) {
        // Turns a day and hour in the JVM's default zone into epoch milliseconds; clockAt(day, 6)
        // sets the backend to 06:00 local time on that day.
        TestBackend.server().setNow(day.atTime(hour, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
    }

    private static DaKaActivity openDaKa() {
        DaKaActivity screen = Robolectric.buildActivity(DaKaActivity.class).setup().get();
        // The rounds load after the screen is built; todayData being set is the sign that they
        // have arrived.
        TestBackend.waitUntil("the rounds", () -> screen.todayData != null);
        return screen;
    }

    /** Join tomorrow's round (the stake is charged), then clock in: refused before the window, accepted in it. */
    @Test
    public void joinsTomorrowAndClocksInWithinTheWindow() {
        // Thirty days ahead keeps this test's rounds apart from the other test, which uses sixty.
        LocalDate day = LocalDate.now().plusDays(30);
        clockAt(day, 10);
        String phone = "13703800001";
        LoginData me = Session.login(phone);
        // A balance of 10 leaves room for the stake: after joining it must be 9, matching the 1.0
        // cost stated in the dialog.
        TestBackend.server().setBalance(me.getUserId(), 10);

        DaKaActivity screen = openDaKa();
        assertEquals("立即报名明日打卡", screen.btnYuYue.getText().toString());
        Ui.click(screen.findViewById(R.id.daka_btn));
        DaKaDialogFragment dialog = screen.dialogFragment;
        // The dialog fetches its share options, so the test waits until the dialog is attached and
        // the options are in its adapter.
        TestBackend.waitUntil("the share options", () -> dialog.isAdded() && dialog.adapter.getData().size() > 0);
        assertEquals("预计花费1.0元，本期结束后根据持有份数瓜分奖池金额。", dialog.mContent.getText().toString());
        Ui.click(dialog.getDialog().findViewById(R.id.dialog_item_dk_home_submit));
        TestBackend.waitUntil("the booking", () -> "已预约，记得明日打卡哦".equals(screen.btnYuYue.getText().toString()));
        assertEquals(9, TestBackend.server().userByPhone(phone).money, 0.001);

        // 04:00 the next day is before the window named in the refusal, 05:00 to 08:00; 06:00
        // below falls inside it.
        clockAt(day.plusDays(1), 4);
        DaKaActivity tomorrow = openDaKa();
        // The today tab switches the screen to today's round, whose button then offers clocking
        // in.
        Ui.click(tomorrow.findViewById(R.id.daka_toDay));
        assertEquals("立即打卡", tomorrow.btnYuYue.getText().toString());
        Ui.click(tomorrow.findViewById(R.id.daka_btn));
        TestBackend.waitUntil("the refusal", () -> "不在打卡时间内（05:00-08:00）".equals(ShadowToast.getTextOfLatestToast()));

        clockAt(day.plusDays(1), 6);
        // The same screen is tapped again after the clock moves, with no reload, so the time is
        // judged when the button is tapped.
        Ui.click(tomorrow.findViewById(R.id.daka_btn));
        TestBackend.waitUntil("the clock-in", () -> "打卡成功".equals(tomorrow.btnYuYue.getText().toString()));
    }

    /** "已有N人报名，查看" lists tomorrow's participants, searchable by nickname. */
    @Test
    public void listsParticipantsAndSearchesByNickname() {
        LocalDate day = LocalDate.now().plusDays(60);
        clockAt(day, 10);
        // The round id is tomorrow's ISO date with its dashes removed and read as an int, so
        // yyyy-MM-dd becomes the eight digits yyyyMMdd.
        int clockId = Integer.parseInt(day.plusDays(1).toString().replace("-", ""));
        for (String phone : new String[]{"13703900001", "13703900002"}) {
            LoginData u = Session.login(phone);
            TestBackend.server().setBalance(u.getUserId(), 10);
            // Each user joins tomorrow's round directly through DataManager, without the dialog.
            Session.dataManager().toUserEnter(u.getTokenId(), u.getUserId(), clockId, 1, Session.dataManager().getLoginAppKey()).blockingFirst();
        }

        DaKaActivity screen = openDaKa();
        // Both users joined, so the count text shows 2.
        assertEquals("已有2人报名，查看", screen.mUserNum.getText().toString());
        Ui.click(screen.mUserNum);
        Intent next = shadowOf(screen).getNextStartedActivity();
        DaKaUserListActivity list = Robolectric.buildActivity(DaKaUserListActivity.class, next).setup().get();
        TestBackend.waitUntil("the participants", () -> list.userAdapter.getData().size() == 2);

        // Of the two participants, only one nickname contains 0001, so the search must leave one
        // row.
        list.mSearch.setText("0001");
        list.mSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        TestBackend.waitUntil("the search result", () -> list.userAdapter.getData().size() == 1);
        assertEquals("用户0001", Ui.text(Ui.row(list.mRecyclerView, 0), R.id.xs_task_name));

        // A pull to refresh reloads the same round's participants for the typed nickname.
        list.mSearch.setText("0002");
        list.mRefreshLayout.autoRefresh();
        TestBackend.waitUntil("the refreshed list", () -> list.userAdapter.getData().size() == 1
                && list.userAdapter.getData().get(0).getNickName().equals("用户0002"));
    }
}
