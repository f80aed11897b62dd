/*
 * Checks the publisher's records screen against the test backend. A publisher with a balance of
 * 100 publishes one bounty through the app's own call, and then the records screen is built. The
 * test checks the screen's title and that the first tab's text is not white. It then switches to
 * the second tab, taps the bounty's row and expects the review screen to start with that task's
 * id. Finally the title-right button must start the publishing screen.
 */
package json.chao.com.qunazhuan.publish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import json.chao.com.qunazhuan.support.AppTestRunner;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.support.TestBackend;
import json.chao.com.qunazhuan.ui.main.activity.SendDetailActivity;
import json.chao.com.qunazhuan.ui.main.activity.SendHongBaoActivity;
import json.chao.com.qunazhuan.ui.mainpager.activity.SendJiLuActivity;

@RunWith(AppTestRunner.class)
public class PublishedTasksTest {

    @BeforeClass
    public static void backend() {
        // Reaches the shared backend once, before any test in the class runs.
        TestBackend.server();
    }

    /** My published tasks by status; a bounty row opens its review, title-right opens publishing. */
    @Test
    public void publishedTasksByStatus() {
        Ui.publisher("13922000001", 100);
        int id = Ui.publishBounty("关注公众号", 10, "0.5");
        SendJiLuActivity a = Robolectric.buildActivity(SendJiLuActivity.class).setup().get();
        assertEquals("发布记录", a.mTitleName.getText().toString());
        // Only checks that the starting tab's text colour differs from white; no exact colour is
        // asserted.
        assertNotEquals(Color.WHITE, Ui.find(a, "审核中").getCurrentTextColor());
        Ui.tap(a, "进行中");
        // The "进行中" tab is the pager's second page, index 1.
        assertEquals(1, a.mViewPager.getCurrentItem());
        Ui.tap(a, "关注公众号");
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(SendDetailActivity.class.getName(), next.getComponent().getClassName());
        // Reading the extra with a default of 0 makes a missing "taskid" fail the assertion, since
        // a real id is never 0 here.
        assertEquals(id, next.getIntExtra("taskid", 0));
        Ui.click(a.findViewById(R.id.titlerRight));
        assertEquals(SendHongBaoActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }
}
