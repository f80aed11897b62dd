/*
 * Plain bean for the home page payload: four lists, each of a nested bean type, with no logic
 * beyond getters and setters. Nothing defaults a list to empty, so any of them is null until set.
 * FindPlaceTasksListBean extends FindTopTasksListBean and adds only isDeposit, so code that
 * accepts a recommended task also accepts a placed one.
 */
package json.chao.com.qunazhuan.core.bean;

import java.util.List;

/**
 * Home page payload: banners, recommended tasks, placed tasks and the ticker lines.
 */
public class BannerAndTasksData {

    /**
     * Null until set; an empty banner list and a missing one are different states.
     */
    private List<BannerListBean> bannerList;
    private List<FindTopTasksListBean> findTopTasksList;
    private List<FindPlaceTasksListBean> findPlaceTasksList;
    /**
     * Each entry holds one lampInfo string.
     */
    private List<HorseRaceLampListBean> horseRaceLampList;

    public List<BannerListBean> getBannerList() {
        return bannerList;
    }

    public void setBannerList(List<BannerListBean> bannerList) {
        this.bannerList = bannerList;
    }

    public List<FindTopTasksListBean> getFindTopTasksList() {
        return findTopTasksList;
    }

    public void setFindTopTasksList(List<FindTopTasksListBean> findTopTasksList) {
        this.findTopTasksList = findTopTasksList;
    }

    public List<FindPlaceTasksListBean> getFindPlaceTasksList() {
        return findPlaceTasksList;
    }

    public void setFindPlaceTasksList(List<FindPlaceTasksListBean> findPlaceTasksList) {
        this.findPlaceTasksList = findPlaceTasksList;
    }

    public List<HorseRaceLampListBean> getHorseRaceLampList() {
        return horseRaceLampList;
    }

    public void setHorseRaceLampList(List<HorseRaceLampListBean> horseRaceLampList) {
        this.horseRaceLampList = horseRaceLampList;
    }

    /**
     * jumpType 2 opens jumpUrl in the web view; iconUrl is the banner image.
     */
    public static class BannerListBean {

        private String name;
        private String iconUrl;
        /**
         * 0 until set, which is not 2, so such a banner opens no web view.
         */
        private int jumpType;
        /**
         * Read only when jumpType is 2; may be null otherwise.
         */
        private String jumpUrl;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
        }

        public int getJumpType() {
            return jumpType;
        }

        public void setJumpType(int jumpType) {
            this.jumpType = jumpType;
        }

        public String getJumpUrl() {
            return jumpUrl;
        }

        public void setJumpUrl(String jumpUrl) {
            this.jumpUrl = jumpUrl;
        }
    }

    /**
     * A recommended task. userType 1 is a normal publisher.
     */
    public static class FindTopTasksListBean {

        /**
         * Primitive, so an unset id reads as 0 rather than null.
         */
        private int id;
        private String taskTitle;
        private String taskName;
        /**
         * Held as a double, so a value such as 0.1 is its nearest binary fraction; format it
         * before showing it.
         */
        private double taskOnePrice;
        /**
         * Both counts are primitive ints and read as 0 when unset.
         */
        private int completedNum;
        private int taskNum;
        /**
         * 0 when unset, so an entry without a value is not treated as userType 1.
         */
        private int userType;
        /**
         * May be null when unset.
         */
        private String userHeadPic;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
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

        public int getCompletedNum() {
            return completedNum;
        }

        public void setCompletedNum(int completedNum) {
            this.completedNum = completedNum;
        }

        public int getTaskNum() {
            return taskNum;
        }

        public void setTaskNum(int taskNum) {
            this.taskNum = taskNum;
        }

        public int getUserType() {
            return userType;
        }

        public void setUserType(int userType) {
            this.userType = userType;
        }

        public String getUserHeadPic() {
            return userHeadPic;
        }

        public void setUserHeadPic(String userHeadPic) {
            this.userHeadPic = userHeadPic;
        }
    }

    /**
     * A task on a bought placement. isDeposit "1" marks a publisher who paid the deposit.
     */
    public static class FindPlaceTasksListBean extends FindTopTasksListBean {

        /**
         * A String rather than a boolean; "1".equals(getIsDeposit()) tests it and stays false,
         * without throwing, when the value is null.
         */
        private String isDeposit;

        public String getIsDeposit() {
            return isDeposit;
        }

        public void setIsDeposit(String isDeposit) {
            this.isDeposit = isDeposit;
        }
    }

    /**
     * One line of the home page ticker.
     */
    public static class HorseRaceLampListBean {

        /**
         * May be null when unset.
         */
        private String lampInfo;

        public String getLampInfo() {
            return lampInfo;
        }

        public void setLampInfo(String lampInfo) {
            this.lampInfo = lampInfo;
        }
    }
}
