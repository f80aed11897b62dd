/*
 * Describes places and their prices: two text fields, explanationSite and ruleInfo, a list of
 * ListBean places and a list of PriceInfoBean price options, all public with plain accessors. The
 * two nested classes share field names but not types: duration is a long in ListBean and an int in
 * PriceInfoBean, isProtect is an Object against a String, and price an Object against a double.
 * Code copying values from one to the other must convert each of these fields; no method here does
 * it.
 */
package json.chao.com.qunazhuan.core.bean;

import java.util.List;

public class PlaceListData {

    public String explanationSite;
    public String ruleInfo;
    /**
     * Null until set, as is priceInfo; nothing here links entries of the two lists, for instance
     * by id.
     */
    public List<ListBean> list;
    public List<PriceInfoBean> priceInfo;

    public String getExplanationSite() {
        return explanationSite;
    }

    public List<ListBean> getList() {
        return list;
    }

    public List<PriceInfoBean> getPriceInfo() {
        return priceInfo;
    }

    public String getRuleInfo() {
        return ruleInfo;
    }

    public void setExplanationSite(String explanationSite) {
        this.explanationSite = explanationSite;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public void setPriceInfo(List<PriceInfoBean> priceInfo) {
        this.priceInfo = priceInfo;
    }

    public void setRuleInfo(String ruleInfo) {
        this.ruleInfo = ruleInfo;
    }

    public static class ListBean {

        /**
         * A long, so values beyond the int range fit; PriceInfoBean's duration is an int, and
         * casting a larger value down to it overflows.
         */
        public long duration;
        public int id;
        public String img;
        public String introduce;
        /**
         * Text rather than a boolean, so any string can be stored; callers must compare against
         * the exact value they expect.
         */
        public String isLock;
        /**
         * Object-typed, like price below: any value can be held, so readers must check its runtime
         * type before casting, and it is null when unset.
         */
        public Object isProtect;
        public String itype;
        public Object price;
        public String sname;
        /**
         * Stored as given; nothing here orders the list by it.
         */
        public int sort;

        public long getDuration() {
            return duration;
        }

        public int getId() {
            return id;
        }

        public String getImg() {
            return img;
        }

        public String getIntroduce() {
            return introduce;
        }

        public String getIsLock() {
            return isLock;
        }

        public Object getIsProtect() {
            return isProtect;
        }

        public String getItype() {
            return itype;
        }

        public Object getPrice() {
            return price;
        }

        public String getSname() {
            return sname;
        }

        public int getSort() {
            return sort;
        }

        public void setDuration(long duration) {
            this.duration = duration;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public void setIntroduce(String introduce) {
            this.introduce = introduce;
        }

        public void setIsLock(String isLock) {
            this.isLock = isLock;
        }

        public void setIsProtect(Object isProtect) {
            this.isProtect = isProtect;
        }

        public void setItype(String itype) {
            this.itype = itype;
        }

        public void setPrice(Object price) {
            this.price = price;
        }

        public void setSname(String sname) {
            this.sname = sname;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }
    }

    /**
     * One price option; unlike ListBean, every field has a concrete type, so unset numbers read 0
     * and isProtect reads null.
     */
    public static class PriceInfoBean {

        public int duration;
        public int id;
        public String isProtect;
        /**
         * A double, so fractional prices are kept and can be read directly, unlike ListBean's
         * Object price, which needs a type check first.
         */
        public double price;

        public int getDuration() {
            return duration;
        }

        public int getId() {
            return id;
        }

        public String getIsProtect() {
            return isProtect;
        }

        public double getPrice() {
            return price;
        }

        public void setDuration(int duration) {
            this.duration = duration;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setIsProtect(String isProtect) {
            this.isProtect = isProtect;
        }

        public void setPrice(double price) {
            this.price = price;
        }
    }
}
