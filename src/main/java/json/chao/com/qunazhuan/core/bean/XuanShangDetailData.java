/*
 * Holds the full detail of one task record: user fields (userId, nickName, userHeadPic, userType),
 * price and count fields, intro and proving text and images, status fields, a group of userTasks*
 * fields, and nested label and image lists. Fields are public and each getter and setter touches
 * its field directly, so nothing is validated or derived; completedNum, for example, is never
 * checked against taskNum. Members are declared out of order, which Java allows because methods
 * may use fields declared later in the class. toString builds a debug string from most, but not
 * all, of the fields.
 */
package json.chao.com.qunazhuan.core.bean;

import java.util.List;

public class XuanShangDetailData {

    public int id;
    public int userId;
    public String nickName;
    public String userHeadPic;
    public int userType;
    /**
     * userTypeLabel is stored beside userType rather than derived from it, so setting one leaves
     * the other unchanged; the same holds for channelContentItypeLabel and userTasksStateLabel.
     */
    public String userTypeLabel;
    public int channelId;
    public String taskTitle;
    public String taskName;
    /**
     * taskOnePrice, taskPrice and money are independent doubles; nothing here computes taskPrice
     * from taskOnePrice and taskNum, so taskOnePrice 0.5 with taskNum 10 only gives taskPrice 5.0
     * if it was set that way. Being doubles, sums of them can pick up binary rounding error, e.g.
     * 0.1 + 0.2 gives 0.30000000000000004.
     */
    public double taskOnePrice;
    public double taskPrice;
    public int taskNum;
    public int completedNum;
    public int taskDuration;
    /**
     * isSpecial is an int paired with specialInfo; specialInfo is kept whether or not isSpecial is
     * set.
     */
    public int isSpecial;
    public String logo;
    public int channelItype;
    public String specialInfo;
    public int taskInfoItype;
    public String taskInfo;
    public double money;

    public String getChannelContentItypeLabel() {
        return channelContentItypeLabel;
    }

    public void setChannelContentItypeLabel(String channelContentItypeLabel) {
        this.channelContentItypeLabel = channelContentItypeLabel;
    }

    public String introduce;
    public String introduceImg;
    public String provingTitle;
    public String provingImg;
    public String provingInfo;
    public long createTime;

    public int channelContentItype;
    public String channelContentItypeLabel;

    /**
     * isDeposit is an int here, while XuanShangRenWuListData.ListBean holds a field of the same
     * name as a String, so copying between the two needs an explicit conversion.
     */
    public int getIsDeposit() {
        return isDeposit;
    }

    public void setIsDeposit(int isDeposit) {
        this.isDeposit = isDeposit;
    }

    /**
     * taskStatus and userTasksState are distinct int fields; nothing here ties them together.
     */
    public int taskStatus;
    public int isDeposit;

    public int getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(int taskStatus) {
        this.taskStatus = taskStatus;
    }

    /**
     * surplusTime is a long that nothing in this class updates over time; it keeps whatever value
     * was set, so any countdown must be worked out by the caller.
     */
    public long surplusTime;

    public long getSurplusTime() {
        return surplusTime;
    }

    public void setSurplusTime(long surplusTime) {
        this.surplusTime = surplusTime;
    }

    public int userTasksState;
    public String userTasksStateLabel;
    /**
     * userTasksCreateTime, userTasksEndTime and userTasksFinishTime default to 0 when never set,
     * and no ordering among them is enforced here.
     */
    public long userTasksCreateTime;
    public long userTasksEndTime;
    public long userTasksFinishTime;
    public String userTasksFinishInfo;
    /**
     * Both lists are null until set; the setters store the given reference and the getters return
     * it, so the bean shares each list with whoever set it.
     */
    public List<LabelListBean> labelList;
    public List<ImageListBean> imageList;

    /**
     * userTasksId is a separate int from id; the two are not linked here.
     */
    public int userTasksId;

    public int getUserTasksId() {
        return userTasksId;
    }

    public void setUserTasksId(int userTasksId) {
        this.userTasksId = userTasksId;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getUserHeadPic() {
        return userHeadPic;
    }

    public void setUserHeadPic(String userHeadPic) {
        this.userHeadPic = userHeadPic;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public String getUserTypeLabel() {
        return userTypeLabel;
    }

    public void setUserTypeLabel(String userTypeLabel) {
        this.userTypeLabel = userTypeLabel;
    }

    public int getChannelId() {
        return channelId;
    }

    public void setChannelId(int channelId) {
        this.channelId = channelId;
    }

    public String getTaskTitle() {
        return taskTitle;
    }

    public void setTaskTitle(String taskTitle) {
        this.taskTitle = taskTitle;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public double getTaskOnePrice() {
        return taskOnePrice;
    }

    public void setTaskOnePrice(double taskOnePrice) {
        this.taskOnePrice = taskOnePrice;
    }

    public double getTaskPrice() {
        return taskPrice;
    }

    public void setTaskPrice(double taskPrice) {
        this.taskPrice = taskPrice;
    }

    public int getTaskNum() {
        return taskNum;
    }

    public void setTaskNum(int taskNum) {
        this.taskNum = taskNum;
    }

    public int getCompletedNum() {
        return completedNum;
    }

    public void setCompletedNum(int completedNum) {
        this.completedNum = completedNum;
    }

    public int getTaskDuration() {
        return taskDuration;
    }

    public void setTaskDuration(int taskDuration) {
        this.taskDuration = taskDuration;
    }

    public int getIsSpecial() {
        return isSpecial;
    }

    public void setIsSpecial(int isSpecial) {
        this.isSpecial = isSpecial;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public int getChannelItype() {
        return channelItype;
    }

    public int getChannelContentItype() {
        return channelContentItype;
    }

    public void setChannelContentItype(int channelContentItype) {
        this.channelContentItype = channelContentItype;
    }

    public void setChannelItype(int channelItype) {
        this.channelItype = channelItype;
    }

    public String getSpecialInfo() {
        return specialInfo;
    }

    public void setSpecialInfo(String specialInfo) {
        this.specialInfo = specialInfo;
    }

    public int getTaskInfoItype() {
        return taskInfoItype;
    }

    public void setTaskInfoItype(int taskInfoItype) {
        this.taskInfoItype = taskInfoItype;
    }

    public String getTaskInfo() {
        return taskInfo;
    }

    public void setTaskInfo(String taskInfo) {
        this.taskInfo = taskInfo;
    }

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public String getIntroduceImg() {
        return introduceImg;
    }

    public void setIntroduceImg(String introduceImg) {
        this.introduceImg = introduceImg;
    }

    public String getProvingTitle() {
        return provingTitle;
    }

    public void setProvingTitle(String provingTitle) {
        this.provingTitle = provingTitle;
    }

    public String getProvingImg() {
        return provingImg;
    }

    public void setProvingImg(String provingImg) {
        this.provingImg = provingImg;
    }

    public String getProvingInfo() {
        return provingInfo;
    }

    public void setProvingInfo(String provingInfo) {
        this.provingInfo = provingInfo;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public int getUserTasksState() {
        return userTasksState;
    }

    public void setUserTasksState(int userTasksState) {
        this.userTasksState = userTasksState;
    }

    public String getUserTasksStateLabel() {
        return userTasksStateLabel;
    }

    public void setUserTasksStateLabel(String userTasksStateLabel) {
        this.userTasksStateLabel = userTasksStateLabel;
    }

    public long getUserTasksCreateTime() {
        return userTasksCreateTime;
    }

    public void setUserTasksCreateTime(long userTasksCreateTime) {
        this.userTasksCreateTime = userTasksCreateTime;
    }

    public long getUserTasksEndTime() {
        return userTasksEndTime;
    }

    public void setUserTasksEndTime(long userTasksEndTime) {
        this.userTasksEndTime = userTasksEndTime;
    }

    public long getUserTasksFinishTime() {
        return userTasksFinishTime;
    }

    public void setUserTasksFinishTime(long userTasksFinishTime) {
        this.userTasksFinishTime = userTasksFinishTime;
    }

    public String getUserTasksFinishInfo() {
        return userTasksFinishInfo;
    }

    public void setUserTasksFinishInfo(String userTasksFinishInfo) {
        this.userTasksFinishInfo = userTasksFinishInfo;
    }

    public List<LabelListBean> getLabelList() {
        return labelList;
    }

    public void setLabelList(List<LabelListBean> labelList) {
        this.labelList = labelList;
    }

    public List<ImageListBean> getImageList() {
        return imageList;
    }

    public void setImageList(List<ImageListBean> imageList) {
        this.imageList = imageList;
    }

    /**
     * Concatenates the fields into one string; a null String prints as 'null' inside the quotes,
     * and a null list as null. Each list prints through its own toString (for an ArrayList, [a,
     * b]), which calls each element's toString; ImageListBean and LabelListBean do not override
     * it, so elements show as the class name, @ and a hex hash code. money, userTypeLabel,
     * channelContentItype, channelContentItypeLabel, taskStatus, isDeposit, surplusTime,
     * userTasksStateLabel and userTasksId are not part of the string.
     */
    @Override
    public String toString() {
        return "XuanShangDetailData{" +
                "id=" + id +
                ", userId=" + userId +
                ", nickName='" + nickName + '\'' +
                ", userHeadPic='" + userHeadPic + '\'' +
                ", userType=" + userType +
                ", channelId=" + channelId +
                ", taskTitle='" + taskTitle + '\'' +
                ", taskName='" + taskName + '\'' +
                ", taskOnePrice=" + taskOnePrice +
                ", taskPrice=" + taskPrice +
                ", taskNum=" + taskNum +
                ", completedNum=" + completedNum +
                ", taskDuration=" + taskDuration +
                ", isSpecial=" + isSpecial +
                ", logo='" + logo + '\'' +
                ", channelItype=" + channelItype +
                ", specialInfo='" + specialInfo + '\'' +
                ", taskInfoItype=" + taskInfoItype +
                ", introduce='" + introduce + '\'' +
                ", introduceImg='" + introduceImg + '\'' +
                ", provingTitle='" + provingTitle + '\'' +
                ", provingImg='" + provingImg + '\'' +
                ", provingInfo='" + provingInfo + '\'' +
                ", createTime=" + createTime +
                ", userTasksState=" + userTasksState +
                ", userTasksCreateTime=" + userTasksCreateTime +
                ", userTasksEndTime=" + userTasksEndTime +
                ", userTasksFinishTime=" + userTasksFinishTime +
                ", userTasksFinishInfo='" + userTasksFinishInfo + '\'' +
                ", labelList=" + labelList +
                ", imageList=" + imageList +
                '}';
    }

    /**
     * One image entry; picOrder is stored but imageList is not sorted by it here, so entries with
     * picOrder 2 then 1 stay in that order unless the caller sorts them.
     */
    public static class ImageListBean {

        public String picUrl;
        public int picOrder;

        public String getPicUrl() {
            return picUrl;
        }

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }

        public int getPicOrder() {
            return picOrder;
        }

        public void setPicOrder(int picOrder) {
            this.picOrder = picOrder;
        }
    }

    /**
     * One label entry pairing labelId with labelName; nothing checks that ids are unique within
     * labelList, so duplicates are kept as given.
     */
    public static class LabelListBean {
        public int labelId;
        public String labelName;

        public int getLabelId() {
            return labelId;
        }

        public void setLabelId(int labelId) {
            this.labelId = labelId;
        }

        public String getLabelName() {
            return labelName;
        }

        public void setLabelName(String labelName) {
            this.labelName = labelName;
        }
    }
}
