/*
 * Stand-in for PictureSelector's OnPhotoTapListener (com.luck.picture.lib.photoview), whose 2.x
 * build no registry serves. x and y are the tap position as fractions of the view's size.
 */
package com.luck.picture.lib.photoview;

import android.widget.ImageView;

public interface OnPhotoTapListener {

    void onPhotoTap(ImageView view, float x, float y);
}
