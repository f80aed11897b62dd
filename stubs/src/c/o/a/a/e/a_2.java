/*
 * Stand-in for PictureSelector 2.x's PictureMimeType (com.luck.picture.lib.config.PictureMimeType),
 * whose 2.x build no registry serves, under the obfuscated names the app's callers use.
 */
package c.o.a.a.e;

public final class a_2 {

    private a_2() {
    }

    /** ofImage(): the media type code for images. */
    public static int c() {
        return 1;
    }
}
