/*
 * Publishes 22 tasks sharing a keyword plus one other, then searches them in OrderListActivity as
 * a second user. Results arrive as a first page and a load-more page; since answers come through
 * the main looper, the test waits on the row count and the top title. title lays the list out so
 * any row is bound, and is package-visible for other tests.
 */
package json.chao.com.qunazhuan.worker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import json.chao.com.qunazhuan.support.AppTestRunner;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.support.Session;
import json.chao.com.qunazhuan.support.TestBackend;
import json.chao.com.qunazhuan.ui.main.activity.MainPagerDetailActivity;
import json.chao.com.qunazhuan.ui.main.activity.OrderListActivity;

@RunWith(AppTestRunner.class)
public class SearchTest {

    @BeforeClass
    public static void backend() {
        TestBackend.server();
    }

    /** Typing a keyword lists only matching tasks, a scroll to the end loads the next page, a tap opens the task. */
    @Test
    public void searchListsMatchingTasksPageByPage() {
        // 22 titles: 20 fill the first page and 2 are left for the second.
        String[] titles = new String[22];
        for (int i = 0; i < titles.length; i++) {
            titles[i] = "搜索词甲 第" + i + "单";
        }
        // first is the id of the first task; the tap below expects the last of the 22 to have id
        // first + 21.
        int first = Tasks.publish("13812000001", 5, null, titles);
        Tasks.publish("13812000001", 5, null, "别的任务");
        Session.login("13812000002");

        OrderListActivity a = Robolectric.buildActivity(OrderListActivity.class, new Intent()).setup().get();
        RecyclerView list = a.findViewById(R.id.recyclerView);
        // The opening load (no keyword) lands first, so it can't replace the search's page afterwards.
        TestBackend.waitUntil("the opening page", () -> list.getAdapter().getItemCount() > 0);
        ((EditText) a.findViewById(R.id.ed_searchBar)).setText("搜索词甲");
        a.findViewById(R.id.btn_search).performClick();
        // Newest first, so the page opens with 第21单; checking the top title too tells the search's
        // page from the opening load's.
        TestBackend.waitUntil("the first page", () -> list.getAdapter().getItemCount() == 20 && "搜索词甲 第21单".equals(firstTitle(list)));

        ((SmartRefreshLayout) a.findViewById(R.id.refreshLayout)).autoLoadMore();
        TestBackend.waitUntil("the second page", () -> list.getAdapter().getItemCount() == 22);
        // Position 21 is the last row, the oldest task, 第0单.
        assertEquals("搜索词甲 第0单", title(list, 21));

        list.getChildAt(0).performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(MainPagerDetailActivity.class.getName(), next.getComponent().getClassName());
        // The top row on screen is task 21, hence first + 21.
        assertEquals(first + 21, next.getIntExtra("id", 0));
    }

    /** The text the row at position shows as the task's title (laid out on demand). */
    static String title(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 100000);
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.description)).getText().toString();
    }

    private static String firstTitle(RecyclerView list) {
        return list.getAdapter().getItemCount() == 0 ? null : title(list, 0);
    }
}
