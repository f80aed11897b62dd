package json.chao.com.qunazhuan.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import json.chao.com.qunazhuan.support.AppTestRunner;

import json.chao.com.qunazhuan.support.TestBackend;
import json.chao.com.qunazhuan.ui.main.activity.MainActivity;
import json.chao.com.qunazhuan.ui.main.activity.NewSplashActivity;

@RunWith(AppTestRunner.class)
public class StartTest {

    @BeforeClass
    public static void backend() {
        TestBackend.server();
    }

    /** The launcher shows the agreement; agreeing runs the start calls and opens the main screen. */
    @Test
    public void launcherAgreementLeadsToMainScreen() throws Exception {
        FragmentActivity splash = Launch.splash();
        assertNotNull(Launch.agreement(splash));
        Intent next = Launch.agree(splash);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        // The acceptance is kept: the next start skips the dialog and goes straight on.
        FragmentActivity again = Launch.splash();
        assertNull(Launch.agreement(again));
        TestBackend.waitUntil("the main screen again", () -> shadowOf(again).peekNextStartedActivity() != null);
    }

    /** Declining the agreement closes the app. */
    @Test
    public void decliningTheAgreementClosesTheApp() {
        FragmentActivity splash = Robolectric.buildActivity(NewSplashActivity.class).setup().get();
        Launch.agreement(splash).getDialog().findViewById(2131230830).performClick();
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).peekNextStartedActivity());
    }

    /** A main screen rebuilt from its saved state (a rotation) shows the main tab with its bottom bar. */
    @Test
    public void recreatedMainScreenKeepsItsNavigation() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, Launch.agree(Launch.splash()))
                .setup().recreate().get();
        assertEquals(View.VISIBLE, main.mBottomNavigationView.getVisibility());
        assertTrue(main.mainPagerFragment.isVisible());
    }
}
