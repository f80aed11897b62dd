/*
 * Tests the wallet's top-up flow against the test backend and checks that a payment answer, paid
 * or cancelled, never raises the balance by itself. Each test logs in its own phone number, so
 * users stay apart on the one backend fetched in backend(). payThirty walks the dialog's two
 * pages, and each test then waits for the result toast before reading the backend. Only
 * completeLatestRecharge moves the pending 30 into the balance, which the last test shows by
 * reading the balance before and after.
 */
package json.chao.com.qunazhuan.money;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import json.chao.com.qunazhuan.support.AppTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.support.Session;
import json.chao.com.qunazhuan.support.TestBackend;
import json.chao.com.qunazhuan.ui.main.activity.WalletActivity;
import json.chao.com.qunazhuan.ui.main.fragment.CarNumDialogFragment;
import json.chao.com.qunazhuan.wxapi.WXPayEntryActivity;

@RunWith(AppTestRunner.class)
public class TopUpTest {

    /**
     * Runs once before any test, so the backend is in place before the first activity is built.
     */
    @BeforeClass
    public static void backend() {
        TestBackend.server();
    }

    /** Opens the top-up dialog from the wallet, picks 30元 and the pay method, and confirms. */
    private static void payThirty(int method) {
        WalletActivity wallet = Robolectric.buildActivity(WalletActivity.class).setup().get();
        wallet.findViewById(R.id.mBalanceDetailView).performClick();
        // The dialog appears after the click is handled, not during it; reading getDialog() before
        // this wait could return null.
        TestBackend.waitUntil("the top-up dialog", () -> wallet.usageDialog.getDialog() != null);
        ViewPager pager = wallet.usageDialog.getDialog().findViewById(R.id.carVp);
        // Page 0 of the pager holds the amount list and page 1 the pay methods; both are read as
        // children at once, with no swipe between them.
        View amounts = pager.getChildAt(0), methods = pager.getChildAt(1);
        RecyclerView list = amounts.findViewById(R.id.recycle_view_Carset);
        // A RecyclerView has no view holders until it is measured and laid out; without a 1000 by
        // 1000 layout, findViewHolderForAdapterPosition(1) returns null and the click throws.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        amounts.findViewById(R.id.btnsubmit).performClick();
        // method is the id of a pay-method row, R.id.ll_alipay or R.id.ll_wx in the tests below.
        methods.findViewById(method).performClick();
        methods.findViewById(R.id.btnconfirm).performClick();
    }

    /** Alipay: the order is created pending; the payment answers cancelled and credits nothing. */
    @Test
    public void alipayTopUpCreatesPendingOrder() {
        int userId = Session.login("13900030001").getUserId();
        payThirty(R.id.ll_alipay);
        // No Alipay result is set in this test, and the answer shows as the cancel toast; the last
        // test sets a paid result instead.
        TestBackend.waitUntil("the pay result", () -> "支付取消".equals(ShadowToast.getTextOfLatestToast()));
        // After a cancelled answer the balance is still 0, though the order exists.
        assertEquals(0, TestBackend.server().userByPhone("13900030001").money, 0.001);
        // the pending order is the one the provider's notify pays
        assertEquals(30, TestBackend.server().completeLatestRecharge(userId), 0.001);
    }

    /** WeChat: the order is created; WeChat's answer arrives at WXPayEntryActivity and is shown. */
    @Test
    public void wechatTopUpShowsWeChatsAnswer() {
        int userId = Session.login("13900030002").getUserId();
        payThirty(R.id.ll_wx);
        // no WeChat app under Robolectric: the order answered and the app asks for WeChat
        TestBackend.waitUntil("the WeChat step", () -> "请安装微信最新版本客户端".equals(ShadowToast.getTextOfLatestToast()));

        // A cancelled PayResp is packed into a Bundle and given to WXPayEntryActivity, so the
        // entry activity handles it as WeChat's reply.
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        // content and pkg go into their own extras and also into the checksum extra, so the
        // checksum is built from the same values the intent carries.
        String content = "weixin://sendresp", pkg = "com.tencent.mm";
        Intent answer = new Intent().putExtras(bundle)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_sdkVersion", 0x28000000)
                .putExtra("_mmessage_appPackage", pkg)
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, 0x28000000, pkg));
        // setup() runs the activity through create, start and resume, so the toast is already
        // shown when the next line asserts, with no wait.
        Robolectric.buildActivity(WXPayEntryActivity.class, answer).setup();
        assertEquals("支付取消", ShadowToast.getTextOfLatestToast());
        assertEquals(0, TestBackend.server().userByPhone("13900030002").money, 0.001);
        // The order still pays 30, the amount picked in payThirty, although the answer was a
        // cancel.
        assertEquals(30, TestBackend.server().completeLatestRecharge(userId), 0.001);
    }

    /** Rule: a paid answer is shown, but only the provider's notify credits the balance. */
    @Test
    public void paidAnswerCreditsNothingByItself() {
        int userId = Session.login("13900030003").getUserId();
        // resultStatus "9000" is the result the Alipay step reports here as paid, as the toast
        // awaited below shows.
        PayTask.setNextResult(Collections.singletonMap("resultStatus", "9000"));
        payThirty(R.id.ll_alipay);
        TestBackend.waitUntil("the pay result", () -> "支付成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, TestBackend.server().userByPhone("13900030003").money, 0.001);
        // This backend call is the only step that credits the order: the balance goes from 0 to
        // 30.
        TestBackend.server().completeLatestRecharge(userId);
        assertEquals(30, TestBackend.server().userByPhone("13900030003").money, 0.001);
    }
}
