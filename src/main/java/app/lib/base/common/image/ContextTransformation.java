package app.lib.base.common.image;

import android.content.Context;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

/**
 * Glide transformation for the submission thumbnails: the picture is cropped to fill its cell.
 */
public class ContextTransformation extends CenterCrop {

    public ContextTransformation(Context context) {
        super();
    }
}
