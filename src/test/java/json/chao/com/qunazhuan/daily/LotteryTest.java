/*
 * Tests of the lucky-wheel screen: spinning until the backend refuses, buying a spin from the
 * balance, and listing past draws. openWheel waits until the wheel view holds two children, with
 * Ui.waitAnimated advancing the main looper so that its animations finish. The spin loop reads
 * each result from the latest dialog that has a message. It keeps a running sum of cash prizes so
 * that the server balance can be checked after every draw.
 */
package json.chao.com.qunazhuan.daily;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import json.chao.com.qunazhuan.support.AppTestRunner;
import org.robolectric.shadows.ShadowDialog;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.core.bean.main.login.LoginData;
import json.chao.com.qunazhuan.support.Session;
import json.chao.com.qunazhuan.support.TestBackend;
import json.chao.com.qunazhuan.ui.wx.fragment.activity.LuckPanActivity;
import json.chao.com.qunazhuan.ui.wx.fragment.activity.LuckPanListActivity;

@RunWith(AppTestRunner.class)
public class LotteryTest {

    /**
     * This message both ends the spin loop and opens the purchase flow.
     */
    private static final String OUT_OF_SPINS = "抽奖次数已用完，购买抽奖次数继续抽奖吧";

    @BeforeClass
    public static void backend() {
        TestBackend.server();
    }

    private static LuckPanActivity openWheel() {
        LuckPanActivity screen = Robolectric.buildActivity(LuckPanActivity.class).setup().get();
        // The wheel counts as ready when it is a ViewGroup with exactly two children. Child 1 is
        // the view the test taps to spin.
        Ui.waitAnimated("the wheel", () -> screen.findViewById(R.id.daily_wheel) instanceof ViewGroup
                && ((ViewGroup) screen.findViewById(R.id.daily_wheel)).getChildCount() == 2);
        return screen;
    }

    /** Spins draw prizes that are credited until none are left; then the refusal offers to buy spins. */
    @Test
    public void spinsUntilRefusedThenBuysSpins() {
        String phone = "13704100001";
        LoginData me = Session.login(phone);
        TestBackend.server().setBalance(me.getUserId(), 10);
        LuckPanActivity screen = openWheel();
        assertEquals("可用抽奖次数: 1", Ui.text(screen.getWindow().getDecorView(), R.id.daily_luck_surplus));
        ViewGroup wheel = screen.findViewById(R.id.daily_wheel);

        // Running sum of the cash prizes won so far. Prizes whose text doesn't end in 元 add
        // nothing.
        double cash = 0;
        while (true) {
            Ui.click(wheel.getChildAt(1));
            Ui.press(Ui.dialog("确定要消耗1次抽奖次数吗？"), DialogInterface.BUTTON_POSITIVE);
            // Each poll idles the looper for 200 ms, so the spin animation plays out until some
            // showing dialog has a non-empty message. Loading dialogs have no message, and
            // dialogMessage skips them.
            Ui.waitAnimated("the draw", () -> !Ui.dialogMessage().isEmpty());
            if (Ui.dialogMessage().equals(OUT_OF_SPINS)) {
                break;
            }
            String prize = Ui.dialogMessage();
            // Example: a prize "0.5元" parses to 0.5, so with the starting balance of 10 the next
            // assertion expects 10.5.
            cash += prize.endsWith("元") ? Double.parseDouble(prize.replace("元", "")) : 0;
            Ui.press(Ui.dialog(prize), DialogInterface.BUTTON_NEGATIVE);
            assertEquals(10 + cash, TestBackend.server().userByPhone(phone).money, 0.001);
        }

        Ui.press(Ui.dialog(OUT_OF_SPINS), DialogInterface.BUTTON_POSITIVE);
        // Picks the first item of the purchase dialog's list, which the test expects to cost 1
        // from the balance.
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(0);
        TestBackend.waitUntil("the bought spin", () -> "可用抽奖次数: 1".equals(
                Ui.text(screen.getWindow().getDecorView(), R.id.daily_luck_surplus)));
        // One bought spin costs 1. For example, 10.5 after the draws must become 9.5.
        assertEquals(10 + cash - 1, TestBackend.server().userByPhone(phone).money, 0.001);
    }

    /** "记录" lists the draws the user made. */
    @Test
    public void recordListsTheDraws() {
        LoginData me = Session.login("13704200001");
        DataManager dm = Session.dataManager();
        // Draws once through the data layer, so this new user has exactly one record for the list
        // to show.
        String prize = dm.lotteryClick(me.getTokenId(), me.getUserId(), dm.getLoginAppKey()).blockingFirst().getData().getRewardInfo();

        LuckPanActivity wheel = openWheel();
        Ui.click(wheel.findViewById(R.id.daily_luck_record));
        Intent next = shadowOf(wheel).getNextStartedActivity();
        LuckPanListActivity records = Robolectric.buildActivity(LuckPanListActivity.class, next).setup().get();
        RecyclerView list = records.findViewById(R.id.main_pager_top_list);
        TestBackend.waitUntil("the record", () -> list.getAdapter().getItemCount() == 1);
        assertEquals(prize, Ui.text(Ui.row(list, 0), R.id.xs_task_title));
    }
}
