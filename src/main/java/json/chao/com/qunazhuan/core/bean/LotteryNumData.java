/*
 * Holds four independent int counters, monthNum, surplusNum, todayNum and totalNum, as public
 * fields with plain getters and setters. Nothing ties them together, so surplusNum is not computed
 * from the others, each setter stores its value as given, and a counter never set reads as 0.
 */
package json.chao.com.qunazhuan.core.bean;

public class LotteryNumData {

    public int monthNum;
    public int surplusNum;
    public int todayNum;
    public int totalNum;

    public int getMonthNum() {
        return monthNum;
    }

    public int getSurplusNum() {
        return surplusNum;
    }

    public int getTodayNum() {
        return todayNum;
    }

    public int getTotalNum() {
        return totalNum;
    }

    public void setMonthNum(int monthNum) {
        this.monthNum = monthNum;
    }

    public void setSurplusNum(int surplusNum) {
        this.surplusNum = surplusNum;
    }

    public void setTodayNum(int todayNum) {
        this.todayNum = todayNum;
    }

    public void setTotalNum(int totalNum) {
        this.totalNum = totalNum;
    }
}
