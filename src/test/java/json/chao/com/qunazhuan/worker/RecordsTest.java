/*
 * Checks the submission records list, JieDanJiLuListActivity, from the worker's and the
 * publisher's side. One task is published and gets submissions from separate phones through Tasks;
 * the list is opened from the detail screen's record button or from intents built here. Each check
 * waits until the adapter holds an exact count, and the extras choose what is listed: a task id as
 * a string for everyone, plus userid for one worker.
 */
package json.chao.com.qunazhuan.worker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import json.chao.com.qunazhuan.support.AppTestRunner;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.support.Session;
import json.chao.com.qunazhuan.support.TestBackend;
import json.chao.com.qunazhuan.ui.main.activity.JieDanJiLuListActivity;
import json.chao.com.qunazhuan.ui.main.activity.MainPagerDetailActivity;

@RunWith(AppTestRunner.class)
public class RecordsTest {

    @BeforeClass
    public static void backend() {
        TestBackend.server();
    }

    private static RecyclerView records(Intent intent, int rows) {
        Activity a = Robolectric.buildActivity(JieDanJiLuListActivity.class, intent).setup().get();
        RecyclerView list = a.findViewById(R.id.recyclerView);
        // An exact count also catches a repeated or extra page.
        TestBackend.waitUntil(rows + " records", () -> list.getAdapter().getItemCount() == rows);
        return list;
    }

    private static String remark(RecyclerView list, int position) {
        list.measure(0, 0);
        // Laying the list out binds its rows so the holder lookup is not null.
        list.layout(0, 0, 1080, 5000);
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.remarkTextId)).getText().toString();
    }

    /** A worker opens their own record; the publisher sees every submission (each once on load-more), or one worker's. */
    @Test
    public void recordsListSubmissions() {
        int id = Tasks.publish("13814000001", 5, null, "记录任务");
        int first = Tasks.submit("13814000002", id, "第一个人的验证");
        Tasks.submit("13814000003", id, "第二个人的验证");

        MainPagerDetailActivity detail = Robolectric.buildActivity(MainPagerDetailActivity.class,
                new Intent().putExtra("id", id)).setup().get();
        // After the submits the viewer is the last submitter, so the button opens only that
        // worker's record, the second remark.
        TaskDetailTest.waitForButton(detail, "查看记录");
        TaskDetailTest.click(detail, R.id.tv_register);
        Intent open = shadowOf(detail).getNextStartedActivity();
        assertEquals(JieDanJiLuListActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("第二个人的验证", remark(records(open, 1), 0));

        // Logged in as the publisher, the list shows every submission, two at this point.
        Session.login("13814000001");
        Intent all = new Intent().putExtra("id", String.valueOf(id));
        RecyclerView everyone = records(all, 2);
        assertEquals("第一个人的验证", remark(everyone, 0));
        Tasks.submit("13814000004", id, "第三个人的验证");
        Session.login("13814000001");
        ((JieDanJiLuListActivity) everyone.getContext()).mRefreshLayout.autoLoadMore();
        // Exactly 3, not 5: load-more must add only the new record and not repeat the first two.
        TestBackend.waitUntil("the new record, shown once", () -> everyone.getAdapter().getItemCount() == 3);
        // userid is the value Tasks.submit returned for the first submitter, narrowing the list to
        // that worker.
        Intent one = new Intent().putExtra("id", String.valueOf(id)).putExtra("userid", first);
        assertEquals("第一个人的验证", remark(records(one, 1), 0));
    }
}
