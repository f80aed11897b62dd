/*
 * Combines one user's profile and totals with a page of task rows: paging counters sit beside
 * profile fields at the top level, while labelList and list hold nested LabelListBean and ListBean
 * items. All members are public fields with plain accessors and no validation. ListBean implements
 * MultiItemEntity from BaseRecyclerViewAdapterHelper, so a multi-type adapter reads each row's
 * getItemType, which returns channelItype, to pick its layout. That value defaults to 2, so rows
 * that never receive a channel type all share one layout. Unset lists are null and unset numbers
 * 0.
 */
package json.chao.com.qunazhuan.core.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class MineInfoData {

    /**
     * These paging counters share this object with the profile; nothing checks them against
     * list.size().
     */
    public int allCount;
    public int allPage;
    /**
     * Money amounts mix types: cashedTotalMoney, inviteCashMoney and money are doubles, while
     * frozenMoney and inviteTotalMoney are ints and hold whole numbers only.
     */
    public double cashedTotalMoney;
    /**
     * A long, as is viptime, so values past the int limit fit.
     */
    public long createTime;
    public int currentPage;
    /**
     * An int, so a fractional amount such as 1.5 cannot be stored here; changing it to double also
     * changes the getter and setter signatures and every caller.
     */
    public int frozenMoney;
    public int grantTasksNum;
    public String headPic;
    public int indirectInviteNum;
    public String introduce;
    public double inviteCashMoney;
    public int inviteNum;
    /**
     * An int like frozenMoney, unlike the double inviteCashMoney beside it.
     */
    public int inviteTotalMoney;
    public double money;
    public String nickName;
    public int pageSize;
    public String phone;
    public int praiseNum;
    /**
     * A plain int with no range enforced; any value is stored.
     */
    public int sex;
    public int todayTasksNum;
    public int totalTasksNum;
    public int treadNum;
    public int userId;
    public int userType;
    public String userTypeLabel;
    /**
     * Only stored and returned; no method here compares or increments it.
     */
    public int version;
    public long viptime;
    public String wxNickName;
    /**
     * Null until set, as is list; code iterating either must handle both null and an empty list.
     */
    public List<LabelListBean> labelList;
    public List<ListBean> list;

    public int getAllCount() {
        return allCount;
    }

    public int getAllPage() {
        return allPage;
    }

    public double getCashedTotalMoney() {
        return cashedTotalMoney;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public int getFrozenMoney() {
        return frozenMoney;
    }

    public int getGrantTasksNum() {
        return grantTasksNum;
    }

    public String getHeadPic() {
        return headPic;
    }

    public int getIndirectInviteNum() {
        return indirectInviteNum;
    }

    public String getIntroduce() {
        return introduce;
    }

    public double getInviteCashMoney() {
        return inviteCashMoney;
    }

    public int getInviteNum() {
        return inviteNum;
    }

    public int getInviteTotalMoney() {
        return inviteTotalMoney;
    }

    public double getMoney() {
        return money;
    }

    public String getNickName() {
        return nickName;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String getPhone() {
        return phone;
    }

    public int getPraiseNum() {
        return praiseNum;
    }

    public int getSex() {
        return sex;
    }

    public int getTodayTasksNum() {
        return todayTasksNum;
    }

    public int getTotalTasksNum() {
        return totalTasksNum;
    }

    public int getTreadNum() {
        return treadNum;
    }

    public int getUserId() {
        return userId;
    }

    public int getUserType() {
        return userType;
    }

    public String getUserTypeLabel() {
        return userTypeLabel;
    }

    public int getVersion() {
        return version;
    }

    public long getViptime() {
        return viptime;
    }

    public String getWxNickName() {
        return wxNickName;
    }

    public List<LabelListBean> getLabelList() {
        return labelList;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setAllCount(int allCount) {
        this.allCount = allCount;
    }

    public void setAllPage(int allPage) {
        this.allPage = allPage;
    }

    public void setCashedTotalMoney(double cashedTotalMoney) {
        this.cashedTotalMoney = cashedTotalMoney;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public void setFrozenMoney(int frozenMoney) {
        this.frozenMoney = frozenMoney;
    }

    public void setGrantTasksNum(int grantTasksNum) {
        this.grantTasksNum = grantTasksNum;
    }

    public void setHeadPic(String headPic) {
        this.headPic = headPic;
    }

    public void setIndirectInviteNum(int indirectInviteNum) {
        this.indirectInviteNum = indirectInviteNum;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public void setInviteCashMoney(double inviteCashMoney) {
        this.inviteCashMoney = inviteCashMoney;
    }

    public void setInviteNum(int inviteNum) {
        this.inviteNum = inviteNum;
    }

    public void setInviteTotalMoney(int inviteTotalMoney) {
        this.inviteTotalMoney = inviteTotalMoney;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPraiseNum(int praiseNum) {
        this.praiseNum = praiseNum;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setTodayTasksNum(int todayTasksNum) {
        this.todayTasksNum = todayTasksNum;
    }

    public void setTotalTasksNum(int totalTasksNum) {
        this.totalTasksNum = totalTasksNum;
    }

    public void setTreadNum(int treadNum) {
        this.treadNum = treadNum;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public void setUserTypeLabel(String userTypeLabel) {
        this.userTypeLabel = userTypeLabel;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void setViptime(long viptime) {
        this.viptime = viptime;
    }

    public void setWxNickName(String wxNickName) {
        this.wxNickName = wxNickName;
    }

    public void setLabelList(List<LabelListBean> labelList) {
        this.labelList = labelList;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Pairs an int id with a display name; two entries with the same labelId are kept as separate
     * items.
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
     * A row whose getItemType is read by BaseRecyclerViewAdapterHelper's multi-item adapters; each
     * type it can return needs a layout registered for it with that adapter.
     */
    public static class ListBean implements MultiItemEntity {

        public int channelInfoItype;
        /**
         * Starts at 2 rather than 0, so a row built without calling setChannelItype still reports
         * item type 2.
         */
        public int channelItype = 2;
        public int itype;
        public double money;
        public int tasksId;
        public String taskName;
        public String taskTitle;
        public String trendsTime;
        public String logo;
        /**
         * Label text kept alongside the int channelInfoItype; the two are stored independently and
         * can disagree.
         */
        public String channelInfoItypeLabel;
        public String taskInfo;
        /**
         * Separate from channelItype; getItemType ignores it, so changing it does not change the
         * row's layout.
         */
        public int channelContentItype;

        public int getChannelContentItype() {
            return channelContentItype;
        }

        public void setChannelContentItype(int channelContentItype) {
            this.channelContentItype = channelContentItype;
        }

        public String getTaskInfo() {
            return taskInfo;
        }

        public void setTaskInfo(String taskInfo) {
            this.taskInfo = taskInfo;
        }

        public String getChannelInfoItypeLabel() {
            return channelInfoItypeLabel;
        }

        public void setChannelInfoItypeLabel(String channelInfoItypeLabel) {
            this.channelInfoItypeLabel = channelInfoItypeLabel;
        }

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public int getChannelInfoItype() {
            return channelInfoItype;
        }

        public int getChannelItype() {
            return channelItype;
        }

        public int getItype() {
            return itype;
        }

        public double getMoney() {
            return money;
        }

        public int getTasksId() {
            return tasksId;
        }

        public String getTaskName() {
            return taskName;
        }

        public String getTaskTitle() {
            return taskTitle;
        }

        public String getTrendsTime() {
            return trendsTime;
        }

        public void setChannelInfoItype(int channelInfoItype) {
            this.channelInfoItype = channelInfoItype;
        }

        /**
         * Also changes what getItemType returns, since both read the same field.
         */
        public void setChannelItype(int channelItype) {
            this.channelItype = channelItype;
        }

        public void setItype(int itype) {
            this.itype = itype;
        }

        public void setMoney(double money) {
            this.money = money;
        }

        public void setTasksId(int tasksId) {
            this.tasksId = tasksId;
        }

        public void setTaskName(String taskName) {
            this.taskName = taskName;
        }

        public void setTaskTitle(String taskTitle) {
            this.taskTitle = taskTitle;
        }

        public void setTrendsTime(String trendsTime) {
            this.trendsTime = trendsTime;
        }

        // The channel type selects the adapter's item layout.
        @Override
        public int getItemType() {
            return channelItype;
        }
    }
}
