/*
 * Robolectric test of the picture viewer opened from a task's detail screen. It publishes a task
 * whose example images are two backend URLs: one that cannot be fetched and one that can. It then
 * opens the detail activity by task id, taps the first picture and checks the viewer's pager.
 * Finally it saves on each page and checks the resulting toast and the MediaStore inserts recorded
 * by the shadow content resolver.
 */
package json.chao.com.qunazhuan.rest;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.MediaStore;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import json.chao.com.qunazhuan.support.AppTestRunner;
import org.robolectric.shadows.ShadowToast;

import json.chao.com.qunazhuan.support.TestBackend;
import json.chao.com.qunazhuan.ui.dialogfragment.PhotoDialogFragment;
import json.chao.com.qunazhuan.ui.main.activity.MainPagerDetailActivity;

@RunWith(AppTestRunner.class)
public class PhotoDialogTest {

    @BeforeClass
    public static void backend() {
        TestBackend.server();
    }

    /**
     * Resetting the toast shadow first stops the wait from matching an earlier toast with the same
     * text; the expected text also serves as the wait's description.
     */
    static void save(PhotoDialogFragment photos, String toast) {
        ShadowToast.reset();
        photos.mSaveIcon.performClick();
        TestBackend.waitUntil(toast, () -> toast.equals(ShadowToast.getTextOfLatestToast()));
    }

    /**
     * A task's example picture opens the viewer; it pages to the next picture and saves the
     * shown one to the gallery (the first picture's address is gone, so saving it fails).
     */
    @Test
    public void viewerPagesAndSavesShownPicture() throws Exception {
        String base = TestBackend.server().getUrl();
        // The image field is a comma-separated list. The gone.jpg entry is expected to fail when
        // saved, and the static png entry to succeed.
        int id = RestScreens.publishTask("13800051001", "壁纸图片", base + "files/gone.jpg," + base + "static/wall.png");
        MainPagerDetailActivity detail = Robolectric.buildActivity(MainPagerDetailActivity.class,
                new Intent().putExtra("id", id)).setup().get();
        TestBackend.waitUntil("the task pictures", () -> detail.introduceAdapter.getData().size() == 2);

        // The list is laid out by hand so that a view holder exists at position 0 before it is
        // clicked.
        SearchTest.layout(detail.mRenWuJieSao).findViewHolderForAdapterPosition(0).itemView.performClick();
        // The viewer is looked up under the tag "UsageDialogFragment", the tag this screen gives
        // the picture dialog.
        TestBackend.waitUntil("the picture viewer", () -> detail.getSupportFragmentManager().findFragmentByTag("UsageDialogFragment") != null);
        PhotoDialogFragment photos = (PhotoDialogFragment) detail.getSupportFragmentManager().findFragmentByTag("UsageDialogFragment");
        assertEquals(2, photos.mCarVp.getAdapter().getCount());
        assertEquals(0, photos.mCarVp.getCurrentItem());
        save(photos, "图片保存失败,请稍后再试...");
        // A failed save records no insert in the content resolver.
        assertEquals(0, shadowOf(detail.getContentResolver()).getInsertStatements().size());

        photos.mCarVp.setCurrentItem(1);
        // After paging to item 1 the save succeeds, and the first recorded insert goes to the
        // external images collection.
        save(photos, "图片保存成功,请到相册查找");
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, shadowOf(detail.getContentResolver()).getInsertStatements().get(0).getUri());
    }
}
