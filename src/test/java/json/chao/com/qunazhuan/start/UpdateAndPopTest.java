/*
 * Checks what the main screen does at start against the test backend: the update dialog and the
 * pop-up activity. Each test sets the backend's latest version or review flag, launches the main
 * screen through Launch, then idles the main looper until the dialog, a started activity or the
 * loaded home feed shows. The server is one static instance shared by all tests, so restore puts
 * both settings back after every test; otherwise a forced update or review mode would carry into
 * the next test.
 */
package json.chao.com.qunazhuan.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import json.chao.com.qunazhuan.support.AppTestRunner;
import org.robolectric.shadows.ShadowDialog;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.support.TestBackend;
import json.chao.com.qunazhuan.ui.main.activity.MainActivity;
import json.chao.com.qunazhuan.ui.main.activity.PopActivity;
import json.chao.com.qunazhuan.ui.mainpager.activity.YaoQingActivity;

@RunWith(AppTestRunner.class)
public class UpdateAndPopTest {

    @BeforeClass
    public static void backend() {
        TestBackend.server();
    }

    @After
    public void restore() {
        // Version 1.0.0, not forced, is what the tests that set nothing expect, so they see no
        // update dialog.
        TestBackend.server().setLatestVersion("1.0.0", false);
        // Review flag off; reviewModeShowsNoPopUp switches it on with "1".
        TestBackend.server().setDataCkVer("0");
    }

    private static Dialog updateDialog() {
        // ShadowDialog keeps every dialog shown during the test, dismissed ones included, so both
        // isShowing and the update title view are needed to pick the visible update dialog. Null
        // means none yet, which waitUntil keeps polling on.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.findViewById(R.id.update_name_tv) != null) {
                return d;
            }
        }
        return null;
    }

    /** The home feed's call starts after the pop-up's; once it is shown, the pop-up's answer is in. */
    private static void waitForHomeFeed(MainActivity main) {
        TestBackend.waitUntil("the home feed", () -> main.mainPagerFragment.mLoading.getVisibility() == View.GONE);
    }

    private static String text(Dialog d, int id) {
        return ((TextView) d.findViewById(id)).getText().toString();
    }

    /** A newer version on the server brings up the update dialog on the main screen. */
    @Test
    public void newerVersionShowsUpdateDialog() throws Exception {
        TestBackend.server().setLatestVersion("9.9.9", false);
        Launch.mainScreen();
        TestBackend.waitUntil("the update dialog", () -> updateDialog() != null);
        Dialog d = updateDialog();
        assertEquals("V 9.9.9", text(d, R.id.update_name_tv));
        assertEquals("修复已知问题，提升稳定性", text(d, R.id.update_message_tv));
        // Cancelling a non-forced update dismisses it; the dialog stays in ShadowDialog's list,
        // which is why updateDialog also checks isShowing.
        d.findViewById(R.id.btn_update_cancel).performClick();
        assertFalse(d.isShowing());
    }

    /** Rule: a forced update can't be put off, and the pop-up is not loaded behind it. */
    @Test
    public void forcedUpdateCannotBeDismissedAndSkipsPopUp() throws Exception {
        TestBackend.server().setLatestVersion("9.9.9", true);
        MainActivity main = Launch.mainScreen();
        TestBackend.waitUntil("the update dialog", () -> updateDialog() != null);
        // A forced update hides the cancel button, so the dialog offers no way to put it off.
        assertEquals(View.GONE, updateDialog().findViewById(R.id.btn_update_cancel).getVisibility());
        waitForHomeFeed(main);
        // Only after the home feed has loaded does a null mean the pop-up was skipped rather than
        // still on its way.
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    /** Rule: the version in use is the newest, so no dialog. */
    @Test
    public void currentVersionShowsNoDialog() throws Exception {
        MainActivity main = Launch.mainScreen();
        // Waiting for the pop-up gives the start calls time to answer before the missing dialog is
        // checked.
        TestBackend.waitUntil("the pop-up", () -> shadowOf(main).peekNextStartedActivity() != null);
        assertNull(updateDialog());
    }

    /** The main screen opens the pop-up; tapping its picture follows it (itype 1: invitations). */
    @Test
    public void popUpOpensAndTapFollowsIt() throws Exception {
        MainActivity main = Launch.mainScreen();
        TestBackend.waitUntil("the pop-up", () -> shadowOf(main).peekNextStartedActivity() != null);
        // getNextStartedActivity takes the intent off the queue, unlike the peek above; it is then
        // used to build PopActivity as the system would.
        Intent popIntent = shadowOf(main).getNextStartedActivity();
        assertEquals(PopActivity.class.getName(), popIntent.getComponent().getClassName());

        PopActivity pop = Robolectric.buildActivity(PopActivity.class, popIntent).setup().get();
        pop.findViewById(R.id.iv_pop).performClick();
        // The tap is handled asynchronously, so the test waits for a started activity instead of
        // checking at once.
        TestBackend.waitUntil("the tap to be handled", () -> shadowOf(pop).peekNextStartedActivity() != null);
        Intent next = shadowOf(pop).getNextStartedActivity();
        assertEquals(YaoQingActivity.class.getName(), next.getComponent().getClassName());
    }

    /** Rule: in review mode the pop-up is not shown. */
    @Test
    public void reviewModeShowsNoPopUp() throws Exception {
        TestBackend.server().setDataCkVer("1");
        MainActivity main = Launch.mainScreen();
        waitForHomeFeed(main);
        // Same reasoning as in the forced test: with the feed loaded, no started activity means no
        // pop-up.
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
