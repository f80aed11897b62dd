/*
 * Drives the red-packet flow end to end against the test backend. publish() and grab() create and
 * settle packets directly through DataManager. redPacketTab(), tapRow(), packetDialog() and
 * started() walk the user interface from the main screen's tab to a packet's dialog and on to the
 * screen the packet opens. The ad pages' countdowns run on a TestScheduler that a test installs as
 * RxJava's computation scheduler before building the page and then advances by hand. tearDown
 * removes that scheduler and destroys the main screen after each test. Every test uses its own
 * phone numbers, because the backend is shared.
 */
package json.chao.com.qunazhuan.redpacket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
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
import json.chao.com.qunazhuan.support.AppTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import io.reactivex.disposables.Disposable;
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
import json.chao.com.qunazhuan.ui.main.activity.TuWenActivity;
import json.chao.com.qunazhuan.ui.project.activity.HongBaoInfoActivity;
import json.chao.com.qunazhuan.ui.project.fragment.HongBaoDialogFragment;
import json.chao.com.qunazhuan.ui.project.fragment.HongBaoPagerFragment;

@RunWith(AppTestRunner.class)
public class RedPacketTest {

    /**
     * The text the dialog and the video screen show once a packet's money has been paid.
     */
    private static final String PAID = "资金已到账，请注意查收";

    /** Drives the ad pages' countdowns (RxJava's computation scheduler). */
    private final TestScheduler clock = new TestScheduler();
    /**
     * Set by redPacketTab() and cleared up in tearDown. JUnit builds a new instance for each test,
     * so it is null in a test that never opens the tab, such as seeClaimsAndShare.
     */
    private ActivityController<MainActivity> main;

    @BeforeClass
    public static void backend() {
        TestBackend.server();
    }

    @After
    public void tearDown() {
        // Removes the TestScheduler handler, so that the next test's code gets RxJava's normal
        // computation scheduler.
        RxJavaPlugins.reset();
        if (main != null) {
            main.pause().stop().destroy(); // detaches the presenters from the app-wide event bus
        }
    }

    /** Publishes ten packets at 0.5 as SettingFragment does, with the publisher logged in; returns the id. */
    static int publish(String phone, int channelId, int contentType, String name, String taskInfo,
                       String introduce, String introduceImg) {
        // Leaves the publisher logged in, so callers log their worker in afterwards.
        LoginData publisher = Session.login(phone);
        // A balance of 100 covers the 5.00 total this publish takes.
        TestBackend.server().setBalance(publisher.getUserId(), 100);
        DataManager dm = Session.dataManager();
        // Ten packets at 0.5 each give the 5.00 total passed alongside them. The name is passed
        // twice, and the content type goes in as a string next to the app key.
        NewBaseResponse<Object> r = dm.addTasksInfo(publisher.getTokenId(), publisher.getUserId(), channelId,
                introduce, introduceImg, null, null, null, null, taskInfo, "10", name, "0.5", "5.00", name,
                String.valueOf(contentType), dm.getLoginAppKey()).blockingFirst();
        return Session.publishedId(r);
    }

    /** Takes and settles a packet for this phone through the app's own calls. */
    static void grab(String phone, int taskId) {
        // Leaves this worker logged in, so a caller that needs another user must log in again
        // afterwards, as allPacketsTakenAnswersNoneLeft does.
        LoginData worker = Session.login(phone);
        DataManager dm = Session.dataManager();
        String userTasksId = dm.receiveTasks(worker.getTokenId(), worker.getUserId(), taskId, dm.getLoginAppKey())
                .blockingFirst().getData().getUserTasksId();
        settle(worker, Integer.parseInt(userTasksId));
    }

    /**
     * Returns the response, so that a test can settle an acceptance ahead of the page and check
     * the error code.
     */
    static NewBaseResponse<Object> settle(LoginData me, int userTasksId) {
        DataManager dm = Session.dataManager();
        // Submits "无" as the finish text; no picture argument is passed.
        return dm.statementTasks(me.getTokenId(), me.getUserId(), "无", userTasksId, null, dm.getLoginAppKey()).blockingFirst();
    }

    /** Opens the main screen as the splash leaves it (config stored) and switches to the red-packet tab. */
    HongBaoPagerFragment redPacketTab() {
        DataManager dm = Session.dataManager();
        // Stores the version info fetched with "1.0" before MainActivity is built, as the splash
        // screen would store it.
        dm.setVerSionInfo(dm.userStr("1.0", dm.getLoginAppKey()).blockingFirst().getData());
        main = Robolectric.buildActivity(MainActivity.class).setup();
        // Clicking the navigation item switches the main screen to the red-packet tab.
        main.get().findViewById(R.id.nav_navigation).performClick();
        HongBaoPagerFragment tab = main.get().hongBaoFragment;
        // Waits until the fragment is resumed and its list has at least one laid-out row.
        TestBackend.waitUntil("the red-packet tab", () -> tab.isResumed() && tab.mRecyclerView.getChildCount() > 0);
        return tab;
    }

    static void tapRow(HongBaoPagerFragment tab, String name) {
        RecyclerView list = tab.mRecyclerView;
        TestBackend.waitUntil("the packet in the list", () -> row(list, name) != null);
        // Looks the row up again, because the wait only reports that the row exists.
        row(list, name).performClick();
    }

    private static View row(RecyclerView list, String name) {
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView title = list.getChildAt(i).findViewById(R.id.item_task_name);
            // Rows show the name with "红包" appended, so "J15阅读" is matched against "J15阅读红包".
            if (title != null && (name + "红包").contentEquals(title.getText())) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    static HongBaoDialogFragment packetDialog(HongBaoPagerFragment tab) {
        // The tab keeps the dialog it shows in dialogFragment; the wait ends once that dialog is
        // resumed.
        TestBackend.waitUntil("the packet dialog", () -> tab.dialogFragment != null && tab.dialogFragment.isResumed());
        return tab.dialogFragment;
    }

    /** The next start of the given screen (the main screen may also start its pop-up). */
    static Intent started(Activity from, Class<?> screen) {
        Intent[] found = new Intent[1];
        TestBackend.waitUntil(screen.getSimpleName(), () -> {
            // Drains the activity's queue of started intents. An intent for another screen is
            // consumed and dropped, and the loop stops when a match is found or the queue is
            // empty; waitUntil then polls again.
            for (Intent i; found[0] == null && (i = shadowOf(from).getNextStartedActivity()) != null; ) {
                found[0] = screen.getName().equals(i.getComponent().getClassName()) ? i : null;
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** Taps the packet in the red-packet tab and its coin; returns the start of the packet's screen. */
    Intent openPacket(String name, Class<?> screen) {
        HongBaoPagerFragment tab = redPacketTab();
        tapRow(tab, name);
        packetDialog(tab).btnJinBi.performClick();
        return started(main.get(), screen);
    }

    /** Ticks the countdown until it shows this text. */
    void waitForCountdown(TextView num, String text) {
        TestBackend.waitUntil("the countdown", () -> {
            // triggerActions runs only tasks due at the current virtual time, so the countdown can
            // show its starting text without time moving on.
            clock.triggerActions();
            return text.contentEquals(num.getText());
        });
    }

    /** Tab -> packet -> dialog -> open -> ad page counts down -> paid, dialog shows the money. */
    @Test
    public void grabArticleRedPacket() {
        String url = "https://example.com/ad/j15";
        // Channel 11 with content type 1 makes an article packet whose task info is the page's
        // url.
        publish("13915000001", 11, 1, "J15阅读", url, null, null);
        // Logs in as the worker who will open the packet, replacing the publisher that publish()
        // left logged in.
        Session.login("13915000002");
        HongBaoPagerFragment tab = redPacketTab();
        tapRow(tab, "J15阅读");
        HongBaoDialogFragment dialog = packetDialog(tab);
        assertEquals("J15阅读红包", dialog.titleName.getText().toString());
        dialog.btnJinBi.performClick();
        Intent next = started(main.get(), ArticleDetailActivity.class);

        // Installed after the main screen is built but before the ad page, so only the page's
        // countdown runs on the virtual clock.
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        ActivityController<ArticleDetailActivity> page = Robolectric.buildActivity(ArticleDetailActivity.class, next).setup();
        WebView web = page.get().agentWeb.getWebCreator().getWebView();
        // The page must load the url given as the packet's task info.
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        shadowOf(web).performSuccessfulPageLoadClientCallbacks();
        web.loadUrl(url);
        waitForCountdown(page.get().mNum, "15s后发放奖励");
        // Moves the virtual clock 15 seconds, to the end of the countdown, which sends the page's
        // settlement.
        clock.advanceTimeBy(15, TimeUnit.SECONDS);
        TestBackend.waitUntil("the commission", () -> "佣金已发放".equals(ShadowToast.getTextOfLatestToast()));
        // One packet pays its 0.5 price to a worker who started at zero.
        assertEquals(0.5, TestBackend.server().userByPhone("13915000002").money, 1e-9);
        Disposable finished = page.get().disposable;
        page.pause().resume();
        assertSame(finished, page.get().disposable); // the finished countdown does not run and submit again

        // The main screen's packet dialog shows the money once the page is destroyed.
        page.pause().stop().destroy();
        TestBackend.waitUntil("the dialog to show the money", () -> PAID.contentEquals(dialog.titleContent.getText()));
        assertEquals("￥0.5", dialog.titleName.getText().toString());
    }

    /** On the article page too, confirming the refused settlement's dialog asks again instead of leaving. */
    @Test
    public void refusedArticleSettlementAsksAgain() {
        String url = "https://example.com/ad/refused";
        publish("13915000031", 11, 1, "J15拒绝", url, null, null);
        // Keeps the worker's login, to settle the same acceptance ahead of the page.
        LoginData worker = Session.login("13915000032");
        Intent next = openPacket("J15拒绝", ArticleDetailActivity.class);

        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        ActivityController<ArticleDetailActivity> page = Robolectric.buildActivity(ArticleDetailActivity.class, next).setup();
        WebView web = page.get().agentWeb.getWebCreator().getWebView();
        shadowOf(web).performSuccessfulPageLoadClientCallbacks();
        web.loadUrl(url);
        waitForCountdown(page.get().mNum, "15s后发放奖励");
        // The page's "taskid" extra holds the acceptance id as a string. Settling it here first,
        // with error code 1 expected, makes the page's own settlement at the end of the countdown
        // come back refused.
        assertEquals(1, settle(worker, Integer.parseInt(next.getStringExtra("taskid"))).getErrorCode());
        clock.advanceTimeBy(15, TimeUnit.SECONDS);
        // rewardStatus stays -1 until the page has its settlement answer.
        TestBackend.waitUntil("the refusal", () -> page.get().rewardStatus != -1);
        page.get().findViewById(R.id.back).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm).performClick();
        // Confirming the refusal dialog keeps the article page open and retries instead of
        // leaving.
        assertFalse(page.get().isFinishing());
        // The loading dialog is cleared when the retry's answer comes back.
        TestBackend.waitUntil("the page's retry", () -> page.get().loadingDialog == null);
        page.pause().stop().destroy();
    }

    /** Once the others took every packet, opening it is refused and the dialog says none are left. */
    @Test
    public void allPacketsTakenAnswersNoneLeft() {
        // Ten packets are published, so ten grabs use them all up.
        int taskId = publish("13915000021", 11, 1, "J15抢光", "https://example.com/ad/gone", null, null);
        Session.login("13915000022");
        HongBaoPagerFragment tab = redPacketTab();
        tapRow(tab, "J15抢光");
        HongBaoDialogFragment dialog = packetDialog(tab);
        for (int i = 0; i < 10; i++) {
            // Ten different workers grab the packets, with phone suffixes 110 to 119.
            grab("139150001" + (10 + i), taskId);
        }
        // The last grab left its worker logged in, so the viewer logs back in before tapping the
        // coin.
        Session.login("13915000022");
        dialog.btnJinBi.performClick();
        // The coin button is disabled while the request runs, so it becomes enabled again once the
        // answer has come.
        TestBackend.waitUntil("the refusal", () -> dialog.btnJinBi.isEnabled());
        assertEquals("你来晚了，红包已经被抢完了", ShadowToast.getTextOfLatestToast());

        dialog.getDialog().findViewById(R.id.icon_hongbao_dialog_close).performClick();
        TestBackend.waitUntil("the dialog to close", () -> !dialog.isAdded());
        tapRow(tab, "J15抢光");
        // The assertions below read the earlier dialog object, so they need the tab to show that
        // same instance again.
        packetDialog(tab);
        assertEquals("你来晚了，红包已被领光了", dialog.titleContent.getText().toString());
        assertEquals(View.GONE, dialog.btnJinBi.getVisibility());
    }

    /** A video packet opens the reward-video screen; the coin plays the ad to its end and settles. */
    @Test
    public void watchRewardVideoRedPacket() {
        // Channel 13 with content type 4 makes a video packet, and its task info is passed through
        // as a string.
        publish("13916000001", 13, 4, "J16视频", "945000016", null, null);
        Session.login("13916000002");
        tapRow(redPacketTab(), "J16视频");
        // A video packet's row starts the reward-video screen straight away, without going through
        // the coin dialog.
        Intent next = started(main.get(), RewardVideoActivity.class);

        RewardVideoActivity video = Robolectric.buildActivity(RewardVideoActivity.class, next).setup().get();
        video.btnJinBi.performClick();
        TestBackend.waitUntil("the payout", () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)); // the ad shows 500 ms after caching
            return PAID.contentEquals(video.titleContent.getText());
        });
        assertEquals("￥0.5", video.titleName.getText().toString());
        // After the payout the coin button is hidden, so it cannot be tapped a second time.
        assertEquals(View.GONE, video.btnJinBi.getVisibility());
        assertEquals(0.5, TestBackend.server().userByPhone("13916000002").money, 1e-9);
    }

    /** A refused settlement offers the retry: confirm asks again, cancel leaves and the packet dialog retries; paid once. */
    @Test
    public void refusedSettlementOffersRetry() {
        // Channel 12 with content type 3 makes a picture-and-text packet, which carries the ad
        // text and an image url instead of a page url.
        publish("13915000011", 12, 3, "J15图文", null, "J15广告文案", "https://example.com/ad/j15.png");
        LoginData worker = Session.login("13915000012");
        Intent next = openPacket("J15图文", TuWenActivity.class);

        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        ActivityController<TuWenActivity> page = Robolectric.buildActivity(TuWenActivity.class, next).setup();
        assertEquals("J15广告文案", page.get().tvContent.getText().toString());
        // This page counts down from 10 seconds, not the article page's 15.
        waitForCountdown(page.get().mNum, "10s后发放奖励");
        assertEquals(1, settle(worker, Integer.parseInt(next.getStringExtra("taskid"))).getErrorCode());
        clock.advanceTimeBy(10, TimeUnit.SECONDS);
        // The back view only becomes visible once the refused settlement has been answered.
        TestBackend.waitUntil("the refusal", () -> page.get().mBack.getVisibility() == View.VISIBLE);
        Disposable finished = page.get().disposable;
        page.pause().resume();
        assertSame(finished, page.get().disposable); // the finished countdown does not run and submit again
        page.get().mBack.performClick();
        Dialog offer = ShadowDialog.getLatestDialog();
        assertEquals("佣金获取失败", ((TextView) offer.findViewById(R.id.dialog_title)).getText().toString());
        offer.findViewById(R.id.dialog_confirm).performClick(); // confirm asks again here
        assertFalse(page.get().isFinishing());
        TestBackend.waitUntil("the page's retry", () -> page.get().loadingDialog == null);
        page.get().mBack.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_cancel).performClick(); // cancel gives up
        // Cancelling closes the page; the packet dialog on the main screen then retries the
        // settlement.
        assertTrue(page.get().isFinishing());
        page.pause().stop().destroy();
        // The retry is refused with this toast because the acceptance was already settled.
        TestBackend.waitUntil("the retry's answer", () -> "当前状态不能提交".equals(ShadowToast.getTextOfLatestToast()));
        // Only the direct settle paid, so the worker holds exactly one 0.5 payment.
        assertEquals(0.5, TestBackend.server().userByPhone("13915000012").money, 1e-9);
    }

    /** The claims show publisher, price, what remains and who took it, each once on load-more; share goes to WeChat. */
    @Test
    public void seeClaimsAndShare() {
        int taskId = publish("13917000001", 11, 1, "J17阅读", "https://example.com/ad/j17", null, null);
        grab("13917000002", taskId);
        // The screen is opened with the task id as an int and a state of 4 under "userTasksState".
        Intent intent = new Intent().putExtra("taskid", taskId).putExtra("userTasksState", 4);
        HongBaoInfoActivity info = Robolectric.buildActivity(HongBaoInfoActivity.class, intent).setup().get();

        // An empty count line means the claims have not loaded yet.
        TestBackend.waitUntil("the claims", () -> info.taskNumView.getText().length() > 0);
        assertEquals(TestBackend.server().userByPhone("13917000001").nickName, info.nicknameView.getText().toString());
        assertEquals("￥0.5", info.priceView.getText().toString());
        // Ten packets with one grabbed leaves nine.
        assertEquals("10个红包,还剩9个", info.taskNumView.getText().toString());
        assertEquals("你已获取该红包", info.statusView.getText().toString());
        assertEquals(1, info.adapter.getData().size());
        assertEquals(TestBackend.server().userByPhone("13917000002").nickName,
                info.adapter.getData().get(0).getUserTasksUserNickName());
        grab("13917000003", taskId);
        info.mRefreshLayout.autoLoadMore();
        // A second grab makes exactly 2 rows; 3 would mean load-more added the first claim again.
        TestBackend.waitUntil("the new claim, shown once", () -> info.adapter.getData().size() == 2);

        info.findViewById(R.id.btn_share).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // lets ButterKnife take clicks again
        assertTrue(info.shareDialog.isShowing());
        // Clears the earlier toasts, so the count below only covers the WeChat tap.
        ShadowToast.reset();
        info.shareDialog.findViewById(R.id.ll_share_wechat).performClick();
        assertFalse(info.shareDialog.isShowing());
        assertEquals(1, ShadowToast.shownToastCount()); // the SDK finds no WeChat app on the test device
    }
}
