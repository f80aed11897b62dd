/*
 * Follows the rules link on DaKaActivity into WebViewActivity and checks the page title and the
 * URL loaded into its embedded WebView. The next activity is built from the intent that
 * Robolectric recorded, and the shadow WebView reports the last URL passed to it.
 */
package json.chao.com.qunazhuan.daily;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import json.chao.com.qunazhuan.support.AppTestRunner;

import app.helper.AppConfig;
import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.support.TestBackend;
import json.chao.com.qunazhuan.ui.main.activity.WebViewActivity;
import json.chao.com.qunazhuan.ui.mainpager.activity.DaKaActivity;

@RunWith(AppTestRunner.class)
public class WebPageTest {

    @BeforeClass
    public static void backend() {
        TestBackend.server();
    }

    /** The clock-in rules link opens the web page it is given, under its title. */
    @Test
    public void showsThePageItIsGiven() {
        DaKaActivity daka = Robolectric.buildActivity(DaKaActivity.class).setup().get();
        Ui.click(daka.findViewById(R.id.activity_daka_info));
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, shadowOf(daka).getNextStartedActivity()).setup().get();

        assertEquals("活动规则", page.title.getText().toString());
        // Compares against AppConfig.clockExplainUrl itself, so the check holds for whatever that
        // value is.
        assertEquals(AppConfig.clockExplainUrl, shadowOf(page.agentWeb.getWebCreator().getWebView()).getLastLoadedUrl());
    }
}
