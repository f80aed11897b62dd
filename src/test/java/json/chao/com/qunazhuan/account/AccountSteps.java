package json.chao.com.qunazhuan.account;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import org.robolectric.Robolectric;

import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.support.Session;

/** Steps the account tests share. */
final class AccountSteps {

    private AccountSteps() {
    }

    /** What the splash leaves behind: the signing key and the app config. */
    static void appStarted() {
        DataManager dm = Session.dataManager();
        String key = dm.getAppKey().blockingFirst().getData().getAppKey();
        dm.setLoginAppKey(key);
        dm.setVerSionInfo(dm.userStr("1.0", key).blockingFirst().getData());
    }

    /** Starts the next activity of the given type that the screen started, as Android would. */
    static <T extends Activity> T follow(Activity from, Class<T> type) {
        Intent next;
        while ((next = shadowOf(from).getNextStartedActivity()) != null) {
            if (type.getName().equals(next.getComponent().getClassName())) {
                return Robolectric.buildActivity(type, next).setup().get();
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " was started");
    }

    static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }
}
