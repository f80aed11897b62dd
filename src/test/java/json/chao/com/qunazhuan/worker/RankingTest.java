/*
 * Builds backend state, likes between fresh users and published tasks, then opens WaybillActivity
 * and reads two ranking tabs as text rows. like logs the giver in and calls clickPraise through
 * DataManager directly, with no screen. rows flattens a loaded page into "name count" strings,
 * podium first, then the list, so order can be checked with indexOf. All tests share one backend,
 * so only relative order and presence are asserted, never a whole list.
 */
package json.chao.com.qunazhuan.worker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.SlidingTabLayout;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import json.chao.com.qunazhuan.support.AppTestRunner;

import java.util.ArrayList;
import java.util.List;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.core.bean.main.login.LoginData;
import json.chao.com.qunazhuan.support.Session;
import json.chao.com.qunazhuan.support.TestBackend;
import json.chao.com.qunazhuan.ui.main.activity.WaybillActivity;

@RunWith(AppTestRunner.class)
public class RankingTest {

    @BeforeClass
    public static void backend() {
        TestBackend.server();
    }

    private static void like(String fromPhone, int toUserId) {
        LoginData me = Session.login(fromPhone);
        DataManager dm = Session.dataManager();
        // Error code 1 is success, as in Session; asserting it stops a refused like from quietly
        // changing the counts expected below.
        assertEquals(1, dm.clickPraise(me.getTokenId(), me.getUserId(), toUserId, dm.getLoginAppKey()).blockingFirst().getErrorCode());
    }

    /** Rows as the page shows them, "name count", podium first, once the page has loaded. */
    private static List<String> rows(View page) {
        List<String> out = new ArrayList<>();
        // Each pair holds the name view and the count view of one podium place.
        int[][] podium = {{R.id.name_one, R.id.tv_one}, {R.id.name_two, R.id.tv_two}, {R.id.name_three, R.id.tv_three}};
        for (int[] ids : podium) {
            // A place whose parent is hidden is skipped, so a page with fewer than three users
            // gives fewer podium rows.
            if (((View) page.findViewById(ids[0]).getParent()).getVisibility() == View.VISIBLE) {
                out.add(text(page, ids[0]) + " " + text(page, ids[1]));
            }
        }
        RecyclerView list = page.findViewById(R.id.recycler_view);
        list.measure(0, 0);
        // RecyclerView binds holders only when laid out; a very tall layout binds every row, so no
        // lookup below returns null.
        list.layout(0, 0, 1080, 100000);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            out.add(text(row, R.id.title) + " " + text(row, R.id.num));
        }
        return out;
    }

    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    /** The likes tab ranks users by the likes the stand-in counted; the contribution tab by tasks published. */
    @Test
    public void leaderboardsRankFromBackendState() {
        int most = Session.login("13819001911").getUserId();
        int fewer = Session.login("13819001912").getUserId();
        like("13819001913", most);
        like("13819001914", most);
        like("13819001913", fewer);
        Tasks.publish("13819001915", 5, null, "贡献一", "贡献二");

        WaybillActivity a = Robolectric.buildActivity(WaybillActivity.class).setup().get();
        SlidingTabLayout tabs = a.findViewById(R.id.mTabLayout);
        // Tab 3 must be the likes tab, so a reordered tab set fails here instead of in a row
        // mismatch.
        assertEquals("点赞榜", tabs.getTitleView(3).getText().toString());
        ((View) tabs.getTitleView(3).getParent()).performClick();
        // A tab's fragment has a view only once selected, and btn_num_one becomes visible once its
        // ranking has loaded.
        TestBackend.waitUntil("the likes ranking", () -> a.fragments.get(3).getView() != null
                && ((View) a.fragments.get(3).getView().findViewById(R.id.btn_num_one)).getVisibility() == View.VISIBLE);
        List<String> likes = rows(a.fragments.get(3).getView());
        // most has 2 likes, fewer has 1. If either row is missing, indexOf gives -1 and the
        // assertion fails: first must be found, and -1 for second is below any found first.
        int first = likes.indexOf("用户1911 2个"), second = likes.indexOf("用户1912 1个");
        assertTrue(likes.toString(), first >= 0 && first < second);

        ((View) tabs.getTitleView(2).getParent()).performClick();
        TestBackend.waitUntil("the contribution ranking", () -> a.fragments.get(2).getView() != null
                && ((View) a.fragments.get(2).getView().findViewById(R.id.btn_num_one)).getVisibility() == View.VISIBLE);
        // 1915 published two tasks, so its row reads 2个.
        assertTrue(rows(a.fragments.get(2).getView()).toString(), rows(a.fragments.get(2).getView()).contains("用户1915 2个"));
    }
}
