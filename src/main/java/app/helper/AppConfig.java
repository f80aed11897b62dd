package app.helper;

/**
 * App-wide settings: the backend address, the SDK keys and the feature switch values that
 * VersionData.dataCkVer is compared with.
 */
public class AppConfig {

    /**
     * The backend base URL. A setting: the system property "qunazhuan.baseUrl" points runs and
     * tests at the backend stand-in on this machine.
     */
    public static String baseUrl = System.getProperty("qunazhuan.baseUrl", "http://127.0.0.1:8080/");

    public static final String wxAppId = "wx0000000000000000";
    public static final String dyAppId = "dy_app_id";
    public static final String dyAppSecret = "dy_app_secret";

    /** dataCkVer equal to this hides the red-packet tab (review mode). */
    public static final String enabledFlag = "1";
    /** dataCkVer equal to this turns on the full feature set. */
    public static final String disabledFlag = "0";

    public static final String privacyUrl = baseUrl + "page/privacy.html";
    public static final String topExplainUrl = baseUrl + "page/topExplain.html";
    public static final String clockExplainUrl = baseUrl + "page/clockExplain.html";
    public static final String explainImageUrl = baseUrl + "page/explain.png";
}
