/*
 * Robolectric test of the home tab. It publishes a channel-22 task, launches the main screen
 * through the splash, waits for the loading view to go away, and checks two banners and the ticker
 * text. It then finds the task either in one of the three header slots or in the list, taps it,
 * and expects a detail start carrying the published id.
 */
package json.chao.com.qunazhuan.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import json.chao.com.qunazhuan.support.AppTestRunner;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.core.bean.BannerAndTasksData;
import json.chao.com.qunazhuan.core.bean.main.login.LoginData;
import json.chao.com.qunazhuan.support.Session;
import json.chao.com.qunazhuan.support.TestBackend;
import json.chao.com.qunazhuan.ui.main.activity.MainActivity;
import json.chao.com.qunazhuan.ui.main.activity.MainPagerDetailActivity;
import json.chao.com.qunazhuan.ui.mainpager.fragment.MainPagerFragment;

@RunWith(AppTestRunner.class)
public class HomeFeedTest {

    @BeforeClass
    public static void backend() {
        TestBackend.server();
    }

    /** The view a user taps for the task: one of the three header slots, else its row in the list. */
    private static View taskView(MainPagerFragment home, String title) {
        TextView[] titles = {home.taskTitle, home.taskTitle1, home.taskTitle2};
        int[] slots = {R.id.taskView1, R.id.taskView2, R.id.taskView3};
        for (int i = 0; i < 3 && home.rlItem.getVisibility() == View.VISIBLE; i++) {
            if (title.equals(titles[i].getText().toString())) {
                return home.getView().findViewById(slots[i]);
            }
        }
        // The list is searched by the data's task title, and the view holder is taken at the same
        // adapter position. That row must therefore be laid out, or the lookup throws.
        for (int pos = 0; pos < home.articleAdapter.getData().size(); pos++) {
            BannerAndTasksData.FindTopTasksListBean t = home.articleAdapter.getData().get(pos);
            if (title.equals(t.getTaskTitle())) {
                View row = home.mRecyclerView.findViewHolderForAdapterPosition(pos).itemView;
                // The row's item_task_total_price view is expected to hold the title text, which
                // confirms the holder at pos is the matching row.
                assertEquals(title, ((TextView) row.findViewById(R.id.item_task_total_price)).getText().toString());
                return row;
            }
        }
        return null;
    }

    /** The home feed shows banners, the ticker and a published task; tapping it opens its detail. */
    @Test
    public void feedShowsPublishedTaskAndOpensIt() throws Exception {
        LoginData publisher = Session.login("13900001001");
        TestBackend.server().setBalance(publisher.getUserId(), 100);
        int id = Launch.publish(publisher, 22, "首页关注任务J10");

        MainActivity main = Launch.mainScreen();
        MainPagerFragment home = main.mainPagerFragment;
        // The loading view reaching GONE is taken as the sign that banners, ticker and tasks are
        // bound.
        TestBackend.waitUntil("the home feed", () -> home.mLoading.getVisibility() == View.GONE);
        assertEquals(2, home.bannerList.size());
        assertTrue(home.mMarquee.getText().toString().startsWith("欢迎来到任务平台"));

        View task = taskView(home, "首页关注任务J10");
        assertNotNull(task);
        task.performClick();
        // The condition is true at once, so the wait is used only for its effect before the start
        // is read.
        TestBackend.waitUntil("the click to be handled", () -> true);
        Intent detail = Launch.started(main, MainPagerDetailActivity.class);
        assertNotNull(detail);
        // The detail intent must carry the published id under "id"; the default 0 makes a missing
        // extra fail the check.
        assertEquals(id, detail.getIntExtra("id", 0));
    }
}
