/*
 * Holds five values for one task record with plain getters and setters and no logic or checks:
 * sign, finishInfo, timestamp and imgList as Strings, and userTasksId as an int.
 */
package json.chao.com.qunazhuan.core.bean;

public class StatementTasksData {

    public String sign;
    public String finishInfo;
    public int userTasksId;
    public String timestamp;
    public String imgList;



    /**
     * Declaring this constructor removes the default one, so every instance is built with all five
     * values; no argument is checked, so null Strings are stored as given and timestamp is never
     * parsed.
     */
    public StatementTasksData(String sign, String finishInfo, int userTasksId, String timestamp, String imgList) {
        this.sign = sign;
        this.finishInfo = finishInfo;
        this.userTasksId = userTasksId;
        this.timestamp = timestamp;
        this.imgList = imgList;
    }

    public String getFinishInfo() {
        return finishInfo;
    }

    public String getImgList() {
        return imgList;
    }

    public String getSign() {
        return sign;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public int getUserTasksId() {
        return userTasksId;
    }

    public void setFinishInfo(String finishInfo) {
        this.finishInfo = finishInfo;
    }

    public void setImgList(String imgList) {
        this.imgList = imgList;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public void setUserTasksId(int userTasksId) {
        this.userTasksId = userTasksId;
    }
}
