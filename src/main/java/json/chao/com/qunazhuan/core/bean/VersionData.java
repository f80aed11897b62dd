/*
 * Holds version-check values as they were set: two version strings, a name, a description, a URL
 * string and two int flags, isForce and isUpdateApp. Nothing here compares versions or interprets
 * the flags.
 */
package json.chao.com.qunazhuan.core.bean;

public class VersionData {


    /**
     * dataCkVer : 10.0.0
     * isForce : 0
     * dataCkCode : 3.03
     * dataCkName : null
     * dataCkDesc : null
     * isUpdateApp : 0
     * dataCkUrl : null
     */

    public String dataCkVer;
    /**
     * isForce and isUpdateApp are ints, not booleans; the sample shows 0 for both, and any other
     * value is stored unchecked.
     */
    public int isForce;
    /**
     * dataCkVer and dataCkCode are Strings, so comparing them as text gives the wrong order:
     * "10.0.0".compareTo("9.0.0") is negative. Parse them before comparing.
     */
    public String dataCkCode;
    public String dataCkName;
    public String dataCkDesc;
    public int isUpdateApp;
    public String dataCkUrl;

    public String getDataCkCode() {
        return dataCkCode;
    }

    public String getDataCkDesc() {
        return dataCkDesc;
    }

    public String getDataCkName() {
        return dataCkName;
    }

    public String getDataCkUrl() {
        return dataCkUrl;
    }

    public String getDataCkVer() {
        return dataCkVer;
    }

    public int getIsForce() {
        return isForce;
    }

    public int getIsUpdateApp() {
        return isUpdateApp;
    }

    public void setDataCkCode(String dataCkCode) {
        this.dataCkCode = dataCkCode;
    }

    public void setDataCkDesc(String dataCkDesc) {
        this.dataCkDesc = dataCkDesc;
    }

    public void setDataCkName(String dataCkName) {
        this.dataCkName = dataCkName;
    }

    public void setDataCkUrl(String dataCkUrl) {
        this.dataCkUrl = dataCkUrl;
    }

    public void setDataCkVer(String dataCkVer) {
        this.dataCkVer = dataCkVer;
    }

    public void setIsForce(int isForce) {
        this.isForce = isForce;
    }

    public void setIsUpdateApp(int isUpdateApp) {
        this.isUpdateApp = isUpdateApp;
    }
}
