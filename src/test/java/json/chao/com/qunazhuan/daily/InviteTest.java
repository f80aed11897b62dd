/*
 * Drives the invitation flow on screen. The test logs in, waits for YaoQingActivity to receive its
 * invite code, then checks the label and, after the copy button, the clipboard. It then follows
 * the share button into ShareActivity, whose share-type list either starts another app or saves a
 * poster. Robolectric records started activities instead of launching them, so each next screen is
 * built from the intent that getNextStartedActivity returns.
 */
package json.chao.com.qunazhuan.daily;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import json.chao.com.qunazhuan.support.AppTestRunner;
import org.robolectric.shadows.ShadowToast;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.support.Session;
import json.chao.com.qunazhuan.support.TestBackend;
import json.chao.com.qunazhuan.ui.mainpager.activity.ShareActivity;
import json.chao.com.qunazhuan.ui.mainpager.activity.YaoQingActivity;

@RunWith(AppTestRunner.class)
public class InviteTest {

    @BeforeClass
    public static void backend() {
        TestBackend.server();
    }

    /** The invite code is shown and copied; the share page hands the link to WeChat and saves the poster. */
    @Test
    public void copiesTheCodeSharesToWeChatAndSavesThePoster() {
        Session.login("13704300001");
        YaoQingActivity invite = Robolectric.buildActivity(YaoQingActivity.class).setup().get();
        // The code comes from the backend, so the label is checked only after the field has been
        // filled.
        TestBackend.waitUntil("the invitation", () -> invite.inviteCode != null);
        assertEquals("邀请码:" + invite.inviteCode, invite.mInviteCode.getText().toString());
        Ui.click(invite.findViewById(R.id.mCopy));
        ClipboardManager clipboard = (ClipboardManager) invite.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(invite.inviteCode, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        Ui.click(invite.findViewById(R.id.mSelect));
        Ui.click(invite.findViewById(R.id.mShare));
        ShareActivity share = Robolectric.buildActivity(ShareActivity.class, shadowOf(invite).getNextStartedActivity()).setup().get();

        // The app is installed before row 0 is tapped, so that the tap produces a started activity
        // whose package can be checked.
        Session.installWeChat();
        Ui.click(Ui.row(share.mShareType, 0));
        Intent toWeChat = shadowOf(share).getNextStartedActivity();
        assertEquals("com.tencent.mm", toWeChat.getComponent().getPackageName());

        Ui.click(Ui.row(share.mShareType, 2));
        // The poster save ends in a toast that may arrive later, so the test polls for the latest
        // toast text instead of reading it once.
        TestBackend.waitUntil("the saved poster", () -> "图片保存成功,请到相册查找".equals(ShadowToast.getTextOfLatestToast()));
    }
}
