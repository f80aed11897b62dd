/*
 * Robolectric tests of the bounty tab on the main screen. The first test publishes 21 tasks in
 * channel 32 and one in channel 21, opens the tab and checks the hot words and their click into
 * the order list. It then filters by the picture-task channel, loads a second page, opens a task's
 * detail, and reloads back to the unfiltered list. The second test switches the backend to review
 * mode and checks that the tab hides the hot-word area and adds no header rows. Each step reads
 * state the previous one left in the fragment, so the order matters.
 */
package json.chao.com.qunazhuan.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import json.chao.com.qunazhuan.support.AppTestRunner;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.core.bean.XuanShangRenWuListData;
import json.chao.com.qunazhuan.core.bean.main.login.LoginData;
import json.chao.com.qunazhuan.support.Session;
import json.chao.com.qunazhuan.support.TestBackend;
import json.chao.com.qunazhuan.ui.main.activity.MainActivity;
import json.chao.com.qunazhuan.ui.main.activity.MainPagerDetailActivity;
import json.chao.com.qunazhuan.ui.main.activity.OrderListActivity;
import json.chao.com.qunazhuan.ui.xuanshang.fragment.MainXuanShangFragment;

@RunWith(AppTestRunner.class)
public class BountyTabTest {

    @BeforeClass
    public static void backend() {
        TestBackend.server();
    }

    /**
     * Collects the ids of the adapter's current data in display order, for comparison with the
     * published ids.
     */
    private static List<Integer> shownIds(MainXuanShangFragment tab) {
        List<Integer> ids = new ArrayList<>();
        for (XuanShangRenWuListData.ListBean t : tab.listAdapter.getData()) {
            ids.add(t.getId());
        }
        return ids;
    }

    /** The channel cell with this name in the channel switcher. */
    private static View channel(MainXuanShangFragment tab, String name) {
        for (RecyclerView page : tab.recycleViews) {
            for (int i = 0; i < page.getChildCount(); i++) {
                View cell = page.getChildAt(i);
                if (name.equals(((TextView) cell.findViewById(R.id.nameText)).getText().toString())) {
                    return cell;
                }
            }
        }
        return null;
    }

    /** Hot words, channels and tasks; a channel tap filters, load-more appends, a tap opens the task. */
    @Test
    public void browseByChannelAndLoadMore() throws Exception {
        LoginData publisher = Session.login("13900001101");
        TestBackend.server().setBalance(publisher.getUserId(), 1000);
        List<Integer> mine = new ArrayList<>();
        // Twenty-one tasks is one more than the 20 the first filtered page shows, so load-more has
        // something to append.
        for (int i = 0; i < 21; i++) {
            mine.add(Launch.publish(publisher, 32, "图片任务J11-" + i));
        }
        int other = Launch.publish(publisher, 21, "下载注册J11");

        MainActivity main = Launch.mainScreen();
        main.mBottomNavigationView.findViewById(R.id.nav_collect).performClick();
        MainXuanShangFragment tab = main.xuanShangFragment;
        // The wait ends once the adapter exists and the channel-21 task appears, which shows the
        // unfiltered list has loaded.
        TestBackend.waitUntil("the bounty list", () -> tab.listAdapter != null && shownIds(tab).contains(other));
        assertEquals(View.VISIBLE, tab.mResou.getVisibility());
        assertEquals(Arrays.asList("下载注册", "关注", "点赞", "问卷", "阅读"), tab.searchKeyAdapter.getData());
        tab.mSearchKey.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Starts of other classes are skipped; tapping the hot word at position 1 must pass its
        // text as searchKey.
        Intent search = Launch.started(main, OrderListActivity.class);
        assertEquals("关注", search.getStringExtra("searchKey"));

        View pictureTasks = channel(tab, "图片任务");
        assertNotNull(pictureTasks);
        pictureTasks.performClick();
        // The channel-21 task disappearing shows that the filtered list has replaced the
        // unfiltered one.
        TestBackend.waitUntil("the channel's tasks", () -> !shownIds(tab).contains(other));
        assertEquals(20, shownIds(tab).size());
        for (XuanShangRenWuListData.ListBean t : tab.listAdapter.getData()) {
            assertEquals(32, t.getChannelId());
        }

        // The assertion requires autoLoadMore to report that it began loading. The next wait then
        // expects more than 20 items, with all 21 published ids present.
        assertTrue(tab.mRefreshLayout.autoLoadMore());
        TestBackend.waitUntil("the next page", () -> shownIds(tab).size() > 20);
        assertTrue(shownIds(tab).containsAll(mine));

        RecyclerView.ViewHolder first = tab.mRecyclerView.findViewHolderForAdapterPosition(1); // after the channel header
        assertEquals(tab.listAdapter.getData().get(0).getTaskName(),
                ((TextView) first.itemView.findViewById(R.id.task_title)).getText().toString());
        first.itemView.performClick();
        // The condition is true at once, so this wait is used only for its effect before the
        // started intent is read.
        TestBackend.waitUntil("the click to be handled", () -> true);
        Intent detail = Launch.started(main, MainPagerDetailActivity.class);
        assertEquals(shownIds(tab).get(0).intValue(), detail.getIntExtra("id", 0));

        // The retry after paging starts over at the first page of all tasks.
        tab.reload();
        TestBackend.waitUntil("the first page again", () -> shownIds(tab).contains(other));
    }

    /** Rule: in review mode the tab shows tasks without the hot words and the channel switcher. */
    @Test
    public void reviewModeHidesHotWordsAndChannels() throws Exception {
        // Review mode is on for this test only. The finally block switches it back even when an
        // assertion fails, so later tests see normal mode.
        TestBackend.server().setDataCkVer("1");
        try {
            MainActivity main = Launch.mainScreen();
            // In review mode the test taps through mBottomNavigationView2 instead of
            // mBottomNavigationView.
            main.mBottomNavigationView2.findViewById(R.id.nav_collect).performClick();
            MainXuanShangFragment tab = main.xuanShangFragment;
            TestBackend.waitUntil("the bounty list", () -> tab.listAdapter != null && !tab.listAdapter.getData().isEmpty());
            assertEquals(View.GONE, tab.mResou.getVisibility());
            // Item count equal to data size shows that no header rows are added, unlike normal
            // mode, where position 0 holds the channel header.
            assertEquals(tab.listAdapter.getData().size(), tab.listAdapter.getItemCount());
        } finally {
            TestBackend.server().setDataCkVer("0");
        }
    }
}
