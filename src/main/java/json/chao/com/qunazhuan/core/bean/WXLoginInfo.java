/*
 * Carries the result of a login call: a numeric dataCode, a dataMessage and a nested DataInfoBean
 * with the account's profile and token fields. dataInfo stays null until set, so code reading the
 * profile must check it before dereferencing. Every getter and setter reads or writes the public
 * field of the same name directly, with no validation or derived values.
 */
package json.chao.com.qunazhuan.core.bean;

import java.util.List;

public class WXLoginInfo {

    /**
     * dataCode is a plain int with no range or meaning fixed by this class; it defaults to 0 when
     * never set, which cannot be told apart from an explicit 0.
     */
    public int dataCode;
    public DataInfoBean dataInfo;
    public String dataMessage;

    public int getDataCode() {
        return dataCode;
    }

    public DataInfoBean getDataInfo() {
        return dataInfo;
    }

    public String getDataMessage() {
        return dataMessage;
    }

    public void setDataCode(int dataCode) {
        this.dataCode = dataCode;
    }

    public void setDataInfo(DataInfoBean dataInfo) {
        this.dataInfo = dataInfo;
    }

    public void setDataMessage(String dataMessage) {
        this.dataMessage = dataMessage;
    }

    /**
     * Profile and session fields of the logged-in account. Many fields are typed Object, so any
     * value fits and readers must test the runtime type (for example with instanceof String)
     * before casting; a wrong cast throws ClassCastException at the reading site, not here.
     */
    public static class DataInfoBean {

        public String accessToken;
        public Object address;
        public Object cardBackPic;
        public Object cardHeadPic;
        public Object cardNo;
        /**
         * createTime and lastLoginTime are longs that default to 0 when never set; this class
         * applies no unit or time zone, so formatting code decides how to read them.
         */
        public long createTime;
        public Object email;
        public String headPic;
        public Object introduce;
        public String inviteCode;
        /**
         * isOldUser and isTester are ints rather than booleans, so any number can be stored; code
         * testing them has to decide which values count as set.
         */
        public int isOldUser;
        public int isTester;
        public String lastLoginDeviceType;
        public long lastLoginTime;
        public String nickName;
        public String openId;
        public Object password;
        public String phone;
        public Object realName;
        public Object registDeviceId;
        /**
         * sex is stored as any int; this class holds no mapping from number to label.
         */
        public int sex;
        /**
         * accessToken and tokenId are separate String fields; nothing here keeps them in step, so
         * updating one leaves the other as it was.
         */
        public String tokenId;
        public int userId;
        public Object userTel;
        public int userType;
        public Object viptime;
        public Object wxNickName;
        /**
         * Declared List<?>, so elements come out only as Object and the setter accepts a list of
         * any element type; the getter returns the stored reference itself, so changes made
         * through it are seen here.
         */
        public List<?> labelList;

        public String getAccessToken() {
            return accessToken;
        }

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

        public long getCreateTime() {
            return createTime;
        }

        public Object getEmail() {
            return email;
        }

        public String getHeadPic() {
            return headPic;
        }

        public Object getIntroduce() {
            return introduce;
        }

        public String getInviteCode() {
            return inviteCode;
        }

        public int getIsOldUser() {
            return isOldUser;
        }

        public int getIsTester() {
            return isTester;
        }

        public List<?> getLabelList() {
            return labelList;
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

        public String getOpenId() {
            return openId;
        }

        public Object getPassword() {
            return password;
        }

        public String getPhone() {
            return phone;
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

        public Object getViptime() {
            return viptime;
        }

        public Object getWxNickName() {
            return wxNickName;
        }

        public void setAccessToken(String accessToken) {
            this.accessToken = accessToken;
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

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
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

        public void setInviteCode(String inviteCode) {
            this.inviteCode = inviteCode;
        }

        public void setIsOldUser(int isOldUser) {
            this.isOldUser = isOldUser;
        }

        public void setIsTester(int isTester) {
            this.isTester = isTester;
        }

        public void setLabelList(List<?> labelList) {
            this.labelList = labelList;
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

        public void setOpenId(String openId) {
            this.openId = openId;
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

        public void setViptime(Object viptime) {
            this.viptime = viptime;
        }

        public void setWxNickName(Object wxNickName) {
            this.wxNickName = wxNickName;
        }
    }
}
