/*
 * Tests publishing red-packet tasks from the settings page of SendHongBaoActivity. One test
 * publishes an image red packet: it picks the channel, sets count × price, adds a picture and
 * content, then checks the charge, the listed task and that the screen closes. The other test
 * walks the refusals in order: a bad link, then count and price minimums, then too little money.
 * It ends with the balance untouched.
 */
package json.chao.com.qunazhuan.publish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import json.chao.com.qunazhuan.support.AppTestRunner;
import org.robolectric.shadows.ShadowToast;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.core.bean.XuanShangRenWuListData;
import json.chao.com.qunazhuan.support.Session;
import json.chao.com.qunazhuan.support.TestBackend;
import json.chao.com.qunazhuan.ui.main.activity.SendHongBaoActivity;

@RunWith(AppTestRunner.class)
public class PublishRedPacketTest {

    @BeforeClass
    public static void backend() {
        TestBackend.server();
    }

    private static SendHongBaoActivity open() {
        return Robolectric.buildActivity(SendHongBaoActivity.class).setup().get();
    }

    /** An image red packet: channel, count x price total, a picture, publish; charged and listed. */
    @Test
    public void publishImageRedPacket() throws Exception {
        String phone = "13920000001";
        // The returned user id is used below to find this user's task in the shared list.
        int me = Ui.publisher(phone, 100);
        Ui.grantStorage();
        SendHongBaoActivity a = open();
        View form = a.mSettingFragment.getView();
        // Choosing the channel also fills the content label with the channel name.
        Ui.choose(form.findViewById(R.id.channel_pick), "图文红包");
        assertEquals("图文红包", Ui.text(form, R.id.teadit_content_tv));
        Ui.type(form, R.id.teasize, "10");
        Ui.type(form, R.id.teaditname, "0.3");
        // The total is 10 × 0.3 = ￥3.00.
        TestBackend.waitUntil("the total", () -> "￥3.00".equals(Ui.text(a.getWindow().getDecorView(), R.id.text_price)));
        // Tile 0 of the picture list opens the picker answered on the next line.
        Ui.tapTile(a, (RecyclerView) form.findViewById(R.id.introduce_img), 0);
        Ui.answerPicker(a, "ad.png");
        Ui.type(form, R.id.send_content, "新店开张全场八折");
        Ui.click(a.findViewById(R.id.submit));

        TestBackend.waitUntil("the success dialog", () -> "任务发布成功".equals(Ui.dialogMessage()));
        // 100 - 3 = 97, the total charged.
        assertEquals(97, Ui.money(phone), 0.001);
        // The type "1" list can hold other users' tasks, so it is filtered by this user's id.
        XuanShangRenWuListData.ListBean task = Session.dataManager()
                .getTaskLists(null, 1, 50, "1", null, null, Session.dataManager().getLoginAppKey())
                .blockingFirst().getData().getList().stream().filter(t -> t.getUserId() == me).findFirst().get();
        assertEquals("图文红包", task.getTaskTitle());
        assertEquals("新店开张全场八折", task.getIntroduce());
        assertTrue(task.getIntroduceImg(), task.getIntroduceImg().contains("files/"));
        Ui.confirm();
        // Confirming the success dialog closes the publish screen.
        assertTrue(a.isFinishing());
    }

    /** Rules: a bad link, a count or price under the channel's minimum, or too little money is refused. */
    @Test
    public void refusals() {
        String phone = "13920000002";
        // 4 is below the 10 × 0.5 = 5 total reached at the end, so the last submit must fail on
        // balance.
        Ui.publisher(phone, 4);
        SendHongBaoActivity a = open();
        View form = a.mSettingFragment.getView();
        Ui.choose(form.findViewById(R.id.channel_pick), "阅读文章红包");
        Ui.type(form, R.id.teasize, "5");
        Ui.type(form, R.id.teaditname, "0.5");
        Ui.type(form, R.id.text_text1, "新闻");
        Ui.click(a.findViewById(R.id.submit));
        // The link is checked first and the refusal comes in a dialog, not a toast, so it is
        // dismissed before going on.
        assertTrue(Ui.dialogMessage().startsWith("网址格式不正确"));
        Ui.confirm();
        Ui.type(form, R.id.text_text1, "https://www.example.com/news");
        Ui.click(a.findViewById(R.id.submit));
        // 5 is under this channel's minimum of 10 tasks.
        TestBackend.waitUntil("the count refusal", () -> "任务数量不能少于10个".equals(ShadowToast.getTextOfLatestToast()));
        Ui.type(form, R.id.teasize, "10");
        Ui.type(form, R.id.teaditname, "0.05");
        Ui.click(a.findViewById(R.id.submit));
        // 0.05 is under the 0.1 minimum price.
        TestBackend.waitUntil("the price refusal", () -> "单价不能低于0.1元".equals(ShadowToast.getTextOfLatestToast()));
        Ui.type(form, R.id.teaditname, "0.5");
        Ui.click(a.findViewById(R.id.submit));
        // With count and price valid, 10 × 0.5 = 5 is more than the balance of 4.
        TestBackend.waitUntil("the balance refusal", () -> "余额不足，请先充值".equals(ShadowToast.getTextOfLatestToast()));
        // All four refusals left the balance at 4.
        assertEquals(4, Ui.money(phone), 0.001);
    }
}
