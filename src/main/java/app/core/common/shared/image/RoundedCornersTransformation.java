/*
 * A Glide bitmap transformation that center-crops to the requested size and then rounds the
 * corners. The pixel radius also feeds the disk cache key, equals and hashCode, so Glide reuses a
 * cached result only for the same radius.
 */
package app.core.common.shared.image;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Glide transformation: crops the image to fill the target, then rounds its corners with a
 * radius of 4 dp.
 */
public class RoundedCornersTransformation extends BitmapTransformation {
    public final int radius;

    public RoundedCornersTransformation(Context context) {
        // Converts 4 dp to pixels, rounding to the nearest pixel: at density 2.625 this is (int)
        // (10.5 + 0.5) = 11, and at density 1.5 it is (int) (6.0 + 0.5) = 6.
        this.radius = (int) (4 * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Cropping comes first so the corners are cut on the final output size rather than on the
        // source bitmap.
        Bitmap cropped = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        return TransformationUtils.roundedCorners(pool, cropped, radius);
    }

    private String id() {
        // The radius is part of the key, so bitmaps built on screens of different densities are
        // cached apart.
        return getClass().getName() + ".radius=" + radius;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(id().getBytes(Charset.forName("UTF-8")));
    }

    @Override
    public boolean equals(Object o) {
        // Matches the cache key: the exact same class and the same radius.
        return o != null && o.getClass() == getClass() && ((RoundedCornersTransformation) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return id().hashCode();
    }
}
