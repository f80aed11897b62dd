package app.main.core.util.image;

import android.content.Context;

import app.core.common.shared.image.RoundedCornersTransformation;

/**
 * The same crop-and-round-corners Glide transformation as RoundedCornersTransformation.
 */
public class ImageTransform extends RoundedCornersTransformation {

    public ImageTransform(Context context) {
        super(context);
    }
}
