/*
 * Opens MineInfoActivity for a user id and checks the profile counters and the like and dislike
 * buttons against the test backend. Users come from logging phones in through Session, tasks from
 * Tasks.publish, and the phone logged in last is the one that views and taps. Profile data and
 * click answers arrive asynchronously, so every check polls a text on the main looper; reopening a
 * profile reads the counters back from the backend.
 */
package json.chao.com.qunazhuan.worker;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import json.chao.com.qunazhuan.support.AppTestRunner;
import org.robolectric.shadows.ShadowToast;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.support.Session;
import json.chao.com.qunazhuan.support.TestBackend;
import json.chao.com.qunazhuan.ui.main.activity.MineInfoActivity;

@RunWith(AppTestRunner.class)
public class ProfileTest {

    @BeforeClass
    public static void backend() {
        TestBackend.server();
    }

    private static Activity profile(int userId) {
        // The user to show goes in the "userId" extra.
        Activity a = Robolectric.buildActivity(MineInfoActivity.class, new Intent().putExtra("userId", userId)).setup().get();
        // A non-empty nickname means the header has been added and filled, so callers may read the
        // other counters straight away.
        TestBackend.waitUntil("the profile", () -> text(a, R.id.tv_nick_name).length() > 0);
        return a;
    }

    /** The header holding these views is added when the profile arrives; until then the text is empty. */
    private static String text(Activity a, int id) {
        TextView view = a.findViewById(id);
        // An empty string for a missing view lets waitUntil keep polling instead of failing on
        // null.
        return view == null ? "" : view.getText().toString();
    }

    /** Another user's profile shows their counts; like and dislike raise the counters, on screen and at the backend. */
    @Test
    public void likeAndDislikeChangeCounters() {
        // The two tasks published here from the first phone show later as 2 on tv_grant_tasks.
        Tasks.publish("13818000001", 5, null, "主页任务一", "主页任务二");
        int publisher = Session.login("13818000001").getUserId();
        // This second login makes the other phone the viewer who likes and dislikes.
        Session.login("13818000002");

        Activity a = profile(publisher);
        assertEquals("用户0001", text(a, R.id.tv_nick_name));
        assertEquals("0", text(a, R.id.tv_total_tasks));
        // The label beside the first count is reached as the second child of that count's parent.
        assertEquals("接取任务", ((TextView) ((ViewGroup) a.findViewById(R.id.tv_total_tasks).getParent()).getChildAt(1)).getText().toString());
        assertEquals("2", text(a, R.id.tv_grant_tasks));
        assertEquals("0", text(a, R.id.tv_praise_num));
        a.findViewById(R.id.btn_praise).performClick();
        TestBackend.waitUntil("the like", () -> "1".equals(text(a, R.id.tv_praise_num)));
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast());
        a.findViewById(R.id.btn_tread).performClick();
        TestBackend.waitUntil("the dislike", () -> "1".equals(text(a, R.id.tv_tread_num)));

        // A fresh screen reloads from the backend, so the counts must have been stored, not only
        // raised on screen.
        Activity again = profile(publisher);
        assertEquals("1", text(again, R.id.tv_praise_num));
        assertEquals("1", text(again, R.id.tv_tread_num));
    }

    /** The stand-in refuses a second like of the same user and a like of oneself; the counter stays. */
    @Test
    public void likeRefusedTwiceAndForSelf() {
        int target = Session.login("13818000011").getUserId();
        Session.login("13818000012");
        Activity a = profile(target);
        a.findViewById(R.id.btn_praise).performClick();
        TestBackend.waitUntil("the like", () -> "1".equals(text(a, R.id.tv_praise_num)));

        Activity again = profile(target);
        again.findViewById(R.id.btn_praise).performClick();
        // The same viewer liking the same user again is refused and the counter stays at 1.
        TestBackend.waitUntil("the refusal", () -> "您已经赞过TA了".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("1", text(again, R.id.tv_praise_num));

        Activity own = profile(-1);
        own.findViewById(R.id.btn_praise).performClick();
        TestBackend.waitUntil("the refusal", () -> "不能给自己点赞".equals(ShadowToast.getTextOfLatestToast()));
        // The like on this profile is answered with the self-like refusal, and its count stays 0.
        assertEquals("0", text(own, R.id.tv_praise_num));
    }
}
