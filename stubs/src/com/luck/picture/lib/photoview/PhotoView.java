/*
 * Stand-in for PictureSelector's PhotoView (com.luck.picture.lib.photoview.PhotoView), whose 2.x
 * build no registry serves: an ImageView that reports taps to an OnPhotoTapListener (pinch zoom
 * is not rebuilt).
 */
package com.luck.picture.lib.photoview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

public class PhotoView extends ImageView {

    private float tapX = 0.5f;
    private float tapY = 0.5f;

    public PhotoView(Context context) {
        super(context);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PhotoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && getWidth() > 0 && getHeight() > 0) {
            // Tap fractions here are of the view's width and height, while the library's PhotoView
            // measures them against the displayed image, so they differ wherever the image doesn't
            // fill the view.
            tapX = event.getX() / getWidth();
            tapY = event.getY() / getHeight();
        }
        return super.onTouchEvent(event);
    }

    public void setOnPhotoTapListener(final OnPhotoTapListener listener) {
        setOnClickListener(v -> listener.onPhotoTap(this, tapX, tapY));
    }
}
