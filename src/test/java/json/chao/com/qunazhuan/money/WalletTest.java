/*
 * Checks that the wallet screen loads the balance kept by the backend, shows it, and writes it
 * into the login data kept as JSON.
 */
package json.chao.com.qunazhuan.money;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.google.gson.Gson;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import json.chao.com.qunazhuan.support.AppTestRunner;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.core.bean.main.login.LoginData;
import json.chao.com.qunazhuan.support.Session;
import json.chao.com.qunazhuan.support.TestBackend;
import json.chao.com.qunazhuan.ui.main.activity.WalletActivity;

@RunWith(AppTestRunner.class)
public class WalletTest {

    @BeforeClass
    public static void backend() {
        TestBackend.server();
    }

    /** The wallet shows the balance the backend keeps, and stores it in the login data. */
    @Test
    public void walletShowsBalance() {
        LoginData login = Session.login("13900029001");
        // The balance is set before the activity is built, so its first load already reads 12.5.
        TestBackend.server().setBalance(login.getUserId(), 12.5);

        WalletActivity wallet = Robolectric.buildActivity(WalletActivity.class).setup().get();
        TextView money = wallet.findViewById(R.id.mMoney);
        // The text is filled after the request returns, so it is polled rather than read at once.
        TestBackend.waitUntil("the balance", () -> "12.5".equals(money.getText().toString()));
        // The login info is stored as a JSON string; parsing it back with Gson shows that the
        // wallet saved the new balance there too.
        assertEquals(12.5, new Gson().fromJson(Session.dataManager().getLoginUserInfo(), LoginData.class).getBalance(), 0.001);
    }
}
