package json.chao.com.qunazhuan.money;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.support.Session;
import json.chao.com.qunazhuan.support.TestBackend;
import json.chao.com.qunazhuan.ui.main.activity.BaoZhengJinMinXiListActivity;
import json.chao.com.qunazhuan.ui.main.activity.BondRecordActivity;

@RunWith(RobolectricTestRunner.class)
public class DepositTest {

    @BeforeClass
    public static void backend() {
        TestBackend.server();
    }

    /** J34: paying the deposit takes it from the balance; withdrawing it gives it back. */
    @Test
    public void payAndWithdrawDeposit() {
        String phone = "13900034001";
        TestBackend.server().setBalance(Session.login(phone).getUserId(), 120);
        BondRecordActivity screen = Robolectric.buildActivity(BondRecordActivity.class).setup().get();
        TestBackend.waitUntil("the deposit state", () -> "未缴纳保证金".equals(screen.mMoney.getText().toString()));

        screen.btnCz.performClick();
        TestBackend.waitUntil("the paid state", () -> screen.btnTx.getVisibility() == View.VISIBLE);
        assertEquals("已缴纳保证金：100.0元", screen.mMoney.getText().toString());
        assertEquals(20, TestBackend.server().userByPhone(phone).money, 0.001);

        screen.btnTx.performClick();
        TestBackend.waitUntil("the unpaid state", () -> screen.btnCz.getVisibility() == View.VISIBLE);
        assertEquals("未缴纳保证金", screen.mMoney.getText().toString());
        assertEquals(120, TestBackend.server().userByPhone(phone).money, 0.001);
    }
}
