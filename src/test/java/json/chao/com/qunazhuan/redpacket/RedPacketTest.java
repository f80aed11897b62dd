package json.chao.com.qunazhuan.redpacket;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;
import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.core.NewBaseResponse;
import json.chao.com.qunazhuan.core.bean.main.login.LoginData;
import json.chao.com.qunazhuan.support.Session;
import json.chao.com.qunazhuan.support.TestBackend;
import json.chao.com.qunazhuan.ui.main.activity.ArticleDetailActivity;
import json.chao.com.qunazhuan.ui.main.activity.MainActivity;
import json.chao.com.qunazhuan.ui.main.activity.RewardVideoActivity;
import json.chao.com.qunazhuan.ui.project.fragment.HongBaoDialogFragment;
import json.chao.com.qunazhuan.ui.project.fragment.HongBaoPagerFragment;

@RunWith(RobolectricTestRunner.class)
public class RedPacketTest {

    private final TestScheduler clock = new TestScheduler();

    @BeforeClass
    public static void backend() {
        TestBackend.server();
    }

    @After
    public void resetClock() {
        RxJavaPlugins.reset();
    }

    /** Publishes a red packet as SettingFragment does, with the publisher logged in; returns its id. */
    static int publish(String phone, int channelId, int contentType, String name, String taskInfo,
                       String introduce, String introduceImg) {
        LoginData publisher = Session.login(phone);
        TestBackend.server().setBalance(publisher.getUserId(), 100);
        DataManager dm = Session.dataManager();
        NewBaseResponse<Object> r = dm.addTasksInfo(publisher.getTokenId(), publisher.getUserId(), channelId,
                introduce, introduceImg, null, null, null, null, taskInfo, "10", name, "0.5", "5.00", name,
                String.valueOf(contentType), dm.getLoginAppKey()).blockingFirst();
        assertEquals(r.getErrorMsg(), 1, r.getErrorCode());
        return ((Number) ((Map<?, ?>) r.getData()).get("id")).intValue();
    }

    /** Opens the main screen as the splash leaves it (config stored) and switches to the red-packet tab. */
    static HongBaoPagerFragment redPacketTab(MainActivity[] main) {
        DataManager dm = Session.dataManager();
        dm.setVerSionInfo(dm.userStr("1.0", dm.getLoginAppKey()).blockingFirst().getData());
        main[0] = Robolectric.buildActivity(MainActivity.class).setup().get();
        main[0].findViewById(R.id.nav_navigation).performClick();
        TestBackend.waitUntil("the red-packet tab", () -> main[0].hongBaoFragment.isResumed());
        return main[0].hongBaoFragment;
    }

    static void tapRow(HongBaoPagerFragment tab, String name) {
        RecyclerView list = tab.mRecyclerView;
        TestBackend.waitUntil("the packet in the list", () -> row(list, name) != null);
        row(list, name).performClick();
    }

    /** The next start of the given screen (the main screen may also start its pop-up). */
    static Intent started(Activity from, Class<?> screen) {
        Intent[] found = new Intent[1];
        TestBackend.waitUntil(screen.getSimpleName(), () -> {
            for (Intent i; found[0] == null && (i = shadowOf(from).getNextStartedActivity()) != null; ) {
                found[0] = screen.getName().equals(i.getComponent().getClassName()) ? i : null;
            }
            return found[0] != null;
        });
        return found[0];
    }

    private static View row(RecyclerView list, String name) {
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView title = list.getChildAt(i).findViewById(R.id.item_task_name);
            if (title != null && (name + "红包").contentEquals(title.getText())) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /** J15: tab -> packet -> dialog -> open -> ad page counts down -> paid, dialog shows the money. */
    @Test
    public void grabArticleRedPacket() {
        String url = "https://example.com/ad/j15";
        publish("13915000001", 11, 1, "J15阅读", url, null, null);
        Session.login("13915000002");
        MainActivity[] main = new MainActivity[1];
        HongBaoPagerFragment tab = redPacketTab(main);
        tapRow(tab, "J15阅读");

        TestBackend.waitUntil("the packet dialog", () -> tab.dialogFragment != null && tab.dialogFragment.isResumed());
        HongBaoDialogFragment dialog = tab.dialogFragment;
        assertEquals("J15阅读红包", dialog.titleName.getText().toString());
        dialog.btnJinBi.performClick();
        Intent next = started(main[0], ArticleDetailActivity.class);

        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        ActivityController<ArticleDetailActivity> page = Robolectric.buildActivity(ArticleDetailActivity.class, next).setup();
        WebView web = page.get().agentWeb.getWebCreator().getWebView();
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        shadowOf(web).performSuccessfulPageLoadClientCallbacks();
        web.loadUrl(url);
        TestBackend.waitUntil("the countdown", () -> {
            clock.triggerActions();
            return "15s后发放奖励".contentEquals(page.get().mNum.getText());
        });
        clock.advanceTimeBy(15, TimeUnit.SECONDS);
        TestBackend.waitUntil("the commission", () -> "佣金已发放".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0.5, TestBackend.server().userByPhone("13915000002").money, 1e-9);

        page.pause().stop().destroy();
        TestBackend.waitUntil("the dialog to show the money", () -> "资金已到账，请注意查收".contentEquals(dialog.titleContent.getText()));
        assertEquals("￥0.5", dialog.titleName.getText().toString());
    }

    /** J16: a video packet opens the reward-video screen; the coin plays the ad to its end and settles. */
    @Test
    public void watchRewardVideoRedPacket() {
        publish("13916000001", 13, 4, "J16视频", "945000016", null, null);
        Session.login("13916000002");
        MainActivity[] main = new MainActivity[1];
        tapRow(redPacketTab(main), "J16视频");
        Intent next = started(main[0], RewardVideoActivity.class);

        RewardVideoActivity video = Robolectric.buildActivity(RewardVideoActivity.class, next).setup().get();
        video.btnJinBi.performClick();
        TestBackend.waitUntil("the payout", () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)); // the ad shows 500 ms after caching
            return "资金已到账，请注意查收".contentEquals(video.titleContent.getText());
        });
        assertEquals("￥0.5", video.titleName.getText().toString());
        assertEquals(View.GONE, video.btnJinBi.getVisibility());
        assertEquals(0.5, TestBackend.server().userByPhone("13916000002").money, 1e-9);
    }
}
