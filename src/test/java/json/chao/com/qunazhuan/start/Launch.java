package json.chao.com.qunazhuan.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import json.chao.com.qunazhuan.support.TestBackend;
import json.chao.com.qunazhuan.ui.main.activity.MainActivity;

/** Starts the app from its launcher, agrees to the agreement and opens the main screen it leads to. */
final class Launch {

    private Launch() {
    }

    static MainActivity mainScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher =
                (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        FragmentActivity splash = (FragmentActivity) Robolectric.buildActivity(launcher, launch).setup().get();
        DialogFragment agreement = (DialogFragment) splash.getSupportFragmentManager()
                .findFragmentByTag("UsageDialogFragment");
        agreement.getDialog().findViewById(2131230845).performClick();
        TestBackend.waitUntil("the main screen to start",
                () -> shadowOf(splash).peekNextStartedActivity() != null);
        Intent next = shadowOf(splash).getNextStartedActivity();
        return Robolectric.buildActivity(MainActivity.class, next).setup().get();
    }
}
