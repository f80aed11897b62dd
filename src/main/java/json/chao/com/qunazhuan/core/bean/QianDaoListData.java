/*
 * Groups three parts of one response: a list of per-entry sign records, a holder for two rule
 * texts, and a per-user summary, each as its own nested static class. All fields are public and
 * mirrored by plain getters and setters, so the outer object and its nested objects can be filled
 * field by field in any order. Nothing links the parts: the summary counts are not computed from
 * the list, and no nested object refers back to the outer one.
 */
package json.chao.com.qunazhuan.core.bean;

import java.util.List;

public class QianDaoListData {

    /**
     * The list is null until set, and getSignInfoList returns this same list rather than a copy,
     * so adding or removing through the getter changes this object.
     */
    public List<SignInfoListBean> signInfoList;
    public SignRuleInfoVOBean signRuleInfoVO;
    public UserSignInfoBean userSignInfo;

    public List<SignInfoListBean> getSignInfoList() {
        return signInfoList;
    }

    public SignRuleInfoVOBean getSignRuleInfoVO() {
        return signRuleInfoVO;
    }

    public UserSignInfoBean getUserSignInfo() {
        return userSignInfo;
    }

    public void setSignInfoList(List<SignInfoListBean> signInfoList) {
        this.signInfoList = signInfoList;
    }

    public void setSignRuleInfoVO(SignRuleInfoVOBean signRuleInfoVO) {
        this.signRuleInfoVO = signRuleInfoVO;
    }

    public void setUserSignInfo(UserSignInfoBean userSignInfo) {
        this.userSignInfo = userSignInfo;
    }

    /**
     * One entry of signInfoList. isSign here is an int, while UserSignInfoBean.isSign is a String,
     * so code testing both needs a numeric comparison here and String.equals there.
     */
    public static class SignInfoListBean {

        public String icon;
        public int id;
        public String info;
        public int isSign;
        public String itype;
        public String itypeLabel;
        /**
         * num is a double, so fractional amounts survive here, unlike the int price in
         * UserSignInfoBean.
         */
        public double num;
        /**
         * signTime is kept as a String, not a long like the timestamps in the other beans; any
         * parsing into a date happens outside this class.
         */
        public String signTime;
        public String sname;
        /**
         * sortNum is only stored; the list is not ordered by it here, so callers who need that
         * order must sort the entries themselves.
         */
        public int sortNum;

        public String getIcon() {
            return icon;
        }

        public int getId() {
            return id;
        }

        public String getInfo() {
            return info;
        }

        public int getIsSign() {
            return isSign;
        }

        public String getItype() {
            return itype;
        }

        public String getItypeLabel() {
            return itypeLabel;
        }

        public double getNum() {
            return num;
        }

        public String getSignTime() {
            return signTime;
        }

        public String getSname() {
            return sname;
        }

        public int getSortNum() {
            return sortNum;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setInfo(String info) {
            this.info = info;
        }

        public void setIsSign(int isSign) {
            this.isSign = isSign;
        }

        public void setItype(String itype) {
            this.itype = itype;
        }

        public void setItypeLabel(String itypeLabel) {
            this.itypeLabel = itypeLabel;
        }

        public void setNum(double num) {
            this.num = num;
        }

        public void setSignTime(String signTime) {
            this.signTime = signTime;
        }

        public void setSname(String sname) {
            this.sname = sname;
        }

        public void setSortNum(int sortNum) {
            this.sortNum = sortNum;
        }
    }

    /**
     * Two free-text fields with no formatting, length checks or defaults other than null.
     */
    public static class SignRuleInfoVOBean {

        public String makeSignInfo;
        public String ruleInfo;

        public String getMakeSignInfo() {
            return makeSignInfo;
        }

        public String getRuleInfo() {
            return ruleInfo;
        }

        public void setMakeSignInfo(String makeSignInfo) {
            this.makeSignInfo = makeSignInfo;
        }

        public void setRuleInfo(String ruleInfo) {
            this.ruleInfo = ruleInfo;
        }
    }

    /**
     * Per-user summary. Its counts are plain ints set one by one, with no method that derives one
     * from another.
     */
    public static class UserSignInfoBean {

        public String isSign;
        public String isSignLabel;
        public int monthNum;
        /**
         * nickName and picUrl are typed Object and may be null, so convert them with a type check
         * before using them as text.
         */
        public Object nickName;
        public Object picUrl;
        public int price;
        /**
         * signNum, surplusNum and totalNum are independent. After setTotalNum(10) and
         * setSignNum(3), surplusNum keeps whatever value it had until it is set explicitly.
         */
        public int signNum;
        public int surplusNum;
        public int totalNum;
        public int userId;

        public String getIsSign() {
            return isSign;
        }

        public String getIsSignLabel() {
            return isSignLabel;
        }

        public int getMonthNum() {
            return monthNum;
        }

        public Object getNickName() {
            return nickName;
        }

        public Object getPicUrl() {
            return picUrl;
        }

        public int getPrice() {
            return price;
        }

        public int getSignNum() {
            return signNum;
        }

        public int getSurplusNum() {
            return surplusNum;
        }

        public int getTotalNum() {
            return totalNum;
        }

        public int getUserId() {
            return userId;
        }

        public void setIsSign(String isSign) {
            this.isSign = isSign;
        }

        public void setIsSignLabel(String isSignLabel) {
            this.isSignLabel = isSignLabel;
        }

        public void setMonthNum(int monthNum) {
            this.monthNum = monthNum;
        }

        public void setNickName(Object nickName) {
            this.nickName = nickName;
        }

        public void setPicUrl(Object picUrl) {
            this.picUrl = picUrl;
        }

        public void setPrice(int price) {
            this.price = price;
        }

        public void setSignNum(int signNum) {
            this.signNum = signNum;
        }

        public void setSurplusNum(int surplusNum) {
            this.surplusNum = surplusNum;
        }

        public void setTotalNum(int totalNum) {
            this.totalNum = totalNum;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }
    }
}
