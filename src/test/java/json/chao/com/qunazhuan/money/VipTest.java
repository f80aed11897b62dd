/*
 * Tests buying a VIP plan, starting from the withdraw screen's VIP tag, and the refusal when the
 * balance is too low. The first test follows the intent from the withdraw screen into VipActivity,
 * buys the first plan, and then checks the backend user, the withdraw screen still held in memory,
 * and a fresh VipActivity. The second starts VipActivity directly with too little money and checks
 * that nothing changed.
 */
package json.chao.com.qunazhuan.money;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import json.chao.com.qunazhuan.support.AppTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;

import backend.BackendServer;
import json.chao.com.qunazhuan.support.Session;
import json.chao.com.qunazhuan.support.TestBackend;
import json.chao.com.qunazhuan.ui.mainpager.activity.TiXianActivity;
import json.chao.com.qunazhuan.ui.mainpager.activity.VipActivity;

@RunWith(AppTestRunner.class)
public class VipTest {

    @BeforeClass
    public static void backend() {
        TestBackend.server();
    }

    /** From the withdraw screen, buying the first plan charges it, makes the user VIP and drops the fee. */
    @Test
    public void openingVipChargesThePlanAndDropsTheFee() {
        String phone = "13900036001";
        // A balance of 50 against the plan price of 30 leaves 20, the amount asserted after the
        // purchase.
        TestBackend.server().setBalance(Session.login(phone).getUserId(), 50);
        TiXianActivity withdraw = Robolectric.buildActivity(TiXianActivity.class).setup().get();
        assertEquals("开通VIP免手续费", withdraw.mVipTag.getText().toString());
        withdraw.mVipTag.performClick();
        // The intent started by the tag click is passed to buildActivity, so VipActivity gets
        // whatever extras the withdraw screen put in it.
        Intent next = shadowOf(withdraw).getNextStartedActivity();

        VipActivity vip = Robolectric.buildActivity(VipActivity.class, next).setup().get();
        assertEquals("您还不是会员", vip.endTime.getText().toString());
        // The buy button turns enabled only once the plans have arrived; clicking it before then
        // would not buy.
        TestBackend.waitUntil("the plans", () -> vip.mBtnBuy.isEnabled());
        assertEquals("￥ 30.0", vip.mPrice.getText().toString());
        vip.mBtnBuy.performClick();
        TestBackend.waitUntil("the purchase", () -> vip.isFinishing());
        assertEquals("开通成功", ShadowToast.getTextOfLatestToast());

        BackendServer.UserView user = TestBackend.server().userByPhone(phone);
        assertEquals(20, user.money, 0.001);
        // userType 2 is the value after a purchase; the refusal test shows 1 for a user who did
        // not buy.
        assertEquals(2, user.userType);
        // The same withdraw screen built before the purchase now shows the no-fee tag, with no
        // rebuild.
        assertEquals("已免提现手续费", withdraw.mVipTag.getText().toString());
        VipActivity again = Robolectric.buildActivity(VipActivity.class).setup().get();
        // The expected end date is 30 days of 86,400,000 ms from now, in the same pattern the
        // screen prints.
        String until = new SimpleDateFormat("yyyy年MM月dd日").format(new Date(System.currentTimeMillis() + 30 * 86_400_000L));
        assertEquals("会员到期时间：" + until, again.endTime.getText().toString());
    }

    /** Rule: a balance below the plan's price is refused; the user stays a normal user. */
    @Test
    public void vipOverBalanceIsRefused() {
        String phone = "13900036002";
        // 10 is below the plan price of 30, so the purchase must be refused.
        TestBackend.server().setBalance(Session.login(phone).getUserId(), 10);
        VipActivity vip = Robolectric.buildActivity(VipActivity.class).setup().get();
        TestBackend.waitUntil("the plans", () -> vip.mBtnBuy.isEnabled());
        vip.mBtnBuy.performClick();
        TestBackend.waitUntil("the refusal", () -> "余额不足，请先充值".equals(ShadowToast.getTextOfLatestToast()));
        // On refusal the screen stays open, unlike the success path, which waits for
        // isFinishing().
        assertEquals(false, vip.isFinishing());
        assertEquals(1, TestBackend.server().userByPhone(phone).userType);
        assertEquals(10, TestBackend.server().userByPhone(phone).money, 0.001);
    }
}
