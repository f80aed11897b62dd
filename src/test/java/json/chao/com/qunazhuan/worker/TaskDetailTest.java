/*
 * Drives MainPagerDetailActivity for a worker: accept, cancel, accept again and submit proof, and
 * the refusals when a task is taken or full. The text of the bottom button tv_register is the
 * test's gauge: waitForButton polls it until the backend's answer is shown, and click idles the
 * main looper so what the tap posted runs before the next check. Other phones act through Tasks
 * between screen steps, as from other devices. open, click and waitForButton are package-visible,
 * and RecordsTest uses the last two.
 */
package json.chao.com.qunazhuan.worker;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import json.chao.com.qunazhuan.support.AppTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.support.Session;
import json.chao.com.qunazhuan.support.TestBackend;
import json.chao.com.qunazhuan.ui.main.activity.MainPagerDetailActivity;

@RunWith(AppTestRunner.class)
public class TaskDetailTest {

    @BeforeClass
    public static void backend() {
        TestBackend.server();
    }

    static MainPagerDetailActivity open(int taskId) {
        // The task id goes in as an int "id" extra.
        Intent intent = new Intent().putExtra("id", taskId);
        return Robolectric.buildActivity(MainPagerDetailActivity.class, intent).setup().get();
    }

    /** Taps the view and lets the main looper run what the tap posted (the click debouncer's reset too). */
    static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    static void waitForButton(Activity a, String text) {
        Button button = a.findViewById(R.id.tv_register);
        // The button is looked up once and its text compared on every poll.
        TestBackend.waitUntil("the button " + text, () -> text.equals(button.getText().toString()));
    }

    /** Accept, cancel, accept again, then submit a screenshot with the verification info for review. */
    @Test
    public void acceptCancelReacceptAndSubmitProof() throws Exception {
        // The third argument is a picture on the test backend; it comes back first in
        // rv_yanzheng_shilitu, so the kept proof is read from position 1 below.
        int id = Tasks.publish("13813000001", 5, TestBackend.server().getUrl() + "static/proof.png", "做任务甲");
        Session.login("13813000002");
        MainPagerDetailActivity a = open(id);
        waitForButton(a, "接受悬赏");
        assertEquals("做任务甲", ((TextView) a.findViewById(R.id.detail_task_title)).getText().toString());

        click(a, R.id.tv_register);
        waitForButton(a, "提交悬赏");
        assertEquals("取消任务", ((TextView) a.findViewById(R.id.tv_about)).getText().toString());
        click(a, R.id.tv_register);
        // Submitting without a picture is refused on screen with a toast, so no wait is needed.
        assertEquals("请上传验证图", ShadowToast.getTextOfLatestToast());

        // tv_about, labelled 取消任务, cancels, and the button then reads 重接任务.
        click(a, R.id.tv_about);
        waitForButton(a, "重接任务");
        click(a, R.id.tv_register);
        waitForButton(a, "提交悬赏");

        // Storage permission is granted before the tap, so the picture slot can open the picker.
        shadowOf(a.getApplication()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        RecyclerView pics = a.findViewById(R.id.rv_wancheng_shilitu);
        pics.measure(0, 0);
        // Layout binds the picture slots so child 0 exists.
        pics.layout(0, 0, 1080, 1000);
        pics.getChildAt(0).performClick();
        TestBackend.waitUntil("the picker", () -> shadowOf(a).peekNextStartedActivityForResult() != null);
        Intent picker = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        File shot = new File(a.getCacheDir(), "shot.png");
        // A few bytes after the PNG signature are enough; the bytes the backend hands back are
        // compared with this file at the end.
        Files.write(shot.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 1, 2, 3});
        // receiveResult delivers the chosen file as the picker's answer.
        shadowOf(a).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(shot)));

        click(a, R.id.tv_register);
        // With a picture in place, the missing verification text is the next refusal.
        assertEquals("请输入验证信息", ShadowToast.getTextOfLatestToast());
        ((EditText) a.findViewById(R.id.edit_yanzheng_info)).setText("昵称小明");
        click(a, R.id.tv_register);
        TestBackend.waitUntil("the result dialog", () -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("提交成功", shadowOf(dialog).getMessage().toString());
        // Confirming the dialog leads to the reload whose button reads 查看记录.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitForButton(a, "查看记录");
        assertEquals("待审核", ((TextView) a.findViewById(R.id.tv_state)).getText().toString());
        // The proof the stand-in kept comes back with the detail, after the example picture.
        RecyclerView proving = a.findViewById(R.id.rv_yanzheng_shilitu);
        // Position 0 is the example picture, position 1 the uploaded proof's address.
        String kept = (String) ((BaseQuickAdapter<?, ?>) proving.getAdapter()).getData().get(1);
        try (InputStream in = new URL(kept).openStream()) {
            // Byte equality shows the upload reached the backend unchanged.
            assertArrayEquals(Files.readAllBytes(shot.toPath()), in.readAllBytes());
        }
    }

    /** Accepting is refused by the stand-in when the task was taken meanwhile or got full, and by the screen once it shows full. */
    @Test
    public void acceptRefusedWhenAlreadyTakenOrFull() {
        int id = Tasks.publish("13813000011", 5, null, "抢单任务");
        Session.login("13813000012");
        MainPagerDetailActivity taken = open(id);
        waitForButton(taken, "接受悬赏");
        // The screen still offers 接受悬赏, so its own tap meets the backend's already-taken rule.
        Tasks.accept("13813000012", id); // on another device
        click(taken, R.id.tv_register);
        TestBackend.waitUntil("the refusal", () -> "您已接过该任务".equals(ShadowToast.getTextOfLatestToast()));

        // Phones ending 13 to 15 accept too, so with 12 four have taken the task before 16 opens
        // it.
        for (int i = 3; i <= 5; i++) {
            Tasks.accept("1381300001" + i, id);
        }
        Session.login("13813000016");
        MainPagerDetailActivity late = open(id);
        waitForButton(late, "接受悬赏");
        Tasks.accept("13813000017", id); // the last place goes to someone else
        // The viewer's session is set again before its tap, after 17's accept.
        Session.login("13813000016");
        click(late, R.id.tv_register);
        TestBackend.waitUntil("the refusal", () -> "任务已满员".equals(ShadowToast.getTextOfLatestToast()));

        MainPagerDetailActivity full = open(id);
        TestBackend.waitUntil("the full task", () -> "任务已满员".equals(((TextView) full.findViewById(R.id.tv_state)).getText().toString()));
        click(full, R.id.tv_register);
        // Once the screen shows the task as full, the tap is refused on screen with this longer
        // message, without a call.
        assertEquals("任务已满员，换个任务试试吧", ShadowToast.getTextOfLatestToast());
    }
}
