/*
 * Describes one task together with its labels and its list of per-user records, and each record
 * holds its own list of images. RecordListBean implements MultiItemEntity from
 * BaseRecyclerViewAdapterHelper, so a list of records can be given to that library's multi-type
 * adapter, which asks each item for its type. All fields are public, with plain getters and
 * setters and no derived values. The nesting runs from SendDetailData to RecordListBean to
 * ImageListBean, with LabelListBean as a flat side list.
 */
package json.chao.com.qunazhuan.core.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class SendDetailData {

    public int channelItype;
    public int channelLevel;
    /**
     * completedNum and taskNum are independent ints, and no remaining count or progress is
     * computed here. A figure such as 3 of 10 needs the caller to combine them.
     */
    public int completedNum;
    public long createTime;
    public int id;
    public String logo;
    public String nickName;
    public String taskName;
    public int taskNum;
    /**
     * taskOnePrice and taskPrice are separate doubles. taskPrice is not derived from taskOnePrice
     * times taskNum, so changing taskNum leaves taskPrice as it was.
     */
    public double taskOnePrice;
    public double taskPrice;
    public String taskTitle;
    public String userHeadPic;
    public int userId;
    public int userType;
    /**
     * labelList and recordList are null until set and are returned without copying, so edits
     * through the getters change this object.
     */
    public List<LabelListBean> labelList;
    public List<RecordListBean> recordList;

    public int getChannelItype() {
        return channelItype;
    }

    public int getChannelLevel() {
        return channelLevel;
    }

    public int getCompletedNum() {
        return completedNum;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getId() {
        return id;
    }

    public String getLogo() {
        return logo;
    }

    public String getNickName() {
        return nickName;
    }

    public String getTaskName() {
        return taskName;
    }

    public int getTaskNum() {
        return taskNum;
    }

    public double getTaskOnePrice() {
        return taskOnePrice;
    }

    public double getTaskPrice() {
        return taskPrice;
    }

    public String getTaskTitle() {
        return taskTitle;
    }

    public String getUserHeadPic() {
        return userHeadPic;
    }

    public int getUserId() {
        return userId;
    }

    public int getUserType() {
        return userType;
    }

    public List<LabelListBean> getLabelList() {
        return labelList;
    }

    public List<RecordListBean> getRecordList() {
        return recordList;
    }

    public void setChannelItype(int channelItype) {
        this.channelItype = channelItype;
    }

    public void setChannelLevel(int channelLevel) {
        this.channelLevel = channelLevel;
    }

    public void setCompletedNum(int completedNum) {
        this.completedNum = completedNum;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public void setTaskNum(int taskNum) {
        this.taskNum = taskNum;
    }

    public void setTaskOnePrice(double taskOnePrice) {
        this.taskOnePrice = taskOnePrice;
    }

    public void setTaskPrice(double taskPrice) {
        this.taskPrice = taskPrice;
    }

    public void setTaskTitle(String taskTitle) {
        this.taskTitle = taskTitle;
    }

    public void setUserHeadPic(String userHeadPic) {
        this.userHeadPic = userHeadPic;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public void setLabelList(List<LabelListBean> labelList) {
        this.labelList = labelList;
    }

    public void setRecordList(List<RecordListBean> recordList) {
        this.recordList = recordList;
    }

    /**
     * A plain id-and-name pair with no link back to the task.
     */
    public static class LabelListBean {

        public int labelId;
        public String labelName;

        public int getLabelId() {
            return labelId;
        }

        public String getLabelName() {
            return labelName;
        }

        public void setLabelId(int labelId) {
            this.labelId = labelId;
        }

        public void setLabelName(String labelName) {
            this.labelName = labelName;
        }
    }

    /**
     * One per-user record. Its state field doubles as its multi-item type, and its pictures sit in
     * imageList.
     */
    public static class RecordListBean implements MultiItemEntity {

        /**
         * The four time fields are longs set only through setters; none is filled in or compared
         * here.
         */
        public long userTasksCreateTime;
        public long userTasksEndTime;
        public String userTasksFinishInfo;
        public long userTasksFinishTime;
        public int userTasksId;
        public String userTasksMemo;
        /**
         * Because getItemType returns this value unchanged, each distinct state value is its own
         * item type. A record with state 2 reports type 2, and calling setUserTasksState changes
         * the type reported afterwards.
         */
        public int userTasksState;
        /**
         * userTasksStateLabel is stored separately, and setting userTasksState does not update it,
         * so both must be set together to stay in step.
         */
        public String userTasksStateLabel;
        public String userTasksUserHeadPic;
        public int userTasksUserId;
        public String userTasksUserNickName;
        /**
         * imageList may be null, and its entries are kept in the order they were set; picOrder is
         * not applied here.
         */
        public List<ImageListBean> imageList;

        public List<ImageListBean> getImageList() {
            return imageList;
        }

        // The adapter picks the item layout by the task state.
        @Override
        public int getItemType() {
            return userTasksState;
        }

        public long getUserTasksCreateTime() {
            return userTasksCreateTime;
        }

        public long getUserTasksEndTime() {
            return userTasksEndTime;
        }

        public String getUserTasksFinishInfo() {
            return userTasksFinishInfo;
        }

        public long getUserTasksFinishTime() {
            return userTasksFinishTime;
        }

        public int getUserTasksId() {
            return userTasksId;
        }

        public String getUserTasksMemo() {
            return userTasksMemo;
        }

        public int getUserTasksState() {
            return userTasksState;
        }

        public String getUserTasksStateLabel() {
            return userTasksStateLabel;
        }

        public String getUserTasksUserHeadPic() {
            return userTasksUserHeadPic;
        }

        public int getUserTasksUserId() {
            return userTasksUserId;
        }

        public String getUserTasksUserNickName() {
            return userTasksUserNickName;
        }

        public void setImageList(List<ImageListBean> imageList) {
            this.imageList = imageList;
        }

        public void setUserTasksCreateTime(long userTasksCreateTime) {
            this.userTasksCreateTime = userTasksCreateTime;
        }

        public void setUserTasksEndTime(long userTasksEndTime) {
            this.userTasksEndTime = userTasksEndTime;
        }

        public void setUserTasksFinishInfo(String userTasksFinishInfo) {
            this.userTasksFinishInfo = userTasksFinishInfo;
        }

        public void setUserTasksFinishTime(long userTasksFinishTime) {
            this.userTasksFinishTime = userTasksFinishTime;
        }

        public void setUserTasksId(int userTasksId) {
            this.userTasksId = userTasksId;
        }

        public void setUserTasksMemo(String userTasksMemo) {
            this.userTasksMemo = userTasksMemo;
        }

        public void setUserTasksState(int userTasksState) {
            this.userTasksState = userTasksState;
        }

        public void setUserTasksStateLabel(String userTasksStateLabel) {
            this.userTasksStateLabel = userTasksStateLabel;
        }

        public void setUserTasksUserHeadPic(String userTasksUserHeadPic) {
            this.userTasksUserHeadPic = userTasksUserHeadPic;
        }

        public void setUserTasksUserId(int userTasksUserId) {
            this.userTasksUserId = userTasksUserId;
        }

        public void setUserTasksUserNickName(String userTasksUserNickName) {
            this.userTasksUserNickName = userTasksUserNickName;
        }

        /**
         * One picture with its order key. Showing pictures by picOrder needs a sort first: entries
         * with orders 2 then 1 stay in that order unless sorted.
         */
        public static class ImageListBean {

            public int picOrder;
            public String picUrl;

            public int getPicOrder() {
                return picOrder;
            }

            public String getPicUrl() {
                return picUrl;
            }

            public void setPicOrder(int picOrder) {
                this.picOrder = picOrder;
            }

            public void setPicUrl(String picUrl) {
                this.picUrl = picUrl;
            }
        }
    }
}
