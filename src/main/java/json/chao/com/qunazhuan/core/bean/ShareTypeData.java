/*
 * Pairs a share name with an int icon value. Its only constructor requires both, and the setters
 * can replace either afterwards.
 */
package json.chao.com.qunazhuan.core.bean;

public class ShareTypeData {
    public String shareName;
    public int icon;

    public ShareTypeData(String shareName, int icon) {
        this.shareName = shareName;
        this.icon = icon;
    }

    public int getIcon() {
        return icon;
    }

    public String getShareName() {
        return shareName;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setShareName(String shareName) {
        this.shareName = shareName;
    }

}
