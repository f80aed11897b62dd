package json.chao.com.qunazhuan.core.http.cookies;

import android.content.Context;

import json.chao.com.qunazhuan.app.CarAndroidApp;

/**
 * Access to the cookies that the OkHttp cookie jar persists through SharedPrefsCookiePersistor.
 */
public class CookiesManager {

    /**
     * SharedPreferences file of SharedPrefsCookiePersistor.
     */
    public static final String COOKIE_PREFS = "CookiePersistence";

    /**
     * Removes every persisted cookie, so the next start sends none. Cookies the running jar
     * already holds in memory stay until the process ends.
     */
    public static void clearAllCookies() {
        CarAndroidApp.getInstance()
                .getSharedPreferences(COOKIE_PREFS, Context.MODE_PRIVATE)
                .edit()
                .clear()
                .apply();
    }
}
