/*
 * Stand-in for PictureSelector 2.x's PictureSelectionModel
 * (com.luck.picture.lib.PictureSelectionModel), whose 2.x build no registry serves. forResult
 * opens the system's image picker (ACTION_GET_CONTENT), allowing several images in multiple mode;
 * the count limit is applied when the answer is read (PictureSelector.obtainMultipleResult). The
 * settings that only style the library's own gallery (grid, preview, zoom, compression, crop
 * frame) are accepted without effect.
 */
package com.luck.picture.lib;

import android.content.Intent;

public class PictureSelectionModel {

    private static final int MULTIPLE = 2;

    private final PictureSelector selector;
    private int maxSelectNum = 9;
    private int selectionMode = MULTIPLE;

    PictureSelectionModel(PictureSelector selector) {
        this.selector = selector;
    }

    public PictureSelectionModel maxSelectNum(int max) {
        this.maxSelectNum = max;
        return this;
    }

    /** Not enforced by the system picker. */
    public PictureSelectionModel minSelectNum(int min) {
        return this;
    }

    /** Styling only here. */
    public PictureSelectionModel imageSpanCount(int spanCount) {
        return this;
    }

    /** 1 single, 2 multiple. */
    public PictureSelectionModel selectionMode(int mode) {
        this.selectionMode = mode;
        return this;
    }

    /** Nothing is compressed here. */
    public PictureSelectionModel minimumCompressSize(int kb) {
        return this;
    }

    /** Styling only here. */
    public PictureSelectionModel glideOverride(int width, int height) {
        return this;
    }

    /** Styling only here. */
    public PictureSelectionModel circleDimmedLayer(boolean enable) {
        return this;
    }

    /** Nothing is compressed here. */
    public PictureSelectionModel compress(boolean enable) {
        return this;
    }

    /** Nothing is cropped here. */
    public PictureSelectionModel enableCrop(boolean enable) {
        return this;
    }

    /** Styling only here. */
    public PictureSelectionModel hideBottomControls(boolean enable) {
        return this;
    }

    /** The system picker decides. */
    public PictureSelectionModel isCamera(boolean enable) {
        return this;
    }

    /** The system picker decides. */
    public PictureSelectionModel isGif(boolean enable) {
        return this;
    }

    /** Styling only here. */
    public PictureSelectionModel isZoomAnim(boolean enable) {
        return this;
    }

    /** Styling only here. */
    public PictureSelectionModel previewImage(boolean enable) {
        return this;
    }

    /** Nothing is cropped here. */
    public PictureSelectionModel showCropFrame(boolean enable) {
        return this;
    }

    /** Styling only here. */
    public PictureSelectionModel synOrAsy(boolean enable) {
        return this;
    }

    /** Opens the picker; the answer arrives in onActivityResult. */
    public void forResult(int requestCode) {
        boolean multiple = selectionMode == MULTIPLE && maxSelectNum > 1;
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, multiple);
        selector.startForResult(intent, requestCode, multiple ? maxSelectNum : 1);
    }
}
