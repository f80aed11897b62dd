/*
 * Robolectric test that the main screen's usage menu item opens the usage guide. After launching
 * through the splash and the agreement, it waits for the menu to hold the item and invokes it. It
 * then finds the dialog fragment by its tag and checks that the dialog is showing with the title
 * from the string resource.
 */
package json.chao.com.qunazhuan.rest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import json.chao.com.qunazhuan.support.AppTestRunner;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.support.TestBackend;
import json.chao.com.qunazhuan.ui.main.activity.MainActivity;
import json.chao.com.qunazhuan.ui.main.fragment.UsageDialogFragment;

@RunWith(AppTestRunner.class)
public class UsageDialogTest {

    @BeforeClass
    public static void backend() {
        TestBackend.server();
    }

    /** The options menu item "使用说明" of the main screen opens the usage guide. */
    @Test
    public void optionsMenuOpensUsageGuide() throws Exception {
        MainActivity main = RestScreens.main();
        // The item is polled for because the toolbar menu is not filled at the moment setup
        // returns.
        TestBackend.waitUntil("the options menu", () -> main.mToolbar.getMenu().findItem(R.id.home_usage) != null);

        main.mToolbar.getMenu().performIdentifierAction(R.id.home_usage, 0);
        TestBackend.waitUntil("the usage dialog", () -> main.getSupportFragmentManager().findFragmentByTag("UsageDialogFragment") != null);

        // The cast requires the fragment under this tag to be a UsageDialogFragment; any other
        // type would throw ClassCastException here.
        UsageDialogFragment usage = (UsageDialogFragment) main.getSupportFragmentManager().findFragmentByTag("UsageDialogFragment");
        assertTrue(usage.getDialog().isShowing());
        TextView title = usage.getDialog().findViewById(R.id.title_tv);
        assertEquals(main.getString(R.string.rest_usage_title), title.getText().toString());
    }
}
