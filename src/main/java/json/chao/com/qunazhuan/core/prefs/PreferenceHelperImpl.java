/*
 * Each setting is one key in the SharedPreferences file opened in the constructor. Every setter
 * writes through edit().put…().apply(), and every getter reads back with a fixed default. apply()
 * changes the in-memory values at once and writes to disk in the background. A getter called right
 * after a setter therefore sees the new value, but a process kill straight after the call may lose
 * it. LoginData and VersionData are turned into Gson JSON strings before they are stored.
 */
package json.chao.com.qunazhuan.core.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import json.chao.com.qunazhuan.app.CarAndroidApp;
import json.chao.com.qunazhuan.core.bean.VersionData;
import json.chao.com.qunazhuan.core.bean.main.login.LoginData;

/**
 * PreferenceHelper on one SharedPreferences file of the application. Strings that were never
 * written read as "", flags as false (auto cache as true) and pages as 0.
 */
public class PreferenceHelperImpl implements PreferenceHelper {

    /**
     * Renaming the file strands all saved settings: the getters would fall back to their defaults.
     */
    public static final String SHARED_PREFERENCE_NAME = "qunazhuan_preferences";

    /**
     * These strings are the stored key names. Changing one makes its getter return the default
     * instead of the saved value.
     */
    public static final String LOGIN_ACCOUNT = "loginAccount";
    public static final String LOGIN_PASSWORD = "loginPassword";
    public static final String LOGIN_STATUS = "loginStatus";
    public static final String LOGIN_USER_INFO = "loginUserInfo";
    public static final String LOGIN_APP_KEY = "loginAppKey";
    public static final String VERSION_INFO = "verSionInfo";
    public static final String AUTHENTICATION_STATUS = "authenticationStatus";
    public static final String YONG_HU_XIAN_YI_STATUS = "yongHuXianYiStatus";
    public static final String AUTO_CACHE_STATE = "autoCache";
    public static final String NO_IMAGE_STATE = "noImage";
    public static final String NIGHT_MODE_STATE = "nightMode";
    public static final String CURRENT_PAGE = "currentPage";
    public static final String PROJECT_CURRENT_PAGE = "projectCurrentPage";

    /**
     * Android returns the same SharedPreferences object for the same name within a process, so
     * separately built helpers, such as the ones ClockHelper creates, share these values.
     */
    public final SharedPreferences mPreferences;

    /**
     * Needs the application instance, which CarAndroidApp publishes before it builds the
     * component.
     */
    public PreferenceHelperImpl() {
        mPreferences = CarAndroidApp.getInstance()
                .getSharedPreferences(SHARED_PREFERENCE_NAME, Context.MODE_PRIVATE);
    }

    @Override
    public void setLoginAccount(String account) {
        // apply() does not report whether the disk write failed; the stored value is simply used
        // on the next read.
        mPreferences.edit().putString(LOGIN_ACCOUNT, account).apply();
    }

    @Override
    public void setLoginPassword(String password) {
        mPreferences.edit().putString(LOGIN_PASSWORD, password).apply();
    }

    @Override
    public String getLoginAccount() {
        // Returns "" when never written, so callers test for an empty string rather than null.
        return mPreferences.getString(LOGIN_ACCOUNT, "");
    }

    @Override
    public String getLoginPassword() {
        return mPreferences.getString(LOGIN_PASSWORD, "");
    }

    @Override
    public void setLoginStatus(boolean isLogin) {
        mPreferences.edit().putBoolean(LOGIN_STATUS, isLogin).apply();
    }

    @Override
    public boolean getLoginStatus() {
        return mPreferences.getBoolean(LOGIN_STATUS, false);
    }

    @Override
    public void setCookie(String domain, String cookie) {
        // The domain string itself is the key, stored in the same file as the named keys. Each
        // domain keeps one cookie string, and a later call replaces it.
        mPreferences.edit().putString(domain, cookie).apply();
    }

    @Override
    public String getCookie(String domain) {
        return mPreferences.getString(domain, "");
    }

    @Override
    public void setCurrentPage(int position) {
        mPreferences.edit().putInt(CURRENT_PAGE, position).apply();
    }

    @Override
    public int getCurrentPage() {
        return mPreferences.getInt(CURRENT_PAGE, 0);
    }

    @Override
    public void setProjectCurrentPage(int position) {
        mPreferences.edit().putInt(PROJECT_CURRENT_PAGE, position).apply();
    }

    @Override
    public int getProjectCurrentPage() {
        return mPreferences.getInt(PROJECT_CURRENT_PAGE, 0);
    }

    @Override
    public boolean getAutoCacheState() {
        // Unlike the other flags this defaults to true, so auto cache stays on until it is
        // switched off.
        return mPreferences.getBoolean(AUTO_CACHE_STATE, true);
    }

    @Override
    public boolean getNoImageState() {
        return mPreferences.getBoolean(NO_IMAGE_STATE, false);
    }

    @Override
    public boolean getNightModeState() {
        return mPreferences.getBoolean(NIGHT_MODE_STATE, false);
    }

    @Override
    public void setNightModeState(boolean b) {
        mPreferences.edit().putBoolean(NIGHT_MODE_STATE, b).apply();
    }

    @Override
    public void setNoImageState(boolean b) {
        mPreferences.edit().putBoolean(NO_IMAGE_STATE, b).apply();
    }

    @Override
    public void setAutoCacheState(boolean b) {
        mPreferences.edit().putBoolean(AUTO_CACHE_STATE, b).apply();
    }

    @Override
    public void setLoginUserInfo(String info) {
        mPreferences.edit().putString(LOGIN_USER_INFO, info).apply();
    }

    /**
     * Stored as JSON; null clears the stored user.
     */
    @Override
    public void setLoginUserInfo(LoginData data) {
        // A new Gson is built for each call. The stored text follows LoginData's field names, so
        // renaming those fields changes what gets saved.
        setLoginUserInfo(data == null ? "" : new Gson().toJson(data));
    }

    @Override
    public String getLoginUserInfo() {
        return mPreferences.getString(LOGIN_USER_INFO, "");
    }

    /**
     * Stored as JSON; null clears the stored version.
     */
    @Override
    public void setVerSionInfo(VersionData data) {
        // Writes directly rather than through a string setter, to the VERSION_INFO key that
        // getVerSionInfo reads.
        mPreferences.edit().putString(VERSION_INFO, data == null ? "" : new Gson().toJson(data)).apply();
    }

    @Override
    public String getVerSionInfo() {
        return mPreferences.getString(VERSION_INFO, "");
    }

    @Override
    public void setAuthenticationStatus(boolean status) {
        mPreferences.edit().putBoolean(AUTHENTICATION_STATUS, status).apply();
    }

    @Override
    public boolean getAuthenticationStatus() {
        return mPreferences.getBoolean(AUTHENTICATION_STATUS, false);
    }

    @Override
    public void setLoginAppKey(String appKey) {
        mPreferences.edit().putString(LOGIN_APP_KEY, appKey).apply();
    }

    @Override
    public String getLoginAppKey() {
        return mPreferences.getString(LOGIN_APP_KEY, "");
    }

    @Override
    public void setYongHuXianYiStatus(boolean status) {
        // ClockHelper stores the user's answer to the agreement dialog here.
        mPreferences.edit().putBoolean(YONG_HU_XIAN_YI_STATUS, status).apply();
    }

    @Override
    public boolean getYongHuXianYiStatus() {
        // False until written, so a fresh install reads as not accepted.
        return mPreferences.getBoolean(YONG_HU_XIAN_YI_STATUS, false);
    }
}
