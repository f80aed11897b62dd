/*
 * Carries one record of twelve public fields with plain getters and setters and no logic: setters
 * store any value unchanged, unset references read as null and unset numbers as 0. Its fields
 * match LuckPanListData name for name, but num here is an int rather than a double, so the two
 * classes are not interchangeable and code moving values between them must convert num explicitly.
 */
package json.chao.com.qunazhuan.core.bean;

public class LotteryRecordInfoData {

    /**
     * Kept as a long, so values past the int limit of 2147483647 are held without overflow.
     */
    public long clickLotteryTime;
    public String icon;
    public int id;
    public String itype;
    public String itypeLabel;
    public int lotteryId;
    /**
     * Typed as Object, so any value can be stored here; readers must check the runtime type before
     * casting, and it is null when unset. The same holds for picUrl.
     */
    public Object nickName;
    /**
     * Whole numbers only; LuckPanListData keeps the same field as a double.
     */
    public int num;
    public Object picUrl;
    public String rewardInfo;
    public String sname;
    public int userId;

    public long getClickLotteryTime() {
        return clickLotteryTime;
    }

    public String getIcon() {
        return icon;
    }

    public int getId() {
        return id;
    }

    public String getItype() {
        return itype;
    }

    public String getItypeLabel() {
        return itypeLabel;
    }

    public int getLotteryId() {
        return lotteryId;
    }

    public Object getNickName() {
        return nickName;
    }

    public int getNum() {
        return num;
    }

    public Object getPicUrl() {
        return picUrl;
    }

    public String getRewardInfo() {
        return rewardInfo;
    }

    public String getSname() {
        return sname;
    }

    public int getUserId() {
        return userId;
    }

    public void setClickLotteryTime(long clickLotteryTime) {
        this.clickLotteryTime = clickLotteryTime;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setItype(String itype) {
        this.itype = itype;
    }

    public void setItypeLabel(String itypeLabel) {
        this.itypeLabel = itypeLabel;
    }

    public void setLotteryId(int lotteryId) {
        this.lotteryId = lotteryId;
    }

    public void setNickName(Object nickName) {
        this.nickName = nickName;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setPicUrl(Object picUrl) {
        this.picUrl = picUrl;
    }

    public void setRewardInfo(String rewardInfo) {
        this.rewardInfo = rewardInfo;
    }

    public void setSname(String sname) {
        this.sname = sname;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
