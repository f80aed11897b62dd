/*
 * Tests buying a recommendation slot from the task list opened with type "1". buy() opens the list
 * and taps the task. It checks that the confirmation dialog quotes a 2 yuan price, confirms, and
 * returns without waiting, so each test waits for its own outcome. The first test checks the
 * toast, the charge and that the task is ranked above an unrecommended one in the home feed's top
 * tasks. The second checks that a publisher left with no money is refused and that the screen
 * stays open.
 */
package json.chao.com.qunazhuan.publish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import json.chao.com.qunazhuan.support.AppTestRunner;
import org.robolectric.shadows.ShadowToast;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.support.Session;
import json.chao.com.qunazhuan.support.TestBackend;
import json.chao.com.qunazhuan.ui.main.activity.TaskListActivity;

@RunWith(AppTestRunner.class)
public class RecommendTest {

    @BeforeClass
    public static void backend() {
        // Reaches the shared backend once, before any test in the class runs.
        TestBackend.server();
    }

    private static TaskListActivity buy(String title) {
        // The "type" extra of "1" opens the list in the mode that offers the recommendation
        // purchase.
        TaskListActivity a = Robolectric.buildActivity(TaskListActivity.class, new Intent().putExtra("type", "1")).setup().get();
        Ui.tap(a, title);
        // The dialog is a custom layout, so its message is read from the xs_task_name view in its
        // decor view rather than as an alert message.
        assertEquals("购买该位置共需要花费2元，是否购买?", Ui.text(Ui.dialog().getWindow().getDecorView(), R.id.xs_task_name));
        Ui.click(Ui.dialog().findViewById(R.id.dialog_confirm));
        return a;
    }

    /** Buying a recommendation charges its price and puts the task first among the home feed's top tasks. */
    @Test
    public void buyRecommendation() {
        String phone = "13926000001";
        Ui.publisher(phone, 100);
        Ui.publishBounty("推荐我的店铺", 10, "0.5");
        Ui.publishBounty("不推荐的任务", 10, "0.5");
        TaskListActivity a = buy("推荐我的店铺");
        // The list closes itself on success, so isFinishing marks the end of the purchase call.
        TestBackend.waitUntil("the purchase", a::isFinishing);
        assertEquals("购买成功", ShadowToast.getTextOfLatestToast());
        // Publishing costs price times count, 0.5 × 10 = 5 per bounty, so two bounties take 100
        // down to 90, and the recommendation takes 2 more, leaving 88.
        assertEquals(90 - 2, Ui.money(phone), 0.001);
        // Reads the home feed straight from DataManager and keeps only the top tasks' titles in
        // their order.
        List<String> top = Session.dataManager().getBannerAndTasks(Session.dataManager().getLoginAppKey()).blockingFirst()
                .getData().getFindTopTasksList().stream().map(t -> t.getTaskTitle()).collect(Collectors.toList());
        // If either title is missing, indexOf gives -1 and the check fails. The list is printed as
        // the failure message.
        assertTrue(top.toString(), top.indexOf("推荐我的店铺") >= 0 && top.indexOf("推荐我的店铺") < top.indexOf("不推荐的任务"));
    }

    /** Rules: without the balance the purchase is refused and the picker stays open. */
    @Test
    public void notEnoughBalance() {
        String phone = "13926000002";
        // A balance of 5 is spent entirely on the 0.5 × 10 bounty below, leaving 0 for the 2 yuan
        // purchase.
        Ui.publisher(phone, 5);
        Ui.publishBounty("没钱推荐", 10, "0.5");
        TaskListActivity a = buy("没钱推荐");
        // A refusal leaves the list open, so the test waits for the toast instead of waiting for
        // the activity to finish.
        TestBackend.waitUntil("the refusal", () -> "余额不足，请先充值".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(a.isFinishing());
        // The balance stays at 0 (5 − 5), which shows nothing was charged for the refused
        // purchase.
        assertEquals(0, Ui.money(phone), 0.001);
    }
}
