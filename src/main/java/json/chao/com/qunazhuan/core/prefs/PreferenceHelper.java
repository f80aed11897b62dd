/*
 * Reads and writes on-device settings: the login account, password, status and app key, per-domain
 * cookies, two saved page positions, the auto cache, no image and night mode flags, user and
 * version info, and two further status flags.
 */
package json.chao.com.qunazhuan.core.prefs;

import json.chao.com.qunazhuan.core.bean.VersionData;
import json.chao.com.qunazhuan.core.bean.main.login.LoginData;

/**
 * Settings and login state kept on the device. The LoginData and VersionData setters store JSON,
 * which getLoginUserInfo and getVerSionInfo return as it was stored.
 */
public interface PreferenceHelper {

    void setLoginAccount(String account);

    void setLoginPassword(String password);

    String getLoginAccount();

    String getLoginPassword();

    void setLoginStatus(boolean isLogin);

    boolean getLoginStatus();

    void setCookie(String domain, String cookie);

    String getCookie(String domain);

    /**
     * The main list and the project list each keep their own saved position, and each setter pairs
     * with the getter below it.
     */
    void setCurrentPage(int position);

    int getCurrentPage();

    void setProjectCurrentPage(int position);

    int getProjectCurrentPage();

    boolean getAutoCacheState();

    boolean getNoImageState();

    boolean getNightModeState();

    void setNightModeState(boolean b);

    void setNoImageState(boolean b);

    void setAutoCacheState(boolean b);

    void setLoginUserInfo(String info);

    void setLoginUserInfo(LoginData data);

    String getLoginUserInfo();

    void setVerSionInfo(VersionData data);

    String getVerSionInfo();

    void setAuthenticationStatus(boolean status);

    boolean getAuthenticationStatus();

    void setLoginAppKey(String appKey);

    String getLoginAppKey();

    void setYongHuXianYiStatus(boolean status);

    boolean getYongHuXianYiStatus();
}
