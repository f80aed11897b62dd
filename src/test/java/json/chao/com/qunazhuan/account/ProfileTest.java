/*
 * Tests profile editing on SettingActivity for a logged-in user. The avatar test answers the
 * content picker with a file of known bytes, waits for the success toast and downloads the saved
 * avatar URL to compare the bytes. It then renames the user through the nickname dialog and checks
 * the screen, the backend, and that the avatar URL is unchanged. The second test checks that a
 * blank nickname is refused by the dialog and an overlong one by the backend, with the old name
 * kept in both places.
 */
package json.chao.com.qunazhuan.account;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import json.chao.com.qunazhuan.support.AppTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.core.bean.main.login.LoginData;
import json.chao.com.qunazhuan.support.Session;
import json.chao.com.qunazhuan.support.TestBackend;
import json.chao.com.qunazhuan.ui.main.activity.SettingActivity;

@RunWith(AppTestRunner.class)
public class ProfileTest {

    @BeforeClass
    public static void backend() {
        TestBackend.server();
    }

    @Before
    public void started() {
        AccountSteps.appStarted();
    }

    /** Settings: a picked picture becomes the avatar, the nickname dialog renames the user. */
    @Test
    public void avatarAndNicknameAreSaved() throws Exception {
        String phone = "13800000701";
        Session.login(phone);
        // Storage permission is granted before the avatar row is tapped; the test expects that tap
        // to start the content picker directly.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();

        settings.findViewById(R.id.ll_head_img).performClick();
        // The avatar tap must start an activity for result; its intent is reused below so that the
        // result answers that same request.
        Intent picker = shadowOf(settings).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        File picture = new File(settings.getCacheDir(), "me.png");
        // Seven bytes that begin like a PNG signature but are no full image; they are only
        // compared byte for byte after upload.
        byte[] bytes = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
        Files.write(picture.toPath(), bytes);
        shadowOf(settings).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        TestBackend.waitUntil("the avatar to be saved", () -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));
        String avatar = TestBackend.server().userByPhone(phone).headPic;
        // The backend stores a URL for the avatar; fetching it and comparing every byte shows that
        // the picked file was uploaded unchanged.
        try (InputStream in = new URL(avatar).openStream()) {
            assertArrayEquals(bytes, in.readAllBytes());
        }

        settings.findViewById(R.id.ll_nick_name).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        ((TextView) dialog.findViewById(R.id.dialog_edit)).setText("新昵称");
        dialog.findViewById(R.id.dialog_confirm).performClick();
        TextView name = settings.findViewById(R.id.user_name);
        TestBackend.waitUntil("the new nickname", () -> "新昵称".equals(name.getText().toString()));
        assertEquals("新昵称", TestBackend.server().userByPhone(phone).nickName);
        // Renaming must leave the avatar URL as the upload set it.
        assertEquals(avatar, TestBackend.server().userByPhone(phone).headPic);
    }

    /** Rules: an empty nickname is refused on the screen, a too long one by the server. */
    @Test
    public void emptyAndTooLongNicknamesAreRefused() {
        String phone = "13800000702";
        LoginData me = Session.login(phone);
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        settings.findViewById(R.id.ll_nick_name).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((TextView) dialog.findViewById(R.id.dialog_edit)).setText("  ");
        dialog.findViewById(R.id.dialog_confirm).performClick();
        assertEquals("请输入昵称", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());

        ((TextView) dialog.findViewById(R.id.dialog_edit)).setText("一二三四五六七八九十一二三四五六七");
        dialog.findViewById(R.id.dialog_confirm).performClick();
        TestBackend.waitUntil("the refusal", () -> "昵称不能超过16个字".equals(ShadowToast.getTextOfLatestToast()));
        TextView name = settings.findViewById(R.id.user_name);
        // After the refusal both the screen and the backend still hold the nickname from login.
        assertEquals(me.getNickName(), name.getText().toString());
        assertEquals(me.getNickName(), TestBackend.server().userByPhone(phone).nickName);
    }
}
