/*
 * Holds one result with the same ten field names as SignClickData, but rewardId is an int here.
 * The two classes share no supertype, so converting between them means copying each field, and
 * rewardId also needs a type conversion.
 */
package json.chao.com.qunazhuan.core.bean;

public class StartLotteryData {

    public int monthNum;
    public String position;
    public String positionId;
    /**
     * rewardId is a primitive int, so an absent value cannot be told apart from an explicit 0.
     */
    public int rewardId;
    public String rewardInfo;
    public String rewardName;
    /**
     * rewardPic is a String stored as given; nothing here loads it or checks its form.
     */
    public String rewardPic;
    /**
     * The four counts are independent. Setting todayNum to 1 leaves surplusNum, totalNum and
     * monthNum unchanged.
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

    public int getRewardId() {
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

    public void setRewardId(int rewardId) {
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
