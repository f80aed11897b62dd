/*
 * Holds one result with reward details, a position and its id, and four counts, all as public
 * fields with plain getters and setters and no logic.
 */
package json.chao.com.qunazhuan.core.bean;

public class SignClickData {

    public int monthNum;
    public String position;
    /**
     * positionId is a String, not a number, so it must be compared with equals rather than ==.
     */
    public String positionId;
    /**
     * rewardId is an Object here, so it may be null and needs a type check. StartLotteryData keeps
     * the same name as an int that is 0 when unset, so code handling both classes cannot treat the
     * two fields alike.
     */
    public Object rewardId;
    public String rewardInfo;
    public String rewardName;
    public String rewardPic;
    /**
     * surplusNum, todayNum, totalNum and monthNum are independent. Setting todayNum to 1 changes
     * none of the others.
     */
    public int surplusNum;
    public int todayNum;
    public int totalNum;

    public int getMonthNum() {
        return monthNum;
    }

    public String getPosition() {
        return position;
    }

    public String getPositionId() {
        return positionId;
    }

    public Object getRewardId() {
        return rewardId;
    }

    public String getRewardInfo() {
        return rewardInfo;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getRewardPic() {
        return rewardPic;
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

    public void setPosition(String position) {
        this.position = position;
    }

    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }

    public void setRewardId(Object rewardId) {
        this.rewardId = rewardId;
    }

    public void setRewardInfo(String rewardInfo) {
        this.rewardInfo = rewardInfo;
    }

    public void setRewardName(String rewardName) {
        this.rewardName = rewardName;
    }

    public void setRewardPic(String rewardPic) {
        this.rewardPic = rewardPic;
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
