package app.inject.app;

import java.io.File;

import json.chao.com.qunazhuan.app.CarAndroidApp;

/**
 * Paths the network layer uses: cacheDir is the HTTP cache directory under the app's cache dir
 * (the JVM's temp dir when the app instance does not exist yet).
 */
public class ColorPalette {

    public static String cacheDir = httpCacheDir();

    public static String httpCacheDir() {
        CarAndroidApp app = CarAndroidApp.getInstance();
        File base = app != null ? app.getCacheDir() : new File(System.getProperty("java.io.tmpdir"));
        return new File(base, "NetCache").getAbsolutePath();
    }
}
