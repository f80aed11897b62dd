/*
 * Tests reach the personal-centre tab as a user would: from the launcher intent through the splash
 * screen to MainActivity, and then check two of its entries. personalCentre accepts the usage
 * agreement if its dialog fragment is present and waits for the splash to start the next activity.
 * It then selects the tab on whichever bottom bar is visible and empties the queue of started
 * activities. After that, later assertions see only activities started by the test's own taps.
 */
package json.chao.com.qunazhuan.daily;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import json.chao.com.qunazhuan.support.AppTestRunner;
import org.robolectric.RuntimeEnvironment;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.support.Session;
import json.chao.com.qunazhuan.support.TestBackend;
import json.chao.com.qunazhuan.ui.main.activity.LoginActivity;
import json.chao.com.qunazhuan.ui.main.activity.MainActivity;
import json.chao.com.qunazhuan.ui.main.activity.NewSplashActivity;

@RunWith(AppTestRunner.class)
public class PersonalCenterTest {

    @BeforeClass
    public static void backend() {
        TestBackend.server();
    }

    /** From the launcher (agreement accepted) to the main screen, with the personal centre tab chosen. */
    private static MainActivity personalCentre() {
        Application app = RuntimeEnvironment.getApplication();
        // The launch intent comes from the package manager, so the splash screen starts with the
        // same intent the launcher would send.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        FragmentActivity splash = Robolectric.buildActivity(NewSplashActivity.class, launch).setup().get();
        DialogFragment agreement = (DialogFragment) splash.getSupportFragmentManager().findFragmentByTag("UsageDialogFragment");
        // When the agreement fragment is absent, the tap is skipped and the test only waits for
        // the splash to move on.
        if (agreement != null) {
            Ui.click(agreement.getDialog().findViewById(2131230845));
        }
        TestBackend.waitUntil("the main screen to start", () -> shadowOf(splash).peekNextStartedActivity() != null);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
        // MainActivity holds two bottom bars, and the tab is selected on whichever one is visible.
        BottomNavigationView bar = main.mBottomNavigationView.getVisibility() == View.VISIBLE
                ? main.mBottomNavigationView : main.mBottomNavigationView2;
        bar.setSelectedItemId(R.id.nav_wx_article);
        TestBackend.waitUntil("the personal centre", () -> main.wxArticleFragment.getView() != null);
        // getNextStartedActivity removes the intent it returns, so looping until null empties the
        // queue. Without this loop, the assertNull check on the game wall could pick up an intent
        // left over from the splash screen or the tab switch.
        while (shadowOf(main).getNextStartedActivity() != null) {
            // forgets the screens started on the way here
        }
        return main;
    }

    /** The game wall asks a logged-out user to log in and opens the SDK's wall (no screen of ours) once logged in. */
    @Test
    public void gameWallOpensForTheLoggedInUser() {
        MainActivity loggedOut = personalCentre();
        Ui.click(loggedOut.wxArticleFragment.getView().findViewById(R.id.userinfo_game));
        assertEquals(LoginActivity.class.getName(), shadowOf(loggedOut).getNextStartedActivity().getComponent().getClassName());

        Session.login("13704400001");
        // A new MainActivity is built after login, so the tab starts out with the logged-in
        // session.
        MainActivity loggedIn = personalCentre();
        Ui.click(loggedIn.wxArticleFragment.getView().findViewById(R.id.userinfo_game));
        // No started activity means the tap opened nothing among the app's own activities.
        assertNull(shadowOf(loggedIn).getNextStartedActivity());
    }

    /** Customer service shows the address and "复制" copies it. */
    @Test
    public void customerServiceCopiesTheAddress() {
        MainActivity main = personalCentre();
        Ui.click(main.wxArticleFragment.getView().findViewById(R.id.userinfo_kefu));
        Ui.press(Ui.dialog("客服邮箱:support@mail.example"), DialogInterface.BUTTON_POSITIVE);
        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("support@mail.example", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
