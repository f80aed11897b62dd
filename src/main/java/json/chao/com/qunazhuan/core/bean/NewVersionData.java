/*
 * Holds five version fields as public members with plain accessors and no logic; isForce and
 * isUpdateApp are ints rather than booleans, so they read 0 until set and any other value is
 * stored as given.
 */
package json.chao.com.qunazhuan.core.bean;

public class NewVersionData {

    public String downloadUrl;
    public int isForce;
    public int isUpdateApp;
    /**
     * Text, so ordering versions by string comparison is not numeric: "10" sorts before "9".
     */
    public String verCode;
    public String verInfo;

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public int getIsForce() {
        return isForce;
    }

    public int getIsUpdateApp() {
        return isUpdateApp;
    }

    public String getVerCode() {
        return verCode;
    }

    public String getVerInfo() {
        return verInfo;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public void setIsForce(int isForce) {
        this.isForce = isForce;
    }

    public void setIsUpdateApp(int isUpdateApp) {
        this.isUpdateApp = isUpdateApp;
    }

    public void setVerCode(String verCode) {
        this.verCode = verCode;
    }

    public void setVerInfo(String verInfo) {
        this.verInfo = verInfo;
    }
}
