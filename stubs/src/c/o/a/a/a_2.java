/*
 * Stand-in for PictureSelector 2.x's PictureSelectionModel
 * (com.luck.picture.lib.PictureSelectionModel), whose 2.x build no registry serves, under the
 * obfuscated names the app's callers use. forResult (a(int)) opens the system's image picker
 * (ACTION_GET_CONTENT), allowing several images in multiple mode; the count limit is applied when
 * the answer is read (c.o.a.a.b_2.a(Intent)). The settings that only style the library's own
 * gallery (grid, preview, zoom, compression, crop frame) are accepted without effect.
 */
package c.o.a.a;

import android.content.Intent;

public class a_2 {

    private static final int MULTIPLE = 2;

    private final b_2 selector;
    private int maxSelectNum = 9;
    private int selectionMode = MULTIPLE;

    a_2(b_2 selector) {
        this.selector = selector;
    }

    /** maxSelectNum(int). */
    public a_2 c(int max) {
        this.maxSelectNum = max;
        return this;
    }

    /** minSelectNum(int): not enforced by the system picker. */
    public a_2 d(int min) {
        return this;
    }

    /** imageSpanCount(int): styling only here. */
    public a_2 b(int spanCount) {
        return this;
    }

    /** selectionMode(int): 1 single, 2 multiple. */
    public a_2 f(int mode) {
        this.selectionMode = mode;
        return this;
    }

    /** minimumCompressSize(int): nothing is compressed here. */
    public a_2 e(int kb) {
        return this;
    }

    /** glideOverride(int, int): styling only here. */
    public a_2 a(int width, int height) {
        return this;
    }

    /** circleDimmedLayer(boolean): styling only here. */
    public a_2 a(boolean enable) {
        return this;
    }

    /** compress(boolean): nothing is compressed here. */
    public a_2 b(boolean enable) {
        return this;
    }

    /** enableCrop(boolean): nothing is cropped here. */
    public a_2 c(boolean enable) {
        return this;
    }

    /** hideBottomControls(boolean): styling only here. */
    public a_2 d(boolean enable) {
        return this;
    }

    /** isCamera(boolean): the system picker decides. */
    public a_2 e(boolean enable) {
        return this;
    }

    /** isGif(boolean): the system picker decides. */
    public a_2 f(boolean enable) {
        return this;
    }

    /** isZoomAnim(boolean): styling only here. */
    public a_2 g(boolean enable) {
        return this;
    }

    /** previewImage(boolean): styling only here. */
    public a_2 h(boolean enable) {
        return this;
    }

    /** showCropFrame(boolean): nothing is cropped here. */
    public a_2 i(boolean enable) {
        return this;
    }

    /** synOrAsy(boolean): styling only here. */
    public a_2 j(boolean enable) {
        return this;
    }

    /** forResult(int): opens the picker; the answer arrives in onActivityResult. */
    public void a(int requestCode) {
        boolean multiple = selectionMode == MULTIPLE && maxSelectNum > 1;
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, multiple);
        selector.startForResult(intent, requestCode, multiple ? maxSelectNum : 1);
    }
}
