/*
 * Pairs the list of daily tasks with the list of banner image URLs. Both are plain lists that are
 * set from outside and returned as stored, so either may be null or empty. Each DailyTasksInfoBean
 * carries its own reward, target count, progress and status, and this class derives nothing from
 * them.
 */
package json.chao.com.qunazhuan.core.bean;

import java.util.List;

/**
 * Daily tasks with the user's progress, and the banner image URLs above them.
 */
public class BuTieData {

    private List<DailyTasksInfoBean> dailyTasksInfo;
    /**
     * Plain URL strings, one per banner image, in the order they were set.
     */
    private List<String> dailyTasksBanner;

    public List<DailyTasksInfoBean> getDailyTasksInfo() {
        return dailyTasksInfo;
    }

    public void setDailyTasksInfo(List<DailyTasksInfoBean> dailyTasksInfo) {
        this.dailyTasksInfo = dailyTasksInfo;
    }

    public List<String> getDailyTasksBanner() {
        return dailyTasksBanner;
    }

    public void setDailyTasksBanner(List<String> dailyTasksBanner) {
        this.dailyTasksBanner = dailyTasksBanner;
    }

    /**
     * status 0 is not done yet, 1 is done and claimable, 2 is claimed. finishNum counts up to
     * actionNum.
     */
    public static class DailyTasksInfoBean {

        private int id;
        private String sname;
        private String iconUrl;
        /**
         * Reward as a double, so amounts such as 0.1 are not exact binary values and need
         * formatting before display.
         */
        private double priceAdd;
        private int actionNum;
        /**
         * Progress toward actionNum: finishNum 2 with actionNum 5 reads as two of five done.
         * Nothing here caps it at actionNum or ties it to status, so the two can disagree.
         */
        private int finishNum;
        private int status;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getSname() {
            return sname;
        }

        public void setSname(String sname) {
            this.sname = sname;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
        }

        public double getPriceAdd() {
            return priceAdd;
        }

        public void setPriceAdd(double priceAdd) {
            this.priceAdd = priceAdd;
        }

        public int getActionNum() {
            return actionNum;
        }

        public void setActionNum(int actionNum) {
            this.actionNum = actionNum;
        }

        public int getFinishNum() {
            return finishNum;
        }

        public void setFinishNum(int finishNum) {
            this.finishNum = finishNum;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}
