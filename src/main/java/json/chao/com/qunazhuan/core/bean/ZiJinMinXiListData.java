/*
 * Holds one page of a listing: page counters, income and expense totals as doubles, and a list of
 * DetailListBean entries, all as public fields behind plain getters and setters that neither check
 * nor copy.
 */
package json.chao.com.qunazhuan.core.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The page fields are independent; nothing here derives allPage from allCount and pageSize or
 * keeps currentPage within allPage.
 */
public class ZiJinMinXiListData {


    public int allCount;
    public int currentPage;
    public int allPage;
    public int pageSize;
    public double incomeAmount;
    public double expenseAmount;
    /**
     * Null until set rather than empty; the getter returns this same reference.
     */
    public List<DetailListBean> detailList;

    public int getAllCount() {
        return allCount;
    }

    public void setAllCount(int allCount) {
        this.allCount = allCount;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public int getAllPage() {
        return allPage;
    }

    public void setAllPage(int allPage) {
        this.allPage = allPage;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public double getIncomeAmount() {
        return incomeAmount;
    }

    public void setIncomeAmount(double incomeAmount) {
        this.incomeAmount = incomeAmount;
    }

    public double getExpenseAmount() {
        return expenseAmount;
    }

    public void setExpenseAmount(double expenseAmount) {
        this.expenseAmount = expenseAmount;
    }

    public List<DetailListBean> getDetailList() {
        return detailList;
    }

    public void setDetailList(List<DetailListBean> detailList) {
        this.detailList = detailList;
    }

    /**
     * Implements Serializable though the enclosing class does not, so a single entry can go
     * through Java serialization on its own while a whole page object cannot.
     */
    public static class DetailListBean implements Serializable {

        public int id;
        public double money;
        public String memo;
        /**
         * surplusMoney is stored, not computed from money, so a change to money leaves it as it
         * was.
         */
        public double surplusMoney;
        /**
         * itype and changeItype are two separate int codes; this class assigns no values or
         * meaning to either.
         */
        public int itype;
        public String reason;
        public int changeItype;
        /**
         * A plain long with no unit or time zone fixed here.
         */
        public long changeTime;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public double getMoney() {
            return money;
        }

        public void setMoney(double money) {
            this.money = money;
        }

        public String getMemo() {
            return memo;
        }

        public void setMemo(String memo) {
            this.memo = memo;
        }

        public double getSurplusMoney() {
            return surplusMoney;
        }

        public void setSurplusMoney(double surplusMoney) {
            this.surplusMoney = surplusMoney;
        }

        public int getItype() {
            return itype;
        }

        public void setItype(int itype) {
            this.itype = itype;
        }

        public String getReason() {
            return reason;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        public int getChangeItype() {
            return changeItype;
        }

        public void setChangeItype(int changeItype) {
            this.changeItype = changeItype;
        }

        public long getChangeTime() {
            return changeTime;
        }

        public void setChangeTime(long changeTime) {
            this.changeTime = changeTime;
        }
    }
}
