/*
 * Tests buying a recommended position for a running task, and the refusals on that screen. Both
 * tests open the screen through open(). In the first, a position and a protection time are picked,
 * then a task through TaskListActivity, and the test checks the charge and that the task appears
 * in the feed's placement list. In the second, another publisher holds a position, which must show
 * a countdown and refuse the purchase, while a free position refuses until a task is chosen.
 */
package json.chao.com.qunazhuan.publish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import json.chao.com.qunazhuan.support.AppTestRunner;
import org.robolectric.shadows.ShadowToast;

import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.support.Session;
import json.chao.com.qunazhuan.support.TestBackend;
import json.chao.com.qunazhuan.ui.main.activity.TaskListActivity;
import json.chao.com.qunazhuan.ui.mainpager.activity.WoYaoShangTuiJianActivity;

@RunWith(AppTestRunner.class)
public class PlacementTest {

    @BeforeClass
    public static void backend() {
        TestBackend.server();
    }

    /**
     * Both tests start from a screen whose position list already shows its first entry.
     */
    private static WoYaoShangTuiJianActivity open() {
        WoYaoShangTuiJianActivity a = Robolectric.buildActivity(WoYaoShangTuiJianActivity.class).setup().get();
        Ui.shown(a, "推荐位1");
        return a;
    }

    /** Pick a position, a duration and my running task; buying charges the price and places the task. */
    @Test
    public void buyPlacement() {
        String phone = "13925000001";
        Ui.publisher(phone, 100);
        Ui.publishBounty("下载购物App", 10, "0.5");
        WoYaoShangTuiJianActivity a = open();
        Ui.tap(a, "推荐位3");
        Ui.tap(a, "30分钟保护时间");
        // The button turns to the buy label only once a free position and a duration are chosen.
        TestBackend.waitUntil("the buy button", () -> "立即拿下".contentEquals(a.mBtnLjnx.getText()));
        Ui.click(a.mRlTaskList);
        Intent pick = shadowOf(a).getNextStartedActivity();
        // The task picker is opened with the "type" extra "2".
        assertEquals("2", pick.getStringExtra("type"));
        TaskListActivity list = Robolectric.buildActivity(TaskListActivity.class, pick).setup().get();
        Ui.tap(list, "下载购物App");
        // Picking a task closes the picker at once, and the chosen title arrives on the placement
        // screen afterwards.
        assertTrue(list.isFinishing());
        TestBackend.waitUntil("the chosen task", () -> "下载购物App".contentEquals(a.mTaskName.getText()));
        Ui.click(a.mBtnLjnx);

        TestBackend.waitUntil("the purchase", a::isFinishing);
        assertEquals("购买成功", ShadowToast.getTextOfLatestToast());
        // 95 is the balance of 100 less 5 for the bounty (10 × 0.5); 3 more is charged for the
        // placement.
        assertEquals(95 - 3, Ui.money(phone), 0.001);
        assertTrue(Session.dataManager().getBannerAndTasks(Session.dataManager().getLoginAppKey()).blockingFirst()
                .getData().getFindPlaceTasksList().stream().anyMatch(t -> "下载购物App".equals(t.getTaskTitle())));
    }

    /** Rules: a protected position shows its countdown and can't be bought; a free one asks for a task first. */
    @Test
    public void protectedPositionWaitsAndTaskIsRequired() throws Exception {
        Ui.publisher("13925000002", 100);
        int held = Ui.publishBounty("保护中的任务", 10, "0.5");
        DataManager dm = Session.dataManager();
        // The first publisher buys a position straight through the data manager, and the call must
        // return error code 1 before the second publisher starts.
        assertEquals(1, dm.purchase(Ui.me().getTokenId(), Ui.me().getUserId(), "3", "5", String.valueOf(held),
                dm.getLoginAppKey()).blockingFirst().getErrorCode());
        String phone = "13925000003";
        Ui.publisher(phone, 100);
        WoYaoShangTuiJianActivity a = open();
        Ui.tap(a, "推荐位5");
        // Only the prefix of the countdown is matched, since its seconds change while the test
        // polls.
        TestBackend.waitUntil("the countdown", () -> a.mBtnLjnx.getText().toString().startsWith("当前位置保护时间:00:5"));
        // Clicking the buy button on a protected position must show nothing, which the
        // single-toast count below confirms.
        Ui.click(a.mBtnLjnx);
        Thread.sleep(1100); // the button takes one tap a second
        Ui.tap(a, "推荐位4");
        TestBackend.waitUntil("the buy button", () -> "立即拿下".contentEquals(a.mBtnLjnx.getText()));
        Ui.click(a.mBtnLjnx);
        TestBackend.waitUntil("the refusal", () -> "请选择任务".equals(ShadowToast.getTextOfLatestToast()));
        // Exactly one toast in the whole test: the tap on the protected position showed none.
        assertEquals(1, ShadowToast.shownToastCount());
        // Nothing was charged: neither refusal reached a purchase.
        assertEquals(100, Ui.money(phone), 0.001);
    }
}
