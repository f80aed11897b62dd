/*
 * Robolectric tests for the real-name authentication screen, run against the test backend. One
 * test types a name and taps submit, waits for the activity to finish, then checks the success
 * toast and the stored authentication flag. The other submits only spaces and checks that the form
 * refuses it and leaves the flag false.
 */
package json.chao.com.qunazhuan.rest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import json.chao.com.qunazhuan.support.AppTestRunner;
import org.robolectric.shadows.ShadowToast;

import json.chao.com.qunazhuan.support.Session;
import json.chao.com.qunazhuan.support.TestBackend;
import json.chao.com.qunazhuan.ui.main.activity.AuthenticationActivity;

@RunWith(AppTestRunner.class)
public class AuthenticationTest {

    /**
     * Runs once, before any test in this class builds an activity; the tests reach the backend
     * only through the form.
     */
    @BeforeClass
    public static void backend() {
        TestBackend.server();
    }

    /** The real-name form sends the typed name, stores the authenticated state and closes. */
    @Test
    public void realNameFormAuthenticates() {
        AuthenticationActivity form = Robolectric.buildActivity(AuthenticationActivity.class).setup().get();
        assertEquals("司机认证", form.mTitleTv.getText().toString());

        // The name is padded with spaces, and the test still expects success, so blanks around a
        // real name do not count as empty.
        form.mAccountEdit.setText(" 张三 ");
        form.mRegisterBtn.performClick();

        // The submit finishes asynchronously, so the test polls until the activity is finishing
        // before it reads the toast and the stored status.
        TestBackend.waitUntil("the form to close", form::isFinishing);
        assertEquals("认证成功", ShadowToast.getTextOfLatestToast());
        assertTrue(Session.dataManager().getAuthenticationStatus());
    }

    /** An empty name is refused on the screen; nothing is sent and the form stays. */
    @Test
    public void emptyNameIsRefused() {
        AuthenticationActivity form = Robolectric.buildActivity(AuthenticationActivity.class).setup().get();

        // This value is only whitespace, unlike the padded name in the other test, and the form
        // must treat it as empty.
        form.mAccountEdit.setText("  ");
        form.mRegisterBtn.performClick();

        // The test waits for any toast first and only then compares the exact text.
        TestBackend.waitUntil("the refusal", () -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("请填写真实姓名", ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());
        // The stored status is still false, so a refused submit changes no saved state.
        assertFalse(Session.dataManager().getAuthenticationStatus());
    }
}
