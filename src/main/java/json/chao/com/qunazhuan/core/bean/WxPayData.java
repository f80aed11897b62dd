/*
 * Holds the six strings of a WeChat Pay order as received (partner id, prepay id, nonce,
 * timestamp, package value and signature), each with a getter and setter and no checks.
 */
package json.chao.com.qunazhuan.core.bean;

/**
 * WeChat Pay order parameters, copied one to one into the pay request.
 */
public class WxPayData {

    private String partnerId;
    private String prepayId;
    private String nonceSt;
    /**
     * Timestamp kept as a String rather than a number, so it is passed on as text with no parsing.
     */
    private String timeStamp;
    private String packageValue;
    /**
     * The signature covers the other pay parameters, so changing any of them after receipt makes
     * it stop matching.
     */
    private String sign;

    public String getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public String getPrepayId() {
        return prepayId;
    }

    public void setPrepayId(String prepayId) {
        this.prepayId = prepayId;
    }

    public String getNonceSt() {
        return nonceSt;
    }

    public void setNonceSt(String nonceSt) {
        this.nonceSt = nonceSt;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getPackageValue() {
        return packageValue;
    }

    public void setPackageValue(String packageValue) {
        this.packageValue = packageValue;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
