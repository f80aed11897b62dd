/*
 * Checks claiming the daily sign-in reward on BuTieActivity. The test signs in through DataManager
 * with the first cell of the sign-in info and notes the balance. It then opens the screen and
 * claims the sign-in row. It checks the success dialog, a balance rise of 0.1 in the backend, the
 * row's status turning to claimed, and the toast that refuses a second claim.
 */
package json.chao.com.qunazhuan.daily;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import json.chao.com.qunazhuan.support.AppTestRunner;
import org.robolectric.shadows.ShadowToast;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.core.bean.main.login.LoginData;
import json.chao.com.qunazhuan.support.Session;
import json.chao.com.qunazhuan.support.TestBackend;
import json.chao.com.qunazhuan.ui.main.activity.BuTieActivity;

@RunWith(AppTestRunner.class)
public class DailyRewardTest {

    @BeforeClass
    public static void backend() {
        TestBackend.server();
    }

    /** After today's sign-in its daily reward is claimed once; a second claim is refused. */
    @Test
    public void claimsAFinishedItemOnce() {
        String phone = "13704000001";
        LoginData me = Session.login(phone);
        DataManager dm = Session.dataManager();
        // The id of the first cell in the sign-in list is clicked through the API, and the reward
        // row is then expected to be claimable.
        int firstCell = dm.getQianDaoInfo(me.getTokenId(), me.getUserId(), dm.getLoginAppKey())
                .blockingFirst().getData().getSignInfoList().get(0).getId();
        dm.getSignClick(me.getTokenId(), me.getUserId(), dm.getLoginAppKey(), String.valueOf(firstCell)).blockingFirst();
        // The balance is read after the sign-in, so the comparison below counts only the claimed
        // reward.
        double before = TestBackend.server().userByPhone(phone).money;

        BuTieActivity screen = Robolectric.buildActivity(BuTieActivity.class).setup().get();
        TestBackend.waitUntil("the daily items", () -> screen.adapter.getData().size() > 0);
        assertEquals("每日签到", screen.adapter.getData().get(0).getSname());
        View claim = Ui.row(screen.mRecyclerView, 0).findViewById(R.id.tv_lingqu);
        assertEquals("领取", ((android.widget.TextView) claim).getText().toString());
        Ui.click(claim);

        TestBackend.waitUntil("the claim", () -> Ui.dialogMessage().equals("领取成功"));
        assertEquals(before + 0.1, TestBackend.server().userByPhone(phone).money, 0.001);
        // The test waits for status 2 on the row before tapping again, so the second tap meets the
        // claimed row and the refusal toast.
        TestBackend.waitUntil("the claimed row", () -> screen.adapter.getData().get(0).getStatus() == 2);
        Ui.click(Ui.row(screen.mRecyclerView, 0).findViewById(R.id.tv_lingqu));
        assertEquals("你已领取该项每日奖励，明天再来吧！", ShadowToast.getTextOfLatestToast());
    }
}
