package json.chao.com.qunazhuan.core.bean;

/**
 * Signing key issued by token/getAppKey; it is stored and sent with every signed call.
 */
public class AppKeyInfo {

    private String appKey;

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }
}
