/*
 * Tests adding a daily auto-refresh schedule for a running task, from the schedule list through
 * the add screen and the task picker back to the list row. The test buys refreshes, then moves the
 * server clock two days back so the new schedule does not run during the test. realClock() resets
 * the clock after each test. The add screen's checks are passed in order: times, then task, then
 * rate. The list built at the start must then show the new row.
 */
package json.chao.com.qunazhuan.publish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import json.chao.com.qunazhuan.support.AppTestRunner;
import org.robolectric.shadows.ShadowToast;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.support.Session;
import json.chao.com.qunazhuan.support.TestBackend;
import json.chao.com.qunazhuan.ui.main.activity.AddZiDongShuaXinTaskActivity;
import json.chao.com.qunazhuan.ui.main.activity.TaskListActivity;
import json.chao.com.qunazhuan.ui.main.activity.ZiDongShuaXinListActivity;

@RunWith(AppTestRunner.class)
public class AutoRefreshTest {

    @BeforeClass
    public static void backend() {
        TestBackend.server();
    }

    /**
     * Runs after each test and resets the clock with setNow(0), so the shifted time does not carry
     * over into later tests on the same backend.
     */
    @After
    public void realClock() {
        TestBackend.server().setNow(0);
    }

    /** Add a daily schedule for my running task; it shows in the schedule list. */
    @Test
    public void scheduleRefreshes() {
        Ui.publisher("13927000001", 100);
        Ui.publishBounty("刷新我的任务", 10, "0.5");
        DataManager dm = Session.dataManager();
        // This purchase leaves the 10 refreshes the add screen shows below.
        dm.buyFrequency(Ui.me().getTokenId(), Ui.me().getUserId(), 1, dm.getLoginAppKey()).blockingFirst();
        // the server's clock stands two days back, so no run of the new schedule is due yet
        TestBackend.server().setNow(System.currentTimeMillis() - 2 * 86_400_000L);

        ZiDongShuaXinListActivity list = Robolectric.buildActivity(ZiDongShuaXinListActivity.class).setup().get();
        assertEquals("自动刷新任务", list.mToolbarTitle.getText().toString());
        // taskId turns positive only after the refresh account has loaded; the add button is
        // clicked after that.
        TestBackend.waitUntil("the refresh account", () -> list.taskId > 0);
        Ui.click(list.mTitleRightName);
        Intent add = shadowOf(list).getNextStartedActivity();
        AddZiDongShuaXinTaskActivity a = Robolectric.buildActivity(AddZiDongShuaXinTaskActivity.class, add).setup().get();
        assertEquals("添加刷新", a.mTitleTv.getText().toString());
        TestBackend.waitUntil("the remaining count", () -> "10次".contentEquals(a.mSurplusNum.getText()));
        Ui.click(a.mAddbtn);
        // With no time picked, the time check comes first, before the task check.
        assertEquals("请选择时间", ShadowToast.getTextOfLatestToast());
        Ui.pickTime(a.mStartTime, 8, 0);
        Ui.pickTime(a.mEndTime, 22, 30);
        assertEquals("08:00", a.mStartTime.getText().toString());
        Ui.click(a.mAddbtn);
        assertEquals("请选择要刷新的任务", ShadowToast.getTextOfLatestToast());
        Ui.click(a.mTaskName);
        // The task picker is built from the intent the add screen started, so its choice comes
        // back to the add screen.
        TaskListActivity pick = Robolectric.buildActivity(TaskListActivity.class, shadowOf(a).getNextStartedActivity()).setup().get();
        Ui.tap(pick, "刷新我的任务");
        TestBackend.waitUntil("the chosen task", () -> "刷新我的任务".contentEquals(a.mTaskName.getText()));
        Ui.choose(a.mRate, "30分钟");
        Ui.click(a.mAddbtn);

        // The add screen finishes once the schedule is saved, so isFinishing() marks success.
        TestBackend.waitUntil("the schedule", a::isFinishing);
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        // The list screen built at the start of the test now shows the new schedule row.
        android.view.View row = Ui.rowOf(Ui.shown(list, "刷新我的任务"));
        assertEquals("刷新频率：30分钟", Ui.text(row, R.id.author));
        // Only the start of each time text is compared.
        assertTrue(Ui.text(row, R.id.start_time).startsWith("开始时间：08:00"));
        assertTrue(Ui.text(row, R.id.end_time).startsWith("结束时间：22:30"));
        assertEquals("是否重复：是", Ui.text(row, R.id.channel_parent_path));
        assertEquals("正常", Ui.text(row, R.id.config));
    }
}
