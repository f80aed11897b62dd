/*
 * Stand-in for PictureSelector 2.x's LocalMedia (com.luck.picture.lib.entity.LocalMedia), whose
 * 2.x build no registry serves: one picked file.
 */
package com.luck.picture.lib.entity;

public class LocalMedia {

    private final String path;

    public LocalMedia(String path) {
        this.path = path;
    }

    /** The picked file on disk. */
    public String getPath() {
        return path;
    }

    /** The stand-in picker crops nothing, so the cropped image is the picked file. */
    public String getCutPath() {
        return path;
    }
}
