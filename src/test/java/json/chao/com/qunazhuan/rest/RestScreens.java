package json.chao.com.qunazhuan.rest;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.core.bean.main.login.LoginData;
import json.chao.com.qunazhuan.support.Session;
import json.chao.com.qunazhuan.support.TestBackend;
import json.chao.com.qunazhuan.ui.main.activity.MainActivity;

/** The paths the rest-area tests share: the main screen as the launcher opens it, a published task. */
final class RestScreens {

    private RestScreens() {
    }

    /** Launcher -> agreement -> the MainActivity intent the splash starts, started as Android does. */
    @SuppressWarnings("unchecked")
    static MainActivity main() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        FragmentActivity splash = (FragmentActivity) Robolectric.buildActivity(launcher, launch).setup().get();
        DialogFragment agreement = (DialogFragment) splash.getSupportFragmentManager().findFragmentByTag("UsageDialogFragment");
        agreement.getDialog().findViewById(2131230845).performClick();
        TestBackend.waitUntil("the main screen to start", () -> shadowOf(splash).peekNextStartedActivity() != null);
        return Robolectric.buildActivity(MainActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
    }

    /** Logs the phone in with money and publishes a task (channel 32) as the publish screen sends it; returns its id. */
    static int publishTask(String phone, String title, String introduceImg) {
        LoginData user = Session.login(phone);
        TestBackend.server().setBalance(user.getUserId(), 100);
        DataManager dm = Session.dataManager();
        return Session.publishedId(dm.addTasksInfo(user.getTokenId(), user.getUserId(), 32, "看图", introduceImg,
                null, null, null, null, null, "5", "截图", "1", "5", title, null, dm.getLoginAppKey()).blockingFirst());
    }
}
