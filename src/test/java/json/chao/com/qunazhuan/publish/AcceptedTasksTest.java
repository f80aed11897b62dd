/*
 * Tests the accepted-task record screen: one task is only received and another is received and
 * submitted, and each must show only on its own state tab. A first user publishes both tasks
 * through Ui calls. A second user takes them, the first one straight through the data manager,
 * blocking until it answers. Tapping the submitted task must open the detail screen with that
 * task's id.
 */
package json.chao.com.qunazhuan.publish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import json.chao.com.qunazhuan.support.AppTestRunner;

import json.chao.com.qunazhuan.support.Session;
import json.chao.com.qunazhuan.support.TestBackend;
import json.chao.com.qunazhuan.ui.mainpager.activity.JiLuActivity;
import json.chao.com.qunazhuan.ui.main.activity.MainPagerDetailActivity;

@RunWith(AppTestRunner.class)
public class AcceptedTasksTest {

    @BeforeClass
    public static void backend() {
        TestBackend.server();
    }

    /** My accepted tasks by state; a bounty row opens the task. */
    @Test
    public void acceptedTasksByState() {
        Ui.publisher("13924000001", 100);
        int first = Ui.publishBounty("转发朋友圈", 10, "0.5");
        int second = Ui.publishBounty("填写问卷", 10, "0.5");
        // Logging in switches the session to a second user, who takes tasks published by the
        // first.
        Session.login("13924000002");
        Session.dataManager().receiveTasks(Ui.me().getTokenId(), Ui.me().getUserId(), first,
                Session.dataManager().getLoginAppKey()).blockingFirst();
        Ui.acceptAndSubmit(second, "问卷已填");

        JiLuActivity a = Robolectric.buildActivity(JiLuActivity.class).setup().get();
        assertEquals("红包领取记录", a.mTitleName.getText().toString());
        Ui.shown(a, "转发朋友圈");
        Ui.tap(a, "待审核");
        Ui.tap(a, "填写问卷");
        // Tab 0 must not list the submitted task and tab 1 must not list the one only received, so
        // each task appears under its own state alone.
        assertNull(Ui.find(a.fragmentList.get(0).getView(), "填写问卷"));
        assertNull(Ui.find(a.fragmentList.get(1).getView(), "转发朋友圈"));
        // Tapping the row starts MainPagerDetailActivity with the task id as the "id" extra; 0 is
        // the default if it is missing.
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(MainPagerDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(second, next.getIntExtra("id", 0));
    }
}
