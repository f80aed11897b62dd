/*
 * Stand-in for PictureSelector 2.x's PictureMimeType (com.luck.picture.lib.config.PictureMimeType),
 * whose 2.x build no registry serves.
 */
package com.luck.picture.lib.config;

public final class PictureMimeType {

    private PictureMimeType() {
    }

    /** The media type code for images. */
    public static int ofImage() {
        return 1;
    }
}
