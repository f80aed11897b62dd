/*
 * Tests publishing a customised bounty task on page 1 of SendHongBaoActivity. The form must drop
 * the project when the category changes, compute the total from count × price, and require both
 * pictures. After the checks pass in order, the test checks the charge, the feed's top tasks and
 * the stored proof text and picture paths.
 */
package json.chao.com.qunazhuan.publish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import json.chao.com.qunazhuan.support.AppTestRunner;
import org.robolectric.shadows.ShadowToast;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.core.bean.BannerAndTasksData;
import json.chao.com.qunazhuan.core.bean.XuanShangRenWuListData;
import json.chao.com.qunazhuan.support.Session;
import json.chao.com.qunazhuan.support.TestBackend;
import json.chao.com.qunazhuan.ui.main.activity.SendHongBaoActivity;

@RunWith(AppTestRunner.class)
public class PublishBountyTest {

    @BeforeClass
    public static void backend() {
        TestBackend.server();
    }

    /** Page 1, a customised bounty task with intro and proof pictures and the verification hint. */
    @Test
    public void publishCustomBounty() throws Exception {
        String phone = "13921000001";
        Ui.publisher(phone, 100);
        Ui.grantStorage();
        SendHongBaoActivity a = Robolectric.buildActivity(SendHongBaoActivity.class).setup().get();
        // The send button on the settings page moves the pager to the bounty page; the wait below
        // polls for page index 1.
        Ui.click(a.mSettingFragment.getView().findViewById(R.id.send));
        TestBackend.waitUntil("the bounty page", () -> a.mViewPager.getCurrentItem() == 1);
        View form = a.mXuanShangFragment.getView();
        // A new category drops the project picked under the one before.
        Ui.choose(form.findViewById(R.id.select_fenlei), "其他任务");
        Ui.choose(form.findViewById(R.id.select_xiangmu), "问卷调查");
        Ui.choose(form.findViewById(R.id.select_fenlei), "APP推广");
        Ui.click(a.findViewById(R.id.submit));
        // The refusal shows that the project picked under the earlier category was cleared.
        assertEquals("请选择项目或分类", ShadowToast.getTextOfLatestToast());
        Ui.choose(form.findViewById(R.id.select_xiangmu), "下载注册");
        // Picking this project shows the customise section with the app-name field.
        assertEquals(View.VISIBLE, form.findViewById(R.id.ll_customize).getVisibility());
        Ui.type(form, R.id.edit_app_name, "记账本");
        Ui.type(form, R.id.edit_renwu_title, "下载记账本注册");
        Ui.type(form, R.id.et_num, "5");
        Ui.type(form, R.id.et_one_price, "2");
        // The total is 5 × 2 = ￥10.00, and it is polled because it updates after typing.
        TestBackend.waitUntil("the total", () -> "￥10.00".equals(Ui.text(a.getWindow().getDecorView(), R.id.text_price)));
        Ui.type(form, R.id.edit_renwu_xiangqin, "下载后用手机号注册");
        Ui.type(form, R.id.edit_renwu_lianjie, "https://www.example.com/app");
        Ui.type(form, R.id.edit_renwu_yanzheng, "注册手机号");
        Ui.type(form, R.id.edit_yanzheng_wenzi, "截图注册成功页面");
        Ui.click(a.findViewById(R.id.submit));
        // The intro picture is checked only after all text fields pass.
        assertEquals("请选择任务介绍示例图", ShadowToast.getTextOfLatestToast());
        Ui.click(form.findViewById(R.id.select_introduce_img));
        Ui.answerPicker(a, "intro.png");
        Ui.click(form.findViewById(R.id.select_proving_img));
        Ui.answerPicker(a, "proof.png");
        Ui.click(a.findViewById(R.id.submit));

        TestBackend.waitUntil("the success dialog", () -> "任务发布成功".equals(Ui.dialogMessage()));
        // 100 - 10 = 90, the total charged on publishing.
        assertEquals(90, Ui.money(phone), 0.001);
        BannerAndTasksData feed = Session.dataManager()
                .getBannerAndTasks(Session.dataManager().getLoginAppKey()).blockingFirst().getData();
        // The new task appears in the feed's top-task list.
        assertTrue(feed.getFindTopTasksList().stream().anyMatch(t -> "下载记账本注册".equals(t.getTaskTitle())));
        // The list is queried with type "2" and keyword "记账本", and the first hit is taken as the
        // new task.
        XuanShangRenWuListData.ListBean task = Session.dataManager()
                .getTaskLists(null, 1, 50, "2", null, "记账本", Session.dataManager().getLoginAppKey())
                .blockingFirst().getData().getList().get(0);
        assertEquals("截图注册成功页面", task.getProvingInfo());
        // Both picture paths come back under files/, showing they were stored with the task.
        assertTrue(task.getProvingImg().contains("files/") && task.getIntroduceImg().contains("files/"));
    }
}
