package json.chao.com.qunazhuan.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import json.chao.com.qunazhuan.support.AppTestRunner;
import org.robolectric.RuntimeEnvironment;

import json.chao.com.qunazhuan.support.TestBackend;
import json.chao.com.qunazhuan.ui.main.activity.MainActivity;
import json.chao.com.qunazhuan.ui.main.activity.NewSplashActivity;

@RunWith(AppTestRunner.class)
public class StartTest {

    @BeforeClass
    public static void backend() {
        TestBackend.server();
    }

    /** J1: the launcher shows the agreement; agreeing runs the start calls and opens the main screen. */
    @Test
    public void launcherAgreementLeadsToMainScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull(launch);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher =
                (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        FragmentActivity splash = (FragmentActivity) Robolectric.buildActivity(launcher, launch).setup().get();

        DialogFragment agreement = (DialogFragment) splash.getSupportFragmentManager()
                .findFragmentByTag("UsageDialogFragment");
        assertNotNull(agreement);
        agreement.getDialog().findViewById(2131230845).performClick();

        TestBackend.waitUntil("the main screen to start",
                () -> shadowOf(splash).peekNextStartedActivity() != null);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        // The acceptance is kept: the next start skips the dialog and goes straight on.
        FragmentActivity again = (FragmentActivity) Robolectric.buildActivity(launcher, launch).setup().get();
        assertNull(again.getSupportFragmentManager().findFragmentByTag("UsageDialogFragment"));
        TestBackend.waitUntil("the main screen again", () -> shadowOf(again).peekNextStartedActivity() != null);
    }

    /** J1: declining the agreement closes the app. */
    @Test
    public void decliningTheAgreementClosesTheApp() {
        FragmentActivity splash = Robolectric.buildActivity(NewSplashActivity.class).setup().get();
        DialogFragment agreement = (DialogFragment) splash.getSupportFragmentManager()
                .findFragmentByTag("UsageDialogFragment");
        agreement.getDialog().findViewById(2131230830).performClick();
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).peekNextStartedActivity());
    }
}
