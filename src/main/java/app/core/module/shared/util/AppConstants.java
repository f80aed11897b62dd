package app.core.module.shared.util;

import app.helper.AppConfig;

/**
 * The AppConfig values under the name SettingActivity reads them.
 */
public class AppConstants {

    public static final String disabledFlag = AppConfig.disabledFlag;

    public static final String privacyUrl = AppConfig.privacyUrl;
}
