/*
 * Robolectric tests that open four list screens (announcements, messages, black house, help
 * centre) against the test backend and check the visible text of their rows. Each test builds its
 * activity with setup(), waits through firstRow or TestBackend.waitUntil until the adapter is
 * filled by its asynchronous request, then reads the texts through Ui.texts. The messages test
 * first writes a withdrawal through DataManager so that its list has an entry to show.
 */
package json.chao.com.qunazhuan.daily;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ExpandableListView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import json.chao.com.qunazhuan.support.AppTestRunner;

import java.util.List;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.core.bean.main.login.LoginData;
import json.chao.com.qunazhuan.support.Session;
import json.chao.com.qunazhuan.support.TestBackend;
import json.chao.com.qunazhuan.ui.main.activity.BlackHouseListActivity;
import json.chao.com.qunazhuan.ui.main.activity.CarAuthenticationActivity;
import json.chao.com.qunazhuan.ui.main.activity.MsgListActivity;
import json.chao.com.qunazhuan.ui.wx.fragment.activity.GongGaoListActivity;

@RunWith(AppTestRunner.class)
public class InfoListsTest {

    /**
     * Calls TestBackend.server() once before the first test of the class, so the backend is in
     * place before any screen starts loading.
     */
    @BeforeClass
    public static void backend() {
        TestBackend.server();
    }

    private static List<String> firstRow(RecyclerView list) {
        // Rows arrive after an asynchronous request, so this waits until the adapter exists and
        // holds at least one item. Ui.row then idles the main looper and lays the list out at 1080
        // pixels wide if row 0 has no holder yet. Ui.texts collects every visible TextView under
        // that row in depth-first order and skips any invisible subtree.
        TestBackend.waitUntil("the rows", () -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        return Ui.texts(Ui.row(list, 0));
    }

    /** The announcements list shows each notice's title and text. */
    @Test
    public void announcementsShowTitleAndText() {
        GongGaoListActivity screen = Robolectric.buildActivity(GongGaoListActivity.class).setup().get();
        List<String> row = firstRow(screen.findViewById(R.id.main_pager_top_list));
        assertTrue(row.toString(), row.contains("平台公告") && row.contains("欢迎来到任务平台，完成任务即可赚取佣金"));
    }

    /** A withdrawal request leaves a message in the user's message list. */
    @Test
    public void messagesShowWhatHappenedToTheUser() {
        String phone = "13704600001";
        LoginData me = Session.login(phone);
        TestBackend.server().setBalance(me.getUserId(), 20);
        DataManager dm = Session.dataManager();
        // blockingFirst waits for the withdrawal response, so the message is on the backend before
        // MsgListActivity asks for its list.
        dm.toLaunchWithdraw(me.getTokenId(), me.getUserId(), "6222000011112222", "3", "10", "张三", phone, null,
                "工商银行", dm.getLoginAppKey()).blockingFirst();

        MsgListActivity screen = Robolectric.buildActivity(MsgListActivity.class).setup().get();
        List<String> row = firstRow(screen.mRecyclerView);
        assertTrue(row.toString(), row.contains("提现申请10元已提交，请等待管理员审核"));
    }

    /** The black house lists the violators with their violation, reason and penalty. */
    @Test
    public void blackHouseListsViolations() {
        BlackHouseListActivity screen = Robolectric.buildActivity(BlackHouseListActivity.class).setup().get();
        List<String> row = firstRow(screen.mRecyclerView);
        assertTrue(row.toString(), row.containsAll(List.of("用户8848", "提交虚假截图", "多次提交与任务无关的截图", "永久封禁")));
    }

    /** The help centre shows a topic's questions; a question opens its answer and closes the open one; another topic changes them. */
    @Test
    public void helpCentreExpandsAnswers() {
        CarAuthenticationActivity screen = Robolectric.buildActivity(CarAuthenticationActivity.class).setup().get();
        // The test waits for more than one topic because its last step taps the topic at position
        // 1.
        TestBackend.waitUntil("the topics", () -> screen.bangZhuAdapter.getData().size() > 1);
        ExpandableListView questions = screen.elv01;
        assertEquals(List.of("如何接任务?", "任务多久审核?"), Ui.texts(questions));
        // The children of the ExpandableListView are its shown rows. Before any expansion, child 0
        // is the first question and child 1 is the second. Once the first question is expanded,
        // its answer sits at child 1, so child 2 is the second question. Expanding that one must
        // close the first.
        Ui.click(questions.getChildAt(0));
        assertEquals(List.of("如何接任务?", "在悬赏页选择任务，点击接受悬赏后按要求完成并提交截图。", "任务多久审核?"), Ui.texts(questions));
        Ui.click(questions.getChildAt(2));
        assertEquals(List.of("如何接任务?", "任务多久审核?", "发布者一般在24小时内审核，审核通过后佣金自动到账。"), Ui.texts(questions));

        // Choosing the second topic replaces the question list, so its first text changes.
        Ui.click(Ui.row(screen.mRecyclerTiXina, 1));
        assertEquals("提现多久到账?", Ui.texts(questions).get(0));
    }
}
