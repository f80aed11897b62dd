/*
 * Holds a record with an id, a memo and three counts, plus a list of RefreshTasksListBean entries.
 * Each of those entries carries a rate, a state, start and end times and its own list of
 * TaskslistBean entries. Data is reached strictly downward, from the outer object to refresh
 * entries to task entries, through the list getters. Every class here is a plain holder whose
 * getters and setters read and write public fields with no checks or copying, and none of the
 * three implements Serializable.
 */
package json.chao.com.qunazhuan.core.bean;

import java.util.List;

/**
 * The three counts are stored independently; nothing here keeps usedNum plus surplusNum equal to
 * totalNum, so totalNum 10, usedNum 3 and surplusNum 5 are held exactly as given.
 */
public class ZiDongShuaXinListData {


    public int id;
    /**
     * Typed Object, so its runtime type is whatever filled it; casting without an instanceof check
     * risks ClassCastException, and an unset value reads as null.
     */
    public Object memo;
    /**
     * Counts that were never set read as 0, the Java default, indistinguishable from a real zero.
     */
    public int totalNum;
    public int surplusNum;
    public int usedNum;
    /**
     * Null until set rather than empty; the getter below returns this same reference, so changes
     * through it affect this object.
     */
    public List<RefreshTasksListBean> refreshTasksList;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Object getMemo() {
        return memo;
    }

    public void setMemo(Object memo) {
        this.memo = memo;
    }

    public int getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(int totalNum) {
        this.totalNum = totalNum;
    }

    public int getSurplusNum() {
        return surplusNum;
    }

    public void setSurplusNum(int surplusNum) {
        this.surplusNum = surplusNum;
    }

    public int getUsedNum() {
        return usedNum;
    }

    public void setUsedNum(int usedNum) {
        this.usedNum = usedNum;
    }

    public List<RefreshTasksListBean> getRefreshTasksList() {
        return refreshTasksList;
    }

    /**
     * Stores the given list without copying; a list later changed by the caller changes here too.
     */
    public void setRefreshTasksList(List<RefreshTasksListBean> refreshTasksList) {
        this.refreshTasksList = refreshTasksList;
    }

    /**
     * One entry of refreshTasksList. Its three identifiers have different types: tasksId is a
     * String, refreshId an int and refreshTasksId an Object. Comparing them needs explicit
     * conversion, and none is derived from another.
     */
    public static class RefreshTasksListBean {

        /**
         * refreshRate and refreshRateLabel are set separately and nothing derives one from the
         * other, so updating the number leaves the label as it was.
         */
        public int refreshRate;
        public String tasksId;
        public int refreshId;
        /**
         * An int, not a boolean; this class gives no meaning to particular values, so which value
         * means repeat is decided by the code that reads it.
         */
        public int isRepeat;
        public String refreshRateLabel;
        /**
         * state is a String, unlike the int status codes in TaskslistBean, so checks against it
         * are string comparisons, where equals, not ==, tests content equality.
         */
        public String state;
        /**
         * Typed Object and null when unset; its runtime type depends on whatever filled it.
         */
        public Object refreshTasksId;
        /**
         * overTime and startTime are plain longs with no unit fixed and no ordering check, so an
         * overTime earlier than startTime is stored without complaint.
         */
        public long overTime;
        public long startTime;
        /**
         * Null until set; each element is a TaskslistBean, the innermost level of this nested
         * data.
         */
        public List<TaskslistBean> taskslist;

        public int getRefreshRate() {
            return refreshRate;
        }

        public void setRefreshRate(int refreshRate) {
            this.refreshRate = refreshRate;
        }

        public String getTasksId() {
            return tasksId;
        }

        public void setTasksId(String tasksId) {
            this.tasksId = tasksId;
        }

        public int getRefreshId() {
            return refreshId;
        }

        public void setRefreshId(int refreshId) {
            this.refreshId = refreshId;
        }

        public int getIsRepeat() {
            return isRepeat;
        }

        public void setIsRepeat(int isRepeat) {
            this.isRepeat = isRepeat;
        }

        public String getRefreshRateLabel() {
            return refreshRateLabel;
        }

        public void setRefreshRateLabel(String refreshRateLabel) {
            this.refreshRateLabel = refreshRateLabel;
        }

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }

        public Object getRefreshTasksId() {
            return refreshTasksId;
        }

        public void setRefreshTasksId(Object refreshTasksId) {
            this.refreshTasksId = refreshTasksId;
        }

        public long getOverTime() {
            return overTime;
        }

        public void setOverTime(long overTime) {
            this.overTime = overTime;
        }

        public long getStartTime() {
            return startTime;
        }

        public void setStartTime(long startTime) {
            this.startTime = startTime;
        }

        /**
         * Returns the stored reference, not a copy; edits through it change this entry's task
         * list.
         */
        public List<TaskslistBean> getTaskslist() {
            return taskslist;
        }

        public void setTaskslist(List<TaskslistBean> taskslist) {
            this.taskslist = taskslist;
        }

        /**
         * One task entry. Many fields come in code and label pairs, such as taskStatus with
         * taskStatusLabel, userTasksState with userTasksStateLabel and channelContentItype with
         * channelContentItypeLabel. Each half is set on its own, so changing a code leaves its
         * label unchanged.
         */
        public static class TaskslistBean {

            public int userId;
            public String logo;
            public String userTasksStateLabel;
            public long createTime;
            public String taskTitle;
            public String provingTitle;
            public String introduce;
            /**
             * isDeposit and several other fields below are typed Object; each holds whatever
             * runtime type filled it, reads as null when unset, and needs an instanceof check
             * before casting.
             */
            public Object isDeposit;
            /**
             * userTasksCreateTime, userTasksEndTime and userTasksFinishTime are Object while
             * createTime is a long, so only createTime can be used in arithmetic without first
             * converting.
             */
            public Object userTasksCreateTime;
            public String userHeadPic;
            public Object provingInfo;
            /**
             * surplusTime and taskDuration are ints with no unit fixed here and no link between
             * them; nothing updates surplusTime as time passes.
             */
            public int surplusTime;
            public int userTasksState;
            public int userType;
            /**
             * Declared Object, not List, so reading it as a list needs an instanceof check and
             * cast.
             */
            public Object imageList;
            public String introduceImg;
            public int channelItype;
            public Object userTasksEndTime;
            public int id;
            public int channelLevel;
            /**
             * money is an untyped Object while taskPrice and taskOnePrice are doubles; arithmetic
             * on money needs a conversion first, and nothing here computes taskPrice from
             * taskOnePrice and taskNum.
             */
            public Object money;
            public Object userTasksId;
            public Object specialInfo;
            /**
             * Doubles are binary approximations, so 0.1 + 0.2 gives 0.30000000000000004; comparing
             * prices with == can fail for values that print alike.
             */
            public double taskPrice;
            /**
             * taskNum and completedNum are independent ints; completedNum is not bounded by
             * taskNum, so 12 completed out of 10 is stored as given.
             */
            public int taskNum;
            public int channelId;
            public String taskStatusLabel;
            /**
             * isSpecial is an int flag kept apart from specialInfo, an Object; setting one does
             * not set or clear the other.
             */
            public int isSpecial;
            public String nickName;
            public String provingImg;
            public Object userTasksFinishInfo;
            public int taskStatus;
            public int completedNum;
            public int taskInfoItype;
            public String taskName;
            public Object userTasksFinishTime;
            public int channelContentItype;
            public int taskDuration;
            public String channelContentItypeLabel;
            public String taskInfo;
            public double taskOnePrice;
            /**
             * The wildcard element type means elements come out as Object and only null can be
             * added through this reference; setLabelList accepts a list of any element type.
             */
            public List<?> labelList;

            public int getUserId() {
                return userId;
            }

            public void setUserId(int userId) {
                this.userId = userId;
            }

            public String getLogo() {
                return logo;
            }

            public void setLogo(String logo) {
                this.logo = logo;
            }

            public String getUserTasksStateLabel() {
                return userTasksStateLabel;
            }

            public void setUserTasksStateLabel(String userTasksStateLabel) {
                this.userTasksStateLabel = userTasksStateLabel;
            }

            public long getCreateTime() {
                return createTime;
            }

            public void setCreateTime(long createTime) {
                this.createTime = createTime;
            }

            public String getTaskTitle() {
                return taskTitle;
            }

            public void setTaskTitle(String taskTitle) {
                this.taskTitle = taskTitle;
            }

            public String getProvingTitle() {
                return provingTitle;
            }

            public void setProvingTitle(String provingTitle) {
                this.provingTitle = provingTitle;
            }

            public String getIntroduce() {
                return introduce;
            }

            public void setIntroduce(String introduce) {
                this.introduce = introduce;
            }

            public Object getIsDeposit() {
                return isDeposit;
            }

            public void setIsDeposit(Object isDeposit) {
                this.isDeposit = isDeposit;
            }

            public Object getUserTasksCreateTime() {
                return userTasksCreateTime;
            }

            public void setUserTasksCreateTime(Object userTasksCreateTime) {
                this.userTasksCreateTime = userTasksCreateTime;
            }

            public String getUserHeadPic() {
                return userHeadPic;
            }

            public void setUserHeadPic(String userHeadPic) {
                this.userHeadPic = userHeadPic;
            }

            public Object getProvingInfo() {
                return provingInfo;
            }

            public void setProvingInfo(Object provingInfo) {
                this.provingInfo = provingInfo;
            }

            public int getSurplusTime() {
                return surplusTime;
            }

            public void setSurplusTime(int surplusTime) {
                this.surplusTime = surplusTime;
            }

            public int getUserTasksState() {
                return userTasksState;
            }

            public void setUserTasksState(int userTasksState) {
                this.userTasksState = userTasksState;
            }

            public int getUserType() {
                return userType;
            }

            public void setUserType(int userType) {
                this.userType = userType;
            }

            public Object getImageList() {
                return imageList;
            }

            public void setImageList(Object imageList) {
                this.imageList = imageList;
            }

            public String getIntroduceImg() {
                return introduceImg;
            }

            public void setIntroduceImg(String introduceImg) {
                this.introduceImg = introduceImg;
            }

            public int getChannelItype() {
                return channelItype;
            }

            public void setChannelItype(int channelItype) {
                this.channelItype = channelItype;
            }

            public Object getUserTasksEndTime() {
                return userTasksEndTime;
            }

            public void setUserTasksEndTime(Object userTasksEndTime) {
                this.userTasksEndTime = userTasksEndTime;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getChannelLevel() {
                return channelLevel;
            }

            public void setChannelLevel(int channelLevel) {
                this.channelLevel = channelLevel;
            }

            public Object getMoney() {
                return money;
            }

            public void setMoney(Object money) {
                this.money = money;
            }

            public Object getUserTasksId() {
                return userTasksId;
            }

            public void setUserTasksId(Object userTasksId) {
                this.userTasksId = userTasksId;
            }

            public Object getSpecialInfo() {
                return specialInfo;
            }

            public void setSpecialInfo(Object specialInfo) {
                this.specialInfo = specialInfo;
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

            public int getChannelId() {
                return channelId;
            }

            public void setChannelId(int channelId) {
                this.channelId = channelId;
            }

            public String getTaskStatusLabel() {
                return taskStatusLabel;
            }

            public void setTaskStatusLabel(String taskStatusLabel) {
                this.taskStatusLabel = taskStatusLabel;
            }

            public int getIsSpecial() {
                return isSpecial;
            }

            public void setIsSpecial(int isSpecial) {
                this.isSpecial = isSpecial;
            }

            public String getNickName() {
                return nickName;
            }

            public void setNickName(String nickName) {
                this.nickName = nickName;
            }

            public String getProvingImg() {
                return provingImg;
            }

            public void setProvingImg(String provingImg) {
                this.provingImg = provingImg;
            }

            public Object getUserTasksFinishInfo() {
                return userTasksFinishInfo;
            }

            public void setUserTasksFinishInfo(Object userTasksFinishInfo) {
                this.userTasksFinishInfo = userTasksFinishInfo;
            }

            public int getTaskStatus() {
                return taskStatus;
            }

            public void setTaskStatus(int taskStatus) {
                this.taskStatus = taskStatus;
            }

            public int getCompletedNum() {
                return completedNum;
            }

            public void setCompletedNum(int completedNum) {
                this.completedNum = completedNum;
            }

            public int getTaskInfoItype() {
                return taskInfoItype;
            }

            public void setTaskInfoItype(int taskInfoItype) {
                this.taskInfoItype = taskInfoItype;
            }

            public String getTaskName() {
                return taskName;
            }

            public void setTaskName(String taskName) {
                this.taskName = taskName;
            }

            public Object getUserTasksFinishTime() {
                return userTasksFinishTime;
            }

            public void setUserTasksFinishTime(Object userTasksFinishTime) {
                this.userTasksFinishTime = userTasksFinishTime;
            }

            public int getChannelContentItype() {
                return channelContentItype;
            }

            public void setChannelContentItype(int channelContentItype) {
                this.channelContentItype = channelContentItype;
            }

            public int getTaskDuration() {
                return taskDuration;
            }

            public void setTaskDuration(int taskDuration) {
                this.taskDuration = taskDuration;
            }

            public String getChannelContentItypeLabel() {
                return channelContentItypeLabel;
            }

            public void setChannelContentItypeLabel(String channelContentItypeLabel) {
                this.channelContentItypeLabel = channelContentItypeLabel;
            }

            public String getTaskInfo() {
                return taskInfo;
            }

            public void setTaskInfo(String taskInfo) {
                this.taskInfo = taskInfo;
            }

            public double getTaskOnePrice() {
                return taskOnePrice;
            }

            public void setTaskOnePrice(double taskOnePrice) {
                this.taskOnePrice = taskOnePrice;
            }

            public List<?> getLabelList() {
                return labelList;
            }

            /**
             * Stores the list as given with no copy, so later changes the caller makes to it are
             * visible here.
             */
            public void setLabelList(List<?> labelList) {
                this.labelList = labelList;
            }
        }
    }
}
