/*
 * Wraps one response as an int code, a message string and a list of top-level entries, each of
 * which carries its own list of child entries of a second nested type. The result is a fixed
 * two-level tree: DataBean holds ChildrenListBean items, and ChildrenListBean has no list of its
 * own. All fields are public with plain getters and setters. Nothing here checks the code or
 * message, fills the lists or links children back to parents, so a caller walks data and then each
 * childrenList, checking each for null.
 */
package json.chao.com.qunazhuan.core.bean;

import java.util.List;

public class QuDaoListData {

    /**
     * code is stored as given, and no value is interpreted here, so deciding success or failure
     * from it is up to the caller.
     */
    public int code;
    /**
     * The list is null until set, and the getter returns it without copying, so changes made
     * through it show up in this object.
     */
    public List<DataBean> data;
    public String message;

    public int getCode() {
        return code;
    }

    public List<DataBean> getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * A top-level entry. Its own fields are stored as given, and its children sit in childrenList.
     */
    public static class DataBean {

        public int channelItype;
        /**
         * channelLevel is an Object here but an int in ChildrenListBean. Reading it at this level
         * needs a type check, while a child's level is always a number, 0 when unset.
         */
        public Object channelLevel;
        public int id;
        public Object logo;
        public String name;
        /**
         * parentId is an int stored as given. Nothing here matches it against any id, so looking
         * up entries by it needs an index built by the caller.
         */
        public int parentId;
        public Object title;
        /**
         * childrenList may be null or empty, and loops over it must handle both. Like data, it is
         * returned without copying.
         */
        public List<ChildrenListBean> childrenList;

        public int getChannelItype() {
            return channelItype;
        }

        public Object getChannelLevel() {
            return channelLevel;
        }

        public int getId() {
            return id;
        }

        public Object getLogo() {
            return logo;
        }

        public String getName() {
            return name;
        }

        public int getParentId() {
            return parentId;
        }

        public Object getTitle() {
            return title;
        }

        public List<ChildrenListBean> getChildrenList() {
            return childrenList;
        }

        public void setChannelItype(int channelItype) {
            this.channelItype = channelItype;
        }

        public void setChannelLevel(Object channelLevel) {
            this.channelLevel = channelLevel;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setLogo(Object logo) {
            this.logo = logo;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setParentId(int parentId) {
            this.parentId = parentId;
        }

        public void setTitle(Object title) {
            this.title = title;
        }

        public void setChildrenList(List<ChildrenListBean> childrenList) {
            this.childrenList = childrenList;
        }

        /**
         * The leaf of the tree: it holds scalar and Object fields but no further child list, so
         * nesting stops at this level.
         */
        public static class ChildrenListBean {

            /**
             * channelContentItype starts at 1 through its initializer. A new instance whose setter
             * is never called therefore reports 1, not the 0 that every other int field in this
             * class starts with.
             */
            public int channelContentItype = 1;
            public int channelInfoItype;
            public String channelInfoItypeLabel;
            public String channelInfoPrompts;
            public int channelItype;
            public int channelLevel;
            public int id;
            /**
             * introduce and the other Object-typed fields of this class (introduceImg, isMemo,
             * logo, provingImg, provingInfo, provingTitle, taskDuration) can carry any value or
             * null, so cast them only after an instanceof check.
             */
            public Object introduce;
            public Object introduceImg;
            /**
             * isCheck and isSpecial are ints rather than booleans, so tests must compare numbers.
             */
            public int isCheck;
            public Object isMemo;
            public int isSpecial;
            /**
             * leastNum and leastUnitPrice are stored separately, and no product or minimum total
             * is computed here. For example, 5 and 0.2 give 1.0 only when the caller multiplies
             * them.
             */
            public int leastNum;
            public double leastUnitPrice;
            public Object logo;
            public String name;
            public int parentId;
            public Object provingImg;
            public Object provingInfo;
            public Object provingTitle;
            public Object taskDuration;
            public String title;

            public int getChannelContentItype() {
                return channelContentItype;
            }

            public int getChannelInfoItype() {
                return channelInfoItype;
            }

            public String getChannelInfoItypeLabel() {
                return channelInfoItypeLabel;
            }

            public String getChannelInfoPrompts() {
                return channelInfoPrompts;
            }

            public int getChannelItype() {
                return channelItype;
            }

            public int getChannelLevel() {
                return channelLevel;
            }

            public int getId() {
                return id;
            }

            public Object getIntroduce() {
                return introduce;
            }

            public Object getIntroduceImg() {
                return introduceImg;
            }

            public int getIsCheck() {
                return isCheck;
            }

            public Object getIsMemo() {
                return isMemo;
            }

            public int getIsSpecial() {
                return isSpecial;
            }

            public int getLeastNum() {
                return leastNum;
            }

            public double getLeastUnitPrice() {
                return leastUnitPrice;
            }

            public Object getLogo() {
                return logo;
            }

            public String getName() {
                return name;
            }

            public int getParentId() {
                return parentId;
            }

            public Object getProvingImg() {
                return provingImg;
            }

            public Object getProvingInfo() {
                return provingInfo;
            }

            public Object getProvingTitle() {
                return provingTitle;
            }

            public Object getTaskDuration() {
                return taskDuration;
            }

            public String getTitle() {
                return title;
            }

            public void setChannelContentItype(int channelContentItype) {
                this.channelContentItype = channelContentItype;
            }

            public void setChannelInfoItype(int channelInfoItype) {
                this.channelInfoItype = channelInfoItype;
            }

            public void setChannelInfoItypeLabel(String channelInfoItypeLabel) {
                this.channelInfoItypeLabel = channelInfoItypeLabel;
            }

            public void setChannelInfoPrompts(String channelInfoPrompts) {
                this.channelInfoPrompts = channelInfoPrompts;
            }

            public void setChannelItype(int channelItype) {
                this.channelItype = channelItype;
            }

            public void setChannelLevel(int channelLevel) {
                this.channelLevel = channelLevel;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setIntroduce(Object introduce) {
                this.introduce = introduce;
            }

            public void setIntroduceImg(Object introduceImg) {
                this.introduceImg = introduceImg;
            }

            public void setIsCheck(int isCheck) {
                this.isCheck = isCheck;
            }

            public void setIsMemo(Object isMemo) {
                this.isMemo = isMemo;
            }

            public void setIsSpecial(int isSpecial) {
                this.isSpecial = isSpecial;
            }

            public void setLeastNum(int leastNum) {
                this.leastNum = leastNum;
            }

            public void setLeastUnitPrice(double leastUnitPrice) {
                this.leastUnitPrice = leastUnitPrice;
            }

            public void setLogo(Object logo) {
                this.logo = logo;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setParentId(int parentId) {
                this.parentId = parentId;
            }

            public void setProvingImg(Object provingImg) {
                this.provingImg = provingImg;
            }

            public void setProvingInfo(Object provingInfo) {
                this.provingInfo = provingInfo;
            }

            public void setProvingTitle(Object provingTitle) {
                this.provingTitle = provingTitle;
            }

            public void setTaskDuration(Object taskDuration) {
                this.taskDuration = taskDuration;
            }

            public void setTitle(String title) {
                this.title = title;
            }
        }
    }
}
