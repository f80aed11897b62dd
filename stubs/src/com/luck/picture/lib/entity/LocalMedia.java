/*
 * Stand-in for PictureSelector 2.x's LocalMedia (com.luck.picture.lib.entity.LocalMedia), whose
 * 2.x build no registry serves: one picked file, with the obfuscated member names the app's
 * callers use.
 */
package com.luck.picture.lib.entity;

public class LocalMedia {

    private final String path;

    public LocalMedia(String path) {
        this.path = path;
    }

    /** getPath(): the picked file on disk. */
    public String f() {
        return path;
    }

    /** getCutPath(): the stand-in picker crops nothing, so the cropped image is the picked file. */
    public String b() {
        return path;
    }
}
