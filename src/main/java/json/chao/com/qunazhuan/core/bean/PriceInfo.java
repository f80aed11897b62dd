/*
 * Holds one price record as a mutable plain object. Every field is public, and each has a matching
 * getter and setter that read or assign it directly, with no validation, copying or derived
 * values. Unset numeric fields stay 0 and unset references stay null.
 */
package json.chao.com.qunazhuan.core.bean;

public class PriceInfo {

    /**
     * createTime and updateTime change only through their setters or direct assignment; changing
     * any other field does not touch updateTime.
     */
    public long createTime;
    public int createUser;
    public String explains;
    public int flagDel;
    public int frequency;
    public int id;
    public String introduce;
    /**
     * memo is typed Object, so it can hold any value, including null; callers must check its
     * runtime type before casting it.
     */
    public Object memo;
    /**
     * originPrice and price are independent doubles. Nothing here keeps price at or below
     * originPrice or computes a discount, so a caller changing one must set the other itself.
     */
    public double originPrice;
    public double price;
    public int sort;
    /**
     * state and flagDel are plain ints stored as given; this class gives no meaning to any value
     * and never filters on them.
     */
    public int state;
    public long updateTime;
    public int updateUser;

    public long getCreateTime() {
        return createTime;
    }

    public int getCreateUser() {
        return createUser;
    }

    public String getExplains() {
        return explains;
    }

    public int getFlagDel() {
        return flagDel;
    }

    public int getFrequency() {
        return frequency;
    }

    public int getId() {
        return id;
    }

    public String getIntroduce() {
        return introduce;
    }

    public Object getMemo() {
        return memo;
    }

    public double getOriginPrice() {
        return originPrice;
    }

    public double getPrice() {
        return price;
    }

    public int getSort() {
        return sort;
    }

    public int getState() {
        return state;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public int getUpdateUser() {
        return updateUser;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setCreateUser(int createUser) {
        this.createUser = createUser;
    }

    public void setExplains(String explains) {
        this.explains = explains;
    }

    public void setFlagDel(int flagDel) {
        this.flagDel = flagDel;
    }

    public void setFrequency(int frequency) {
        this.frequency = frequency;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public void setMemo(Object memo) {
        this.memo = memo;
    }

    public void setOriginPrice(double originPrice) {
        this.originPrice = originPrice;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUser(int updateUser) {
        this.updateUser = updateUser;
    }
}
