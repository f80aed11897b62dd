/*
 * Holds one page of task list results: a PageBean with paging counters and a list of ListBean
 * rows. Each ListBean implements the adapter library's MultiItemEntity, so a multi-type
 * RecyclerView adapter from that library asks each row for getItemType to pick its view type, and
 * that type is the row's channelItype. Fields are public and the getters and setters read and
 * write them directly without checks; page and list are null until set.
 */
package json.chao.com.qunazhuan.core.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class XuanShangRenWuListData {

    public PageBean page;
    /**
     * The list reference is kept as given and returned unchanged by getList, so appending rows
     * from a later page to the returned list changes this object too; a null list must be checked
     * before iterating.
     */
    public List<ListBean> list;

    public PageBean getPage() {
        return page;
    }

    public void setPage(PageBean page) {
        this.page = page;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class PageBean {

        /**
         * The four counters are stored as given; nothing derives all_page from all_count and
         * page_size or checks that current_page lies between 1 and all_page, so all_count 45 with
         * page_size 10 is not turned into 5 pages here.
         */
        public int all_count;
        public int all_page;
        public int current_page;
        public int page_size;

        public int getAll_count() {
            return all_count;
        }

        public void setAll_count(int all_count) {
            this.all_count = all_count;
        }

        public int getAll_page() {
            return all_page;
        }

        public void setAll_page(int all_page) {
            this.all_page = all_page;
        }

        public int getCurrent_page() {
            return current_page;
        }

        public void setCurrent_page(int current_page) {
            this.current_page = current_page;
        }

        public int getPage_size() {
            return page_size;
        }

        public void setPage_size(int page_size) {
            this.page_size = page_size;
        }
    }

    /**
     * One row of the task list; it shares many field names with XuanShangDetailData but some types
     * differ, e.g. isDeposit is a String here and specialInfo is an Object, so values copied
     * between the two need conversion.
     */
    public static class ListBean implements MultiItemEntity {

        public int channelContentItype;
        public int channelId;
        /**
         * channelItype doubles as the adapter view type through getItemType, so changing how it is
         * set changes which layout a row gets.
         */
        public int channelItype;
        public int channelLevel;
        /**
         * completedNum is not checked against taskNum, so a row can hold completedNum above
         * taskNum if set that way.
         */
        public int completedNum;
        public long createTime;
        public int id;
        public String introduce;
        public String introduceImg;
        public String isDeposit;
        public int isSpecial;
        /**
         * memo and specialInfo are Object, so any value fits and readers must test the runtime
         * type before casting.
         */
        public Object memo;
        public String nickName;
        public String provingImg;
        public String provingInfo;
        public String provingTitle;
        public Object specialInfo;
        public int taskDuration;
        public int taskInfoItype;
        public String taskName;
        public int taskNum;
        /**
         * taskOnePrice and taskPrice are separate doubles; neither is computed here from the other
         * and taskNum.
         */
        public double taskOnePrice;
        public double taskPrice;
        public String taskTitle;
        public String userHeadPic;
        public int userId;
        public int userType;
        public String logo;
        /**
         * Declared List<?>, so elements come out only as Object, unlike the typed label list in
         * XuanShangDetailData.
         */
        public List<?> labelList;

        public int getChannelContentItype() {
            return channelContentItype;
        }

        public void setChannelContentItype(int channelContentItype) {
            this.channelContentItype = channelContentItype;
        }

        public int getChannelId() {
            return channelId;
        }

        public void setChannelId(int channelId) {
            this.channelId = channelId;
        }

        public int getChannelItype() {
            return channelItype;
        }

        public void setChannelItype(int channelItype) {
            this.channelItype = channelItype;
        }

        public int getChannelLevel() {
            return channelLevel;
        }

        public void setChannelLevel(int channelLevel) {
            this.channelLevel = channelLevel;
        }

        public int getCompletedNum() {
            return completedNum;
        }

        public void setCompletedNum(int completedNum) {
            this.completedNum = completedNum;
        }

        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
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

        public String getIsDeposit() {
            return isDeposit;
        }

        public void setIsDeposit(String isDeposit) {
            this.isDeposit = isDeposit;
        }

        public int getIsSpecial() {
            return isSpecial;
        }

        public void setIsSpecial(int isSpecial) {
            this.isSpecial = isSpecial;
        }

        public Object getMemo() {
            return memo;
        }

        public void setMemo(Object memo) {
            this.memo = memo;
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

        public String getProvingInfo() {
            return provingInfo;
        }

        public void setProvingInfo(String provingInfo) {
            this.provingInfo = provingInfo;
        }

        public String getProvingTitle() {
            return provingTitle;
        }

        public void setProvingTitle(String provingTitle) {
            this.provingTitle = provingTitle;
        }

        public Object getSpecialInfo() {
            return specialInfo;
        }

        public void setSpecialInfo(Object specialInfo) {
            this.specialInfo = specialInfo;
        }

        public int getTaskDuration() {
            return taskDuration;
        }

        public void setTaskDuration(int taskDuration) {
            this.taskDuration = taskDuration;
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

        public int getTaskNum() {
            return taskNum;
        }

        public void setTaskNum(int taskNum) {
            this.taskNum = taskNum;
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

        public String getTaskTitle() {
            return taskTitle;
        }

        public void setTaskTitle(String taskTitle) {
            this.taskTitle = taskTitle;
        }

        public String getUserHeadPic() {
            return userHeadPic;
        }

        public void setUserHeadPic(String userHeadPic) {
            this.userHeadPic = userHeadPic;
        }

        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public int getUserType() {
            return userType;
        }

        public void setUserType(int userType) {
            this.userType = userType;
        }

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public List<?> getLabelList() {
            return labelList;
        }

        public void setLabelList(List<?> labelList) {
            this.labelList = labelList;
        }

        /**
         * Returns channelItype unchanged, so the view type handed to the multi-item adapter is the
         * stored number itself; rows sharing a channelItype share a view type, e.g. rows with 1, 1
         * and 3 yield two view types.
         */
        @Override
        public int getItemType() {
            return this.channelItype;
        }
    }
}
