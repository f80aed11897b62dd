/*
 * Holds one user account record in full: ids and invite codes, profile text, card fields, flags
 * kept as ints, and four long time values. Fields with only null in the sample are typed Object,
 * so their real type is known only to whoever sets them. The class copies nothing and checks
 * nothing; each getter returns the field as it was last set.
 */
package json.chao.com.qunazhuan.core.bean;

public class VipInfoData {

    /**
     * isAuthen : null
     * id : 330
     * isInvite : 0
     * realName : null
     * createUser : null
     * parentInviteCode :
     * headPic :
     * introduce : null
     * isDeposit : 0
     * userTel : null
     * points : null
     * sex : 1
     * registDeviceId : null
     * state : 2
     * nickName :
     * flagDel : 0
     * password : null
     * viptime : 720059200000
     * address : null
     * memo : null
     * userType : 0
     * userTypeLabel : 普通用户
     * lastLoginDeviceType : iOS
     * phone :
     * lastLoginTime : 1523849664948
     * cityId : null
     * isTester : 0
     * cardNo : null
     * createTime : 1519563113663
     * inviteCode :
     * cardHeadPic : null
     * updateUser : null
     * cardBackPic : null
     * updateTime : 1523849664948
     */

    public Object isAuthen;
    /**
     * id is a primitive int, so a record whose id was never set reports 0 rather than null.
     */
    public int id;
    /**
     * isInvite, isDeposit, flagDel and isTester are int flags rather than booleans; the sample
     * shows 0 for each, and other values are stored unchecked.
     */
    public int isInvite;
    /**
     * realName, createUser, userTel, points and the other Object fields hold whatever object was
     * set. Read them with a null check and an instanceof test before casting, since a wrong cast
     * throws ClassCastException.
     */
    public Object realName;
    public Object createUser;
    /**
     * parentInviteCode and inviteCode are separate Strings; nothing here links a code to another
     * record.
     */
    public String parentInviteCode;
    public String headPic;
    public Object introduce;
    public int isDeposit;
    public Object userTel;
    public Object points;
    /**
     * sex, state and userType are bare int codes. userType has its text in userTypeLabel, which
     * the userType setter does not update.
     */
    public int sex;
    public Object registDeviceId;
    public int state;
    public String nickName;
    public int flagDel;
    public Object password;
    /**
     * viptime, lastLoginTime, createTime and updateTime are longs: the sample values have 12 or 13
     * digits, well past int's maximum of 2147483647.
     */
    public long viptime;
    public Object address;
    public Object memo;
    public int userType;
    public String userTypeLabel;
    /**
     * lastLoginDeviceType is free text, not an enum, so any string is accepted.
     */
    public String lastLoginDeviceType;
    public String phone;
    /**
     * lastLoginTime and updateTime are set independently; nothing keeps one in step with the
     * other.
     */
    public long lastLoginTime;
    public Object cityId;
    public int isTester;
    public Object cardNo;
    public long createTime;
    public String inviteCode;
    /**
     * cardHeadPic and cardBackPic are Objects, unlike headPic, which is a String, so code that
     * handles pictures cannot treat the three alike.
     */
    public Object cardHeadPic;
    public Object updateUser;
    public Object cardBackPic;
    public long updateTime;

    /**
     * Getters return the stored reference itself, so a mutable object set into an Object field can
     * be changed through its getter.
     */
    public Object getAddress() {
        return address;
    }

    public Object getCardBackPic() {
        return cardBackPic;
    }

    public Object getCardHeadPic() {
        return cardHeadPic;
    }

    public Object getCardNo() {
        return cardNo;
    }

    public Object getCityId() {
        return cityId;
    }

    public long getCreateTime() {
        return createTime;
    }

    public Object getCreateUser() {
        return createUser;
    }

    public int getFlagDel() {
        return flagDel;
    }

    public String getHeadPic() {
        return headPic;
    }

    public int getId() {
        return id;
    }

    public Object getIntroduce() {
        return introduce;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public Object getIsAuthen() {
        return isAuthen;
    }

    public int getIsDeposit() {
        return isDeposit;
    }

    public int getIsInvite() {
        return isInvite;
    }

    public int getIsTester() {
        return isTester;
    }

    public String getLastLoginDeviceType() {
        return lastLoginDeviceType;
    }

    public long getLastLoginTime() {
        return lastLoginTime;
    }

    public Object getMemo() {
        return memo;
    }

    public String getNickName() {
        return nickName;
    }

    public String getParentInviteCode() {
        return parentInviteCode;
    }

    public Object getPassword() {
        return password;
    }

    public String getPhone() {
        return phone;
    }

    public Object getPoints() {
        return points;
    }

    public Object getRealName() {
        return realName;
    }

    public Object getRegistDeviceId() {
        return registDeviceId;
    }

    public int getSex() {
        return sex;
    }

    public int getState() {
        return state;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public Object getUpdateUser() {
        return updateUser;
    }

    public Object getUserTel() {
        return userTel;
    }

    public int getUserType() {
        return userType;
    }

    public String getUserTypeLabel() {
        return userTypeLabel;
    }

    public long getViptime() {
        return viptime;
    }

    public void setAddress(Object address) {
        this.address = address;
    }

    public void setCardBackPic(Object cardBackPic) {
        this.cardBackPic = cardBackPic;
    }

    public void setCardHeadPic(Object cardHeadPic) {
        this.cardHeadPic = cardHeadPic;
    }

    public void setCardNo(Object cardNo) {
        this.cardNo = cardNo;
    }

    public void setCityId(Object cityId) {
        this.cityId = cityId;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setCreateUser(Object createUser) {
        this.createUser = createUser;
    }

    public void setFlagDel(int flagDel) {
        this.flagDel = flagDel;
    }

    public void setHeadPic(String headPic) {
        this.headPic = headPic;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIntroduce(Object introduce) {
        this.introduce = introduce;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public void setIsAuthen(Object isAuthen) {
        this.isAuthen = isAuthen;
    }

    public void setIsDeposit(int isDeposit) {
        this.isDeposit = isDeposit;
    }

    public void setIsInvite(int isInvite) {
        this.isInvite = isInvite;
    }

    public void setIsTester(int isTester) {
        this.isTester = isTester;
    }

    public void setLastLoginDeviceType(String lastLoginDeviceType) {
        this.lastLoginDeviceType = lastLoginDeviceType;
    }

    public void setLastLoginTime(long lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public void setMemo(Object memo) {
        this.memo = memo;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setParentInviteCode(String parentInviteCode) {
        this.parentInviteCode = parentInviteCode;
    }

    public void setPassword(Object password) {
        this.password = password;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPoints(Object points) {
        this.points = points;
    }

    public void setRealName(Object realName) {
        this.realName = realName;
    }

    public void setRegistDeviceId(Object registDeviceId) {
        this.registDeviceId = registDeviceId;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUser(Object updateUser) {
        this.updateUser = updateUser;
    }

    public void setUserTel(Object userTel) {
        this.userTel = userTel;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public void setUserTypeLabel(String userTypeLabel) {
        this.userTypeLabel = userTypeLabel;
    }

    public void setViptime(long viptime) {
        this.viptime = viptime;
    }
}
