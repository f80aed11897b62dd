/*
 * Checks the monthly fund ledger reached from WalletActivity. A balance of 150 is set and a
 * deposit of 100 is paid through DataManager. The list should then show two rows, income 150.0 and
 * expense 100.0, and its first row should open a detail screen for the deposit payment. Each next
 * screen is built from the intent that Robolectric recorded.
 */
package json.chao.com.qunazhuan.money;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import json.chao.com.qunazhuan.support.AppTestRunner;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.core.bean.main.login.LoginData;
import json.chao.com.qunazhuan.support.Session;
import json.chao.com.qunazhuan.support.TestBackend;
import json.chao.com.qunazhuan.ui.main.activity.WalletActivity;
import json.chao.com.qunazhuan.ui.main.activity.ZiJinMinXiListActivity;
import json.chao.com.qunazhuan.ui.wx.fragment.activity.ZiJinMinXiInfoActivity;

@RunWith(AppTestRunner.class)
public class FundDetailTest {

    @BeforeClass
    public static void backend() {
        TestBackend.server();
    }

    /** The month's ledger lists the rows other jobs wrote, with income and expense; a row opens its detail. */
    @Test
    public void fundDetailsListTheMonthsLedger() {
        LoginData login = Session.login("13900033001");
        // The test expects this balance to appear in the ledger as income of 150, beside the 100
        // deposit as an expense.
        TestBackend.server().setBalance(login.getUserId(), 150);
        DataManager dm = Session.dataManager();
        // An errorCode of 1 is taken as a successful deposit, which is the ledger's expense row.
        assertEquals(1, dm.addDeposit(login.getTokenId(), login.getUserId(), dm.getLoginAppKey()).blockingFirst().getErrorCode());

        WalletActivity wallet = Robolectric.buildActivity(WalletActivity.class).setup().get();
        wallet.findViewById(R.id.mFundRecordView).performClick();
        ZiJinMinXiListActivity list = (ZiJinMinXiListActivity) Robolectric.buildActivity(ZiJinMinXiListActivity.class,
                shadowOf(wallet).getNextStartedActivity()).setup().get();
        TestBackend.waitUntil("the ledger rows", () -> list.adapter.getData().size() == 2);
        assertEquals("收入：￥150.0", list.mShouRu.getText().toString());
        assertEquals("支出：￥100.0", list.mZhiChu.getText().toString());

        RecyclerView rows = list.mRecyclerView;
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        // Row 0 is the deposit payment, and its detail screen shows it as -100.0 under 支出.
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent next = shadowOf(list).getNextStartedActivity();
        ZiJinMinXiInfoActivity info = Robolectric.buildActivity(ZiJinMinXiInfoActivity.class, next).setup().get();
        assertEquals("缴纳保证金", info.mReason.getText().toString());
        assertEquals("-100.0", info.mMoney.getText().toString());
        assertEquals("支出", info.mItype.getText().toString());
    }
}
