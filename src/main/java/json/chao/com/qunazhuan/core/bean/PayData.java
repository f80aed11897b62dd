/*
 * Wraps a single public String, finaPackage, with a getter and setter; it is null until set.
 */
package json.chao.com.qunazhuan.core.bean;

public class PayData {

    public String finaPackage;

    public String getFinaPackage() {
        return finaPackage;
    }

    public void setFinaPackage(String finaPackage) {
        this.finaPackage = finaPackage;
    }
}
