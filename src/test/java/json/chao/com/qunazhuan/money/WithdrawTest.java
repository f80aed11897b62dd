/*
 * Tests the withdraw screen: a WeChat request with a payment-code picture, a bank request followed
 * by the history list, and the order in which missing fields and an over-balance amount are
 * refused. The shared setup is fill(), which builds a fresh screen with the 30 amount and the text
 * fields set. dialogText() reads the result dialog, and the backend's balance and frozen money are
 * checked after each submit. click() and submit() take care of the RecyclerView layout and the
 * submit button's once-a-second limit.
 */
package json.chao.com.qunazhuan.money;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import json.chao.com.qunazhuan.support.AppTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import backend.BackendServer;
import json.chao.com.qunazhuan.support.Session;
import json.chao.com.qunazhuan.support.TestBackend;
import json.chao.com.qunazhuan.ui.main.activity.TiXianMinXiListActivity;
import json.chao.com.qunazhuan.ui.mainpager.activity.TiXianActivity;

@RunWith(AppTestRunner.class)
public class WithdrawTest {

    @BeforeClass
    public static void backend() {
        TestBackend.server();
    }

    /**
     * Returns the message text of the latest dialog, or null when there is no dialog or no message
     * view; callers poll it, so null means the result has not arrived yet.
     */
    static String dialogText() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView message = dialog == null ? null : dialog.findViewById(android.R.id.message);
        return message == null ? null : message.getText().toString();
    }

    /**
     * Measures and lays out the list before looking up the holder; until then
     * findViewHolderForAdapterPosition returns null.
     */
    static void click(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** The submit button takes one click a second. */
    static void submit(TiXianActivity screen) throws InterruptedException {
        // 1100 ms rather than 1000 leaves a margin past the one-second limit between clicks.
        Thread.sleep(1100);
        screen.mTiXian.performClick();
    }

    /**
     * The pay method is left at its default, which the refusal test shows asks for a payment-code
     * picture; tests pick the bank themselves.
     */
    static TiXianActivity fill(String phone, String account) {
        TiXianActivity screen = Robolectric.buildActivity(TiXianActivity.class).setup().get();
        click(screen.mRecyclerTiXina, 2); // 30元
        screen.mAccountEdit.setText(account);
        screen.mPhoneEdit.setText(phone);
        screen.mNameEdit.setText("张三");
        return screen;
    }

    /** WeChat withdrawal with a QR picture; the balance pays the amount and the fee. */
    @Test
    public void wechatWithdrawalIsRecordedPending() throws Exception {
        String phone = "13900031001";
        TestBackend.server().setBalance(Session.login(phone).getUserId(), 50);
        // Storage permission is granted before the picture is picked.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        TiXianActivity screen = fill(phone, "wx_zhangsan");

        click(screen.mIntroduceImg, 0); // the "add picture" tile opens the picker
        Intent picker = shadowOf(screen).getNextStartedActivityForResult().intent;
        // A small temp file with a .png name serves as the picked picture; its bytes are written
        // and the stream closed before the result is delivered.
        File qr = File.createTempFile("wxqr", ".png");
        try (FileOutputStream out = new FileOutputStream(qr)) {
            out.write(new byte[] {(byte) 0x89, 'P', 'N', 'G'});
        }
        // receiveResult hands the picker's answer to the screen as RESULT_OK with the file's Uri,
        // as if the user had chosen it.
        shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(qr)));
        screen.mTiXian.performClick();

        TestBackend.waitUntil("the result dialog", () -> dialogText() != null);
        assertEquals("提现申请提交成功，请等待管理员审核", dialogText());
        BackendServer.UserView user = TestBackend.server().userByPhone(phone);
        assertEquals(19, user.money, 0.001); // 50 - 30 - 1 fee
        // Only the 30 is frozen; the 1 fee is taken from the balance and not held.
        assertEquals(30, user.frozenMoney, 0.001);
    }

    /** A bank withdrawal, then the history link lists it with its account, method and state. */
    @Test
    public void withdrawalHistoryListsTheWithdrawal() {
        String phone = "13900032001";
        // 40 covers the 30 amount plus the 1 fee.
        TestBackend.server().setBalance(Session.login(phone).getUserId(), 40);
        TiXianActivity screen = fill(phone, "6222020000001234");
        screen.findViewById(2131230799).performClick(); // bank
        screen.mBankEdit.setText("工商银行");
        screen.mTiXian.performClick();
        TestBackend.waitUntil("the result dialog", () -> dialogText() != null);

        // This view opens the history screen, and its started intent is replayed to build that
        // screen with the same extras.
        screen.findViewById(2131231702).performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        TiXianMinXiListActivity history = (TiXianMinXiListActivity) Robolectric.buildActivity(
                TiXianMinXiListActivity.class, next).setup().get();
        // The history list loads asynchronously; waiting for exactly one row also shows that the
        // single withdrawal made above is the only one listed.
        TestBackend.waitUntil("the history row", () -> history.mAdapter.getData().size() == 1);
        RecyclerView list = history.mRecyclerView;
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        android.view.View row = list.findViewHolderForAdapterPosition(0).itemView;
        // The four row texts show the name with the state, the amount, the method and the account.
        assertEquals("张三-待审核", ((TextView) row.findViewById(2131231941)).getText().toString());
        assertEquals("提现金额：30.0元", ((TextView) row.findViewById(2131232036)).getText().toString());
        assertEquals("提现方式:银行卡", ((TextView) row.findViewById(2131231967)).getText().toString());
        assertEquals("提现账号:6222020000001234", ((TextView) row.findViewById(2131231927)).getText().toString());
    }

    /** Rules: the screen refuses missing fields; the backend refuses an amount (plus fee) over the balance. */
    @Test
    public void missingFieldsAndOverBalanceAreRefused() throws Exception {
        String phone = "13900031002";
        // A balance of 30 is enough for the amount alone but not with the fee, so only the last
        // submit reaches the backend and fails there.
        TestBackend.server().setBalance(Session.login(phone).getUserId(), 30);
        TiXianActivity screen = fill(phone, "");
        // Each submit waits first, since the refusals follow each other faster than the
        // one-click-a-second limit allows.
        submit(screen);
        assertEquals("请输入提现账号", ShadowToast.getTextOfLatestToast());

        screen.mAccountEdit.setText("wx_lisi");
        submit(screen);
        assertEquals("请上传收款码", ShadowToast.getTextOfLatestToast());

        screen.findViewById(2131230799).performClick(); // bank, no bank name
        submit(screen);
        assertEquals("请输入银行名称", ShadowToast.getTextOfLatestToast());

        screen.mBankEdit.setText("工商银行"); // 30 + 1 fee is over the balance of 30
        submit(screen);
        TestBackend.waitUntil("the result dialog", () -> dialogText() != null);
        assertEquals("提现申请提交失败", dialogText());
        // The balance is unchanged after the refused request.
        assertEquals(30, TestBackend.server().userByPhone(phone).money, 0.001);
    }
}
