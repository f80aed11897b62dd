/*
 * Holds one entry of a list of VIP offers: a pair of prices, a day count, text and image fields,
 * and a nested list of banner records, each a VipBannerInfoBean. Every field is public, and each
 * getter and setter reads or writes its field directly with no checks, so both access paths share
 * one state.
 */
package json.chao.com.qunazhuan.core.bean;

import java.util.List;

public class VipListData {

    public int dayTime;
    public int id;
    public String memo;
    /**
     * originPrice and price are independent doubles; nothing here keeps price at or below
     * originPrice or rounds either one, so display code has to format them itself.
     */
    public double originPrice;
    public String pic;
    public double price;
    public String sname;
    /**
     * Null until set; setVipBannerInfo stores the caller's list reference and getVipBannerInfo
     * hands that same reference back, so edits to the returned list change this object.
     */
    public List<VipBannerInfoBean> vipBannerInfo;

    public int getDayTime() {
        return dayTime;
    }

    public int getId() {
        return id;
    }

    public String getMemo() {
        return memo;
    }

    public double getOriginPrice() {
        return originPrice;
    }

    public String getPic() {
        return pic;
    }

    public double getPrice() {
        return price;
    }

    public String getSname() {
        return sname;
    }

    public List<VipBannerInfoBean> getVipBannerInfo() {
        return vipBannerInfo;
    }

    public void setDayTime(int dayTime) {
        this.dayTime = dayTime;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public void setOriginPrice(double originPrice) {
        this.originPrice = originPrice;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setSname(String sname) {
        this.sname = sname;
    }

    public void setVipBannerInfo(List<VipBannerInfoBean> vipBannerInfo) {
        this.vipBannerInfo = vipBannerInfo;
    }

    /**
     * One banner record nested in the offer; the fields typed Object accept any value, so readers
     * must test the runtime type of flagHot, jumpUrl, memo or sdescription before casting.
     */
    public static class VipBannerInfoBean {

        public Object flagHot;
        public String iconUrl;
        public int id;
        public int itype;
        public int jumpType;
        public Object jumpUrl;
        public Object memo;
        public String name;
        public Object sdescription;
        /**
         * sortNum is stored as given; the vipBannerInfo list is not sorted by it here, so any
         * ordering has to be done by the caller.
         */
        public int sortNum;

        public Object getFlagHot() {
            return flagHot;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public int getId() {
            return id;
        }

        public int getItype() {
            return itype;
        }

        public int getJumpType() {
            return jumpType;
        }

        public Object getJumpUrl() {
            return jumpUrl;
        }

        public Object getMemo() {
            return memo;
        }

        public String getName() {
            return name;
        }

        public Object getSdescription() {
            return sdescription;
        }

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

        public void setSdescription(Object sdescription) {
            this.sdescription = sdescription;
        }

        public void setSortNum(int sortNum) {
            this.sortNum = sortNum;
        }
    }
}
