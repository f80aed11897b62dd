/*
 * Walks one bounty through the publisher's review screen. Session.login switches which user the
 * app's data calls act as, so the order of logins decides who publishes, who submits and who
 * reviews. Two workers submit before the screen opens and a third submits while it is open, which
 * is used to check load-more. The first submission is approved and pays its worker. The second is
 * rejected through the reason form, whose result is handed back to the review screen by hand. The
 * rejected worker then sees the reason, and finally the list button opens its dialog fragment.
 */
package json.chao.com.qunazhuan.publish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import json.chao.com.qunazhuan.support.AppTestRunner;
import org.robolectric.shadows.ShadowToast;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.core.bean.JieDanJiLuData;
import json.chao.com.qunazhuan.support.Session;
import json.chao.com.qunazhuan.support.TestBackend;
import json.chao.com.qunazhuan.ui.main.activity.LoadingEntryActivity;
import json.chao.com.qunazhuan.ui.main.activity.SendDetailActivity;

@RunWith(AppTestRunner.class)
public class ReviewTest {

    @BeforeClass
    public static void backend() {
        // Reaches the shared backend once, before any test in the class runs.
        TestBackend.server();
    }

    /** Approve one (the worker is paid), reject another with a reason (the worker resubmits); load-more shows each once. */
    @Test
    public void approveAndReject() {
        Ui.publisher("13923000001", 100);
        int taskId = Ui.publishBounty("点赞我的视频", 10, "0.5");
        // acceptAndSubmit acts as whoever is logged in, so each worker logs in before accepting
        // and submitting.
        Session.login("13923000002");
        Ui.acceptAndSubmit(taskId, "已点赞甲");
        Session.login("13923000003");
        // Keeps the second worker's acceptance id, to match it against the reject form's intent
        // later.
        int rejected = Ui.acceptAndSubmit(taskId, "已点赞乙");
        // Reads the first worker's balance before approval, so that the payment can be measured as
        // a difference.
        double before = Ui.money("13923000002");
        Session.login("13923000001");

        SendDetailActivity a = Robolectric.buildActivity(SendDetailActivity.class,
                new Intent().putExtra("taskid", taskId)).setup().get();
        TestBackend.waitUntil("the task header", () -> "点赞我的视频".equals(a.mName.getText().toString()));
        // Both submissions are still pending, so the progress counts none of the 10.
        assertEquals("进行中,进度0/10", a.mProgress.getText().toString());
        Ui.tap(a, "待审核");
        Ui.submission(a, "完成信息：已点赞乙", "待审核");
        Session.login("13923000004");
        Ui.acceptAndSubmit(taskId, "已点赞丙");
        Session.login("13923000001");
        // The third submission arrived after the first load. Waiting for exactly 3 rows fails if
        // load-more adds the earlier two again.
        a.mRefreshLayout.autoLoadMore();
        TestBackend.waitUntil("the new submission, each shown once", () -> a.mAdapter.getData().size() == 3);
        // btn on a pending row approves it; the approval raises progress to 1/10 and pays the
        // bounty's 0.5 price.
        Ui.click(Ui.submission(a, "完成信息：已点赞甲", "待审核").findViewById(R.id.btn));
        TestBackend.waitUntil("the payment", () -> "进行中,进度1/10".equals(a.mProgress.getText().toString()));
        assertEquals(before + 0.5, Ui.money("13923000002"), 0.001);
        Ui.tap(a, "已通过");
        Ui.submission(a, "完成信息：已点赞甲", "已通过");

        Ui.tap(a, "待审核");
        // btn1 on a pending row rejects it by starting the reason form for a result.
        Ui.click(Ui.submission(a, "完成信息：已点赞乙", "待审核").findViewById(R.id.btn1));
        Intent reject = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(rejected, reject.getIntExtra("userTaskId", 0));
        LoadingEntryActivity form = Robolectric.buildActivity(LoadingEntryActivity.class, reject).setup().get();
        // Submitting an empty reason must be stopped with the prompt toast before any call is
        // made.
        Ui.click(form.mRegisterBtn);
        assertEquals("请输入驳回理由", ShadowToast.getTextOfLatestToast());
        form.mAccountEdit.setText("截图看不清");
        Ui.click(form.mRegisterBtn);
        TestBackend.waitUntil("the confirmation", () -> "提交成功".equals(Ui.dialogMessage()));
        Ui.confirm();
        assertTrue(form.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());
        // The form and the review screen were built separately, so the form's result is delivered
        // to the review screen by hand.
        shadowOf(a).receiveResult(reject, Activity.RESULT_OK, shadowOf(form).getResultIntent());
        Ui.tap(a, "未通过");
        Ui.submission(a, "完成信息：已点赞乙", "未通过");

        Session.login("13923000003");
        // Reads the rejected worker's own record for the task, logged in as that worker, and
        // checks the publisher's reason reached it.
        JieDanJiLuData.DataBean record = Session.dataManager().findRecordById(Ui.me().getTokenId(), Ui.me().getUserId(),
                String.valueOf(taskId), -1, Session.dataManager().getLoginAppKey()).blockingFirst().getData().get(0);
        assertEquals("截图看不清", record.getUserTasksCheckInfo());
        // Resubmitting the rejected acceptance is expected to answer error code 1.
        assertEquals(1, Ui.submit(rejected, "重新截图").getErrorCode());

        Session.login("13923000001");
        // Switches back to the publisher before tapping the list button, which must add the
        // fragment tagged "listDialogFragment".
        Ui.click(a.findViewById(R.id.list));
        assertNotNull(a.getSupportFragmentManager().findFragmentByTag("listDialogFragment"));
    }
}
