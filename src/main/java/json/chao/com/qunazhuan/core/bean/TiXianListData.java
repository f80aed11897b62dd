/*
 * Holds one page of records: a PageBean with paging counts and a list of ListBean rows. Each row
 * carries account fields, an amount, a state code with its label, a type code with its label, and
 * check details. The class only stores values. It does no paging arithmetic and no lookup between
 * codes and labels, so each code and its label stay together only as they were set.
 */
package json.chao.com.qunazhuan.core.bean;

import java.util.List;

public class TiXianListData {

    /**
     * page : {"all_count":5,"current_page":1,"page_size":50,"all_page":1}
     * list : list of ListBean
     */

    public PageBean page;
    /**
     * Null until it is set; callers that loop over it must treat an empty list and a null list as
     * separate cases.
     */
    public List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public PageBean getPage() {
        return page;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public void setPage(PageBean page) {
        this.page = page;
    }

    /**
     * all_page is stored, not computed. In the sample, 5 records at 50 per page fit on one page,
     * which matches all_page 1, but nothing here keeps the four values consistent if one of them
     * is changed.
     */
    public static class PageBean {
        /**
         * all_count : 5
         * current_page : 1
         * page_size : 50
         * all_page : 1
         */

        public int all_count;
        /**
         * current_page holds whatever was set; no check keeps it within 1 to all_page.
         */
        public int current_page;
        public int page_size;
        public int all_page;

        public int getAll_count() {
            return all_count;
        }

        public int getAll_page() {
            return all_page;
        }

        public int getCurrent_page() {
            return current_page;
        }

        public int getPage_size() {
            return page_size;
        }

        public void setAll_count(int all_count) {
            this.all_count = all_count;
        }

        public void setAll_page(int all_page) {
            this.all_page = all_page;
        }

        public void setCurrent_page(int current_page) {
            this.current_page = current_page;
        }

        public void setPage_size(int page_size) {
            this.page_size = page_size;
        }
    }

    /**
     * Static nested, so rows can be built without a TiXianListData instance.
     */
    public static class ListBean {
        /**
         * account :
         * amt : 1.0
         * bank :
         * checkInfo :
         * checkTime : 1520493900057
         * id : 138
         * itype : 3
         * itypeLabel : 支付宝
         * memo : null
         * phone :
         * qrcode : null
         * reduceAmt : 0
         * state : 2
         * stateLabel : 审核通过
         * userId : 330
         * userName :
         */

        public String account;
        /**
         * amt is a double while reduceAmt is an int, so a fractional reduction cannot be stored in
         * reduceAmt.
         */
        public double amt;
        public String bank;
        public String checkInfo;
        /**
         * checkTime is a long because the sample value has 13 digits, far above int's maximum of
         * 2147483647.
         */
        public long checkTime;
        public int id;
        /**
         * itype and state are numeric codes with separate text in itypeLabel and stateLabel;
         * changing one through its setter does not update the other.
         */
        public int itype;
        public String itypeLabel;
        /**
         * memo and qrcode are typed Object and the sample shows only null, so readers must check
         * for null and cast to the runtime type before use.
         */
        public Object memo;
        public String phone;
        public Object qrcode;
        public int reduceAmt;
        public int state;
        public String stateLabel;
        public int userId;
        public String userName;

        public String getAccount() {
            return account;
        }

        public double getAmt() {
            return amt;
        }

        public String getBank() {
            return bank;
        }

        public String getCheckInfo() {
            return checkInfo;
        }

        public long getCheckTime() {
            return checkTime;
        }

        public int getId() {
            return id;
        }

        public int getItype() {
            return itype;
        }

        public String getItypeLabel() {
            return itypeLabel;
        }

        public Object getMemo() {
            return memo;
        }

        public String getPhone() {
            return phone;
        }

        public Object getQrcode() {
            return qrcode;
        }

        public int getReduceAmt() {
            return reduceAmt;
        }

        public int getState() {
            return state;
        }

        public String getStateLabel() {
            return stateLabel;
        }

        public int getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }

        public void setAccount(String account) {
            this.account = account;
        }

        public void setAmt(double amt) {
            this.amt = amt;
        }

        public void setBank(String bank) {
            this.bank = bank;
        }

        public void setCheckInfo(String checkInfo) {
            this.checkInfo = checkInfo;
        }

        public void setCheckTime(long checkTime) {
            this.checkTime = checkTime;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setItype(int itype) {
            this.itype = itype;
        }

        public void setItypeLabel(String itypeLabel) {
            this.itypeLabel = itypeLabel;
        }

        public void setMemo(Object memo) {
            this.memo = memo;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public void setQrcode(Object qrcode) {
            this.qrcode = qrcode;
        }

        public void setReduceAmt(int reduceAmt) {
            this.reduceAmt = reduceAmt;
        }

        public void setState(int state) {
            this.state = state;
        }

        public void setStateLabel(String stateLabel) {
            this.stateLabel = stateLabel;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }
    }
}
