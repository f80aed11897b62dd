/*
 * Tests the deposit screen BondRecordActivity against the backend balance. Paying 100 from 120
 * leaves 20 and withdrawing restores 120. The history lists both records newest first, and a
 * balance of 60 is refused. Each test logs in with its own phone number. The screen's state is
 * read from the mMoney text and from which of btnCz and btnTx is visible, polled with
 * TestBackend.waitUntil because each tap waits on a backend response.
 */
package json.chao.com.qunazhuan.money;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import json.chao.com.qunazhuan.support.AppTestRunner;
import org.robolectric.shadows.ShadowToast;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.support.Session;
import json.chao.com.qunazhuan.support.TestBackend;
import json.chao.com.qunazhuan.ui.main.activity.BaoZhengJinMinXiListActivity;
import json.chao.com.qunazhuan.ui.main.activity.BondRecordActivity;

@RunWith(AppTestRunner.class)
public class DepositTest {

    @BeforeClass
    public static void backend() {
        TestBackend.server();
    }

    /** Paying the deposit takes it from the balance; withdrawing it gives it back. */
    @Test
    public void payAndWithdrawDeposit() {
        String phone = "13900034001";
        // The balance of 120 is 20 more than the 100 deposit, so the check after paying expects
        // 20.
        TestBackend.server().setBalance(Session.login(phone).getUserId(), 120);
        BondRecordActivity screen = Robolectric.buildActivity(BondRecordActivity.class).setup().get();
        TestBackend.waitUntil("the deposit state", () -> "未缴纳保证金".equals(screen.mMoney.getText().toString()));

        screen.btnCz.performClick();
        // btnTx becoming visible marks the paid state, and the text and balance are checked only
        // after that.
        TestBackend.waitUntil("the paid state", () -> screen.btnTx.getVisibility() == View.VISIBLE);
        assertEquals("已缴纳保证金：100.0元", screen.mMoney.getText().toString());
        assertEquals(20, TestBackend.server().userByPhone(phone).money, 0.001);

        screen.btnTx.performClick();
        TestBackend.waitUntil("the unpaid state", () -> screen.btnCz.getVisibility() == View.VISIBLE);
        assertEquals("未缴纳保证金", screen.mMoney.getText().toString());
        assertEquals(120, TestBackend.server().userByPhone(phone).money, 0.001);
    }

    /** The history link lists the deposit records, newest first. */
    @Test
    public void depositHistoryListsRecords() {
        String phone = "13900035001";
        TestBackend.server().setBalance(Session.login(phone).getUserId(), 100);
        BondRecordActivity screen = Robolectric.buildActivity(BondRecordActivity.class).setup().get();
        TestBackend.waitUntil("the deposit state", () -> "未缴纳保证金".equals(screen.mMoney.getText().toString()));
        screen.btnCz.performClick();
        TestBackend.waitUntil("the paid state", () -> screen.btnTx.getVisibility() == View.VISIBLE);
        // One payment and one withdrawal give the history exactly two rows.
        screen.btnTx.performClick();
        TestBackend.waitUntil("the unpaid state", () -> screen.btnCz.getVisibility() == View.VISIBLE);

        screen.titleRight.performClick();
        BaoZhengJinMinXiListActivity history = (BaoZhengJinMinXiListActivity) Robolectric.buildActivity(
                BaoZhengJinMinXiListActivity.class, shadowOf(screen).getNextStartedActivity()).setup().get();
        TestBackend.waitUntil("the records", () -> history.adapter.getData().size() == 2);
        RecyclerView rows = history.mRecyclerView;
        // measure(0, 0) passes an UNSPECIFIED spec of size 0, and layout then gives the list 1000
        // by 2000 pixels, enough for both rows to get view holders. Without a layout,
        // findViewHolderForAdapterPosition finds no holder.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        // Position 0 holds the withdrawal, the later record, and position 1 holds the payment of
        // 100.0, so the list is newest first.
        assertEquals("提取", ((TextView) rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.xs_task_name)).getText().toString());
        assertEquals("充值", ((TextView) rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.xs_task_name)).getText().toString());
        assertEquals("100.0", ((TextView) rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_price)).getText().toString());
    }

    /** Rule: a balance below the deposit is refused and the deposit stays unpaid. */
    @Test
    public void depositOverBalanceIsRefused() {
        String phone = "13900034002";
        // A balance of 60 is below the 100 deposit.
        TestBackend.server().setBalance(Session.login(phone).getUserId(), 60);
        BondRecordActivity screen = Robolectric.buildActivity(BondRecordActivity.class).setup().get();
        TestBackend.waitUntil("the deposit state", () -> "未缴纳保证金".equals(screen.mMoney.getText().toString()));
        screen.btnCz.performClick();
        TestBackend.waitUntil("the refusal", () -> "余额不足，请先充值".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("未缴纳保证金", screen.mMoney.getText().toString());
        assertEquals(60, TestBackend.server().userByPhone(phone).money, 0.001);
    }
}
