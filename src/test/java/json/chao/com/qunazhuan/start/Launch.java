package json.chao.com.qunazhuan.start;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;


import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.core.NewBaseResponse;
import json.chao.com.qunazhuan.core.bean.main.login.LoginData;
import json.chao.com.qunazhuan.support.Session;
import json.chao.com.qunazhuan.support.TestBackend;
import json.chao.com.qunazhuan.ui.main.activity.MainActivity;

/** Starts the app from its launcher, agrees to the agreement and opens the main screen it leads to. */
public final class Launch {

    private Launch() {
    }

    /** Builds the activity that the manifest names as launcher, from the launch intent, as Android starts the app. */
    public static FragmentActivity splash() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull(launch);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher =
                (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        return (FragmentActivity) Robolectric.buildActivity(launcher, launch).setup().get();
    }

    /** The splash's agreement dialog, or null when it is not shown. */
    public static DialogFragment agreement(FragmentActivity splash) {
        return (DialogFragment) splash.getSupportFragmentManager().findFragmentByTag("UsageDialogFragment");
    }

    /** Agrees in the splash's agreement dialog and returns the start that follows. */
    public static Intent agree(FragmentActivity splash) {
        agreement(splash).getDialog().findViewById(2131230845).performClick();
        TestBackend.waitUntil("the main screen to start",
                () -> shadowOf(splash).peekNextStartedActivity() != null);
        return shadowOf(splash).getNextStartedActivity();
    }

    static MainActivity mainScreen() throws Exception {
        return Robolectric.buildActivity(MainActivity.class, agree(splash())).setup().get();
    }

    /** Whether the activity has started one of the given class (other starts are passed over). */
    static Intent started(Activity activity, Class<?> target) {
        Intent next;
        while ((next = shadowOf(activity).getNextStartedActivity()) != null) {
            if (next.getComponent().getClassName().equals(target.getName())) {
                return next;
            }
        }
        return null;
    }

    /** Publishes a running task of 10 x 1 yuan through the app's DataManager; returns its id. */
    static int publish(LoginData me, int channelId, String title) {
        DataManager dm = Session.dataManager();
        NewBaseResponse<Object> r = dm.addTasksInfo(me.getTokenId(), me.getUserId(), channelId, null, null, null,
                null, null, null, "http://127.0.0.1/task", "10", title, "1", "10", title, null,
                dm.getLoginAppKey()).blockingFirst();
        return Session.publishedId(r);
    }
}
