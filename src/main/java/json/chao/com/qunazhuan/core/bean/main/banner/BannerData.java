/*
 * Carries one banner entry as public mutable fields, each exposed through a getter and setter that
 * pass the value straight through. The getter comment marks iconUrl as the image shown in the
 * carousel. This class does no ordering by sortNum and no handling of jumpType or jumpUrl itself.
 */
package json.chao.com.qunazhuan.core.bean.main.banner;

@SuppressWarnings({"unused", "CanBeFinal"})
public class BannerData {
    // Typed as Object, as are jumpUrl and memo, so any value type can be stored and callers must
    // check the runtime type before casting what the getters return; all three start as null.
    public Object flagHot;
    public String iconUrl;
    public int id;
    public int itype;
    public int jumpType;
    public Object jumpUrl;
    public Object memo;
    public String name;
    public String sdescription;
    // Defaults to 0 until set, so entries never given a value share the same sort position.
    public int sortNum;

    /**
     * @return flagHot
     */
    public Object getFlagHot() {
        return flagHot;
    }

    /**
     * 用于轮播图显示
     * @return iconUrl
     */
    public String getIconUrl() {
        return iconUrl;
    }

    /**
     * @return id
     */
    public int getId() {
        return id;
    }

    /**
     * @return itype
     */
    public int getItype() {
        return itype;
    }

    /**
     * @return jumpType
     */
    public int getJumpType() {
        return jumpType;
    }

    /**
     * @return jumpUrl
     */
    public Object getJumpUrl() {
        return jumpUrl;
    }

    /**
     * @return memo
     */
    public Object getMemo() {
        return memo;
    }

    /**
     * @return name
     */
    public String getName() {
        return name;
    }

    /**
     * @return sdescription
     */
    public String getSdescription() {
        return sdescription;
    }

    /**
     * @return sortNum
     */
    public int getSortNum() {
        return sortNum;
    }

    public void setFlagHot(Object flagHot) {
        this.flagHot = flagHot;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setItype(int itype) {
        this.itype = itype;
    }

    public void setJumpType(int jumpType) {
        this.jumpType = jumpType;
    }

    public void setJumpUrl(Object jumpUrl) {
        this.jumpUrl = jumpUrl;
    }

    public void setMemo(Object memo) {
        this.memo = memo;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSdescription(String sdescription) {
        this.sdescription = sdescription;
    }

    public void setSortNum(int sortNum) {
        this.sortNum = sortNum;
    }
}
