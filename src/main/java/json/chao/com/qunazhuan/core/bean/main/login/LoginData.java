/*
 * Carries a user's profile and session details as public mutable fields, each paired with a getter
 * and setter that pass the value through unchanged. No method validates, converts or derives
 * anything, so any default left in place reaches callers as is: 0 for numbers, null for strings
 * and Object fields. Several fields are typed as Object, so their runtime type depends on whatever
 * populated them.
 */
package json.chao.com.qunazhuan.core.bean.main.login;

@SuppressWarnings({"CanBeFinal", "unused"})
public class LoginData {
    // Object-typed, like cardBackPic, cardHeadPic, cardNo, email, introduce, inviteCode, password,
    // realName, registDeviceId and userTel; code reading these through the getters gets them
    // uncast and must check the type before casting.
    public Object address;
    // A double amount with no rounding applied here, so arithmetic on it carries binary
    // floating-point error.
    public double balance;
    // Kept as a raw long, as are lastLoginTime and viptime; this class applies no unit or
    // time-zone conversion, so readers must know the unit the producer used.
    public long birthdate;
    public Object cardBackPic;
    public Object cardHeadPic;
    public Object cardNo;
    public Object email;
    public String headPic;
    public Object introduce;
    public Object inviteCode;
    // Defaults to 0 until set, which is neither of the 1 or -1 values listed on the getter, so an
    // unset instance counts as neither old nor new by that rule.
    public int isOldUser;
    public int isTester;
    public String lastLoginDeviceType;
    public long lastLoginTime;
    public String nickName;
    public Object password;
    public String phone;
    public Object realName;
    public Object registDeviceId;
    public int sex;
    // A plain string with no null or empty check; code relying on it must handle null when it was
    // never set.
    public String tokenId;
    public int userId;
    public Object userTel;
    public int userType;
    public String userTypeLabel;
    public long viptime;
    public String wxNickName;

    /**
     * @return address
     */
    public Object getAddress() {
        return address;
    }

    /**
     * 余额
     * @return balance
     */
    public double getBalance() {
        return balance;
    }

    /**
     * 出生日期
     * @return birthdate
     */
    public long getBirthdate() {
        return birthdate;
    }

    // The getters from here on have no doc comment but work the same way, returning the stored
    // field directly.
    public Object getCardBackPic() {
        return cardBackPic;
    }

    public Object getCardHeadPic() {
        return cardHeadPic;
    }

    public Object getCardNo() {
        return cardNo;
    }

    public Object getEmail() {
        return email;
    }

    /**
     * 头像
     * @return headPic
     */
    public String getHeadPic() {
        return headPic;
    }

    public Object getIntroduce() {
        return introduce;
    }

    /**
     * 邀请码
     * @return inviteCode
     */
    public Object getInviteCode() {
        return inviteCode;
    }

    /**
     * 1：是老用户；-1：不是老用户
     * @return isOldUser
     */
    public int getIsOldUser() {
        return isOldUser;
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

    public String getNickName() {
        return nickName;
    }

    public Object getPassword() {
        return password;
    }

    /**
     * 手机号
     * @return phone
     */
    public String getPhone() {
        return phone;
    }

    /**
     * 真实姓名
     * @return realName
     */
    public Object getRealName() {
        return realName;
    }

    public Object getRegistDeviceId() {
        return registDeviceId;
    }

    public int getSex() {
        return sex;
    }

    public String getTokenId() {
        return tokenId;
    }

    public int getUserId() {
        return userId;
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

    public String getWxNickName() {
        return wxNickName;
    }

    // Setters assign the argument directly with no checks, so a null or out-of-range value is
    // stored as given; the same holds for every setter below.
    public void setAddress(Object address) {
        this.address = address;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public void setBirthdate(long birthdate) {
        this.birthdate = birthdate;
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

    public void setEmail(Object email) {
        this.email = email;
    }

    public void setHeadPic(String headPic) {
        this.headPic = headPic;
    }

    public void setIntroduce(Object introduce) {
        this.introduce = introduce;
    }

    public void setInviteCode(Object inviteCode) {
        this.inviteCode = inviteCode;
    }

    public void setIsOldUser(int isOldUser) {
        this.isOldUser = isOldUser;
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

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setPassword(Object password) {
        this.password = password;
    }

    public void setPhone(String phone) {
        this.phone = phone;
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

    public void setTokenId(String tokenId) {
        this.tokenId = tokenId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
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

    public void setWxNickName(String wxNickName) {
        this.wxNickName = wxNickName;
    }
}
