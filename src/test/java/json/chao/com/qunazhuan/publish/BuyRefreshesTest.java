/*
 * Tests buying auto-refresh packages: the package shown selected on opening, then a second one
 * picked by tap. After each purchase the remaining count on the screen must rise, and the backend
 * must hold both the count and the charged balance.
 */
package json.chao.com.qunazhuan.publish;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import json.chao.com.qunazhuan.support.AppTestRunner;
import org.robolectric.shadows.ShadowToast;

import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.support.Session;
import json.chao.com.qunazhuan.support.TestBackend;
import json.chao.com.qunazhuan.ui.main.activity.BuyZiDongShuaXinTaskActivity;

@RunWith(AppTestRunner.class)
public class BuyRefreshesTest {

    @BeforeClass
    public static void backend() {
        TestBackend.server();
    }

    /** Buying the package shown selected, then another one, charges each price and raises the count. */
    @Test
    public void buyRefreshCounts() {
        String phone = "13928000001";
        // The balance starts at 20, which covers both packages, 1.0 and 4.0.
        Ui.publisher(phone, 20);
        BuyZiDongShuaXinTaskActivity a = Robolectric.buildActivity(BuyZiDongShuaXinTaskActivity.class).setup().get();
        assertEquals("购买刷新次数", a.mTitleTv.getText().toString());
        TestBackend.waitUntil("the remaining count", () -> "0次".contentEquals(a.mSurplusNum.getText()));
        // The first package is selected on opening, so the click below buys it with no tap.
        Ui.shown(a, "10次/1.0元");
        Ui.click(a.mAddbtn);
        TestBackend.waitUntil("the first purchase", () -> "10次".contentEquals(a.mSurplusNum.getText()));
        assertEquals("购买成功", ShadowToast.getTextOfLatestToast());
        Ui.tap(a, "50次/4.0元");
        Ui.click(a.mAddbtn);
        TestBackend.waitUntil("the second purchase", () -> "60次".contentEquals(a.mSurplusNum.getText()));
        // 20 - 1 - 4 = 15, one charge per package bought.
        assertEquals(20 - 1 - 4, Ui.money(phone), 0.001);
        DataManager dm = Session.dataManager();
        // The backend's count is 10 + 50 = 60, matching the screen.
        assertEquals(60, dm.getInfoByUserId(Ui.me().getTokenId(), Ui.me().getUserId(), dm.getLoginAppKey())
                .blockingFirst().getData().getSurplusNum());
    }
}
