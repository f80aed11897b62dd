/*
 * Holds one user's profile snapshot: names, phone, a picture string, sex and type codes, task and
 * invite counters, several money totals as doubles, and two long time values. It is a plain
 * container. Counters are not summed or checked, money values are not rounded, and no field is
 * derived from another, so each getter returns exactly what was last set.
 */
package json.chao.com.qunazhuan.core.bean;

public class UserInfoData {


    /**
     * version : 109
     * frozenMoney : 0
     * nickName :
     * wxNickName :
     * userId : 301
     * createTime : 1520155699000
     * cashedTotalMoney :
     * phone :
     * inviteTotalMoney : 7
     * grantTasksNum : 1
     * labelList : null
     * totalTasksNum : 0
     * headPic :
     * indirectInviteNum : 0
     * introduce : null
     * praiseNum : 0
     * inviteNum : 1
     * viptime : 2553782300000
     * todayTasksNum : 0
     * money :
     * treadNum : 0
     * inviteCashMoney : 0
     * sex : 1
     * userType : 0
     */

    public int version;
    /**
     * frozenMoney, cashedTotalMoney, inviteTotalMoney, money and inviteCashMoney are doubles, so a
     * whole-number value such as the sample's 7 is held as 7.0.
     */
    public double frozenMoney;
    public String nickName;
    /**
     * nickName and wxNickName are separate fields; neither falls back to the other when it is
     * empty.
     */
    public String wxNickName;
    public int userId;
    /**
     * createTime and viptime are longs because their sample values have 13 digits, beyond int's
     * maximum of 2147483647; storing them in an int would overflow.
     */
    public long createTime;
    public double cashedTotalMoney;
    public String phone;
    public double inviteTotalMoney;
    /**
     * grantTasksNum, totalTasksNum and todayTasksNum are independent ints; nothing here ensures
     * today's count stays within the total.
     */
    public int grantTasksNum;
    /**
     * labelList and introduce are typed Object with only null in the sample, so a reader must
     * null-check and cast to whatever type was actually set.
     */
    public Object labelList;
    public int totalTasksNum;
    public String headPic;
    /**
     * indirectInviteNum and inviteNum are kept apart; no total of the two is computed here.
     */
    public int indirectInviteNum;
    public Object introduce;
    public int praiseNum;
    public int inviteNum;
    public long viptime;
    public int todayTasksNum;
    public double money;
    public int treadNum;
    public double inviteCashMoney;
    /**
     * sex and userType are bare int codes with no labels or constants here; the sample gives 1 and
     * 0.
     */
    public int sex;
    public int userType;

    public double getCashedTotalMoney() {
        return cashedTotalMoney;
    }

    public long getCreateTime() {
        return createTime;
    }

    public double getFrozenMoney() {
        return frozenMoney;
    }

    public int getGrantTasksNum() {
        return grantTasksNum;
    }

    public String getHeadPic() {
        return headPic;
    }

    public int getIndirectInviteNum() {
        return indirectInviteNum;
    }

    public Object getIntroduce() {
        return introduce;
    }

    public double getInviteCashMoney() {
        return inviteCashMoney;
    }

    public int getInviteNum() {
        return inviteNum;
    }

    public double getInviteTotalMoney() {
        return inviteTotalMoney;
    }

    public Object getLabelList() {
        return labelList;
    }

    public double getMoney() {
        return money;
    }

    public String getNickName() {
        return nickName;
    }

    public String getPhone() {
        return phone;
    }

    public int getPraiseNum() {
        return praiseNum;
    }

    public int getSex() {
        return sex;
    }

    public int getTodayTasksNum() {
        return todayTasksNum;
    }

    public int getTotalTasksNum() {
        return totalTasksNum;
    }

    public int getTreadNum() {
        return treadNum;
    }

    public int getUserId() {
        return userId;
    }

    public int getUserType() {
        return userType;
    }

    public int getVersion() {
        return version;
    }

    public long getViptime() {
        return viptime;
    }

    public String getWxNickName() {
        return wxNickName;
    }

    public void setCashedTotalMoney(double cashedTotalMoney) {
        this.cashedTotalMoney = cashedTotalMoney;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setFrozenMoney(double frozenMoney) {
        this.frozenMoney = frozenMoney;
    }

    public void setGrantTasksNum(int grantTasksNum) {
        this.grantTasksNum = grantTasksNum;
    }

    public void setHeadPic(String headPic) {
        this.headPic = headPic;
    }

    public void setIndirectInviteNum(int indirectInviteNum) {
        this.indirectInviteNum = indirectInviteNum;
    }

    public void setIntroduce(Object introduce) {
        this.introduce = introduce;
    }

    public void setInviteCashMoney(double inviteCashMoney) {
        this.inviteCashMoney = inviteCashMoney;
    }

    public void setInviteNum(int inviteNum) {
        this.inviteNum = inviteNum;
    }

    public void setInviteTotalMoney(double inviteTotalMoney) {
        this.inviteTotalMoney = inviteTotalMoney;
    }

    public void setLabelList(Object labelList) {
        this.labelList = labelList;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPraiseNum(int praiseNum) {
        this.praiseNum = praiseNum;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setTodayTasksNum(int todayTasksNum) {
        this.todayTasksNum = todayTasksNum;
    }

    public void setTotalTasksNum(int totalTasksNum) {
        this.totalTasksNum = totalTasksNum;
    }

    public void setTreadNum(int treadNum) {
        this.treadNum = treadNum;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void setViptime(long viptime) {
        this.viptime = viptime;
    }

    public void setWxNickName(String wxNickName) {
        this.wxNickName = wxNickName;
    }
}
