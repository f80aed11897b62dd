package json.chao.com.qunazhuan.core.bean;

import java.util.List;

/**
 * Deposit records of the user.
 */
public class BaozListData {

    private List<InfoBean> info;

    public List<InfoBean> getInfo() {
        return info;
    }

    public void setInfo(List<InfoBean> info) {
        this.info = info;
    }

    /**
     * itype 1 is a payment of the deposit, any other value a refund; changeTime is in milliseconds.
     */
    public static class InfoBean {

        private int itype;
        private double money;
        private long changeTime;

        public int getItype() {
            return itype;
        }

        public void setItype(int itype) {
            this.itype = itype;
        }

        public double getMoney() {
            return money;
        }

        public void setMoney(double money) {
            this.money = money;
        }

        public long getChangeTime() {
            return changeTime;
        }

        public void setChangeTime(long changeTime) {
            this.changeTime = changeTime;
        }
    }
}
