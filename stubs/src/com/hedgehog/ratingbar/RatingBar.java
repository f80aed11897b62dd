/*
 * Stand-in for the hedgehog RatingBar (com.hedgehog.ratingbar.RatingBar), which no registry
 * serves: a row of star images with the setters the app's callers use (a = halfStart). A
 * fractional rating shows the half-star image on the star after the filled ones; when clickable, a
 * tap on a star rates up to it (by halves when halfStart is on).
 */
package com.hedgehog.ratingbar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class RatingBar extends LinearLayout {

    private Drawable starEmptyDrawable;
    private Drawable starHalfDrawable;
    private Drawable starFillDrawable;
    private int starCount = 5;
    private float star;
    private boolean halfStart;
    private boolean clickable = true;
    private float starImageWidth = LayoutParams.WRAP_CONTENT;
    private float starImageHeight = LayoutParams.WRAP_CONTENT;
    private float imagePadding;

    public RatingBar(Context context) {
        this(context, null);
    }

    public RatingBar(Context context, AttributeSet attrs) {
        // This stub does not read the XML star attributes, unlike the library, which takes the
        // star count, images, size, padding, clickable flag and half-star setting from them. Here
        // the defaults above hold, and stars have no image until the drawable setters are called.
        super(context, attrs);
        setOrientation(HORIZONTAL);
        buildStars();
    }

    public void setStarEmptyDrawable(Drawable drawable) {
        starEmptyDrawable = drawable;
        showStars();
    }

    public void setStarHalfDrawable(Drawable drawable) {
        starHalfDrawable = drawable;
        showStars();
    }

    public void setStarFillDrawable(Drawable drawable) {
        starFillDrawable = drawable;
        showStars();
    }

    public void setStarCount(int count) {
        starCount = count;
        buildStars();
    }

    public void setStar(float rating) {
        star = Math.max(0f, Math.min(rating, starCount));
        showStars();
    }

    /** halfStart(boolean): whether a tap may rate by half stars. */
    public void a(boolean half) {
        halfStart = half;
    }

    public void setmClickable(boolean clickable) {
        this.clickable = clickable;
    }

    public void setStarImageWidth(float width) {
        starImageWidth = width;
        buildStars();
    }

    public void setStarImageHeight(float height) {
        starImageHeight = height;
        buildStars();
    }

    public void setImagePadding(float padding) {
        imagePadding = padding;
        buildStars();
    }

    private void buildStars() {
        removeAllViews();
        for (int i = 0; i < starCount; i++) {
            final int index = i;
            ImageView image = new ImageView(getContext());
            LayoutParams params = new LayoutParams(Math.round(starImageWidth), Math.round(starImageHeight));
            image.setLayoutParams(params);
            image.setPadding(0, 0, Math.round(imagePadding), 0);
            image.setScaleType(ImageView.ScaleType.FIT_CENTER);
            image.setOnClickListener(v -> {
                if (clickable) {
                    setStar(halfStart && star == index + 1 ? index + 0.5f : index + 1);
                }
            });
            addView(image);
        }
        showStars();
    }

    private void showStars() {
        int filled = (int) Math.floor(star);
        for (int i = 0; i < getChildCount(); i++) {
            Drawable drawable;
            if (i < filled) {
                drawable = starFillDrawable;
            } else if (i == filled && star > filled) {
                drawable = starHalfDrawable;
            } else {
                drawable = starEmptyDrawable;
            }
            ((ImageView) getChildAt(i)).setImageDrawable(drawable);
        }
    }
}
