/*
 * Carries one page of tasks as a list of ListBean rows, used both for tasks the user published and
 * for tasks the user took. Each row mixes typed fields (id, channel type, unit price) with flags
 * and a price that are stored as strings, so readers must compare strings rather than ints. The
 * class itself holds no logic.
 */
package json.chao.com.qunazhuan.core.bean;

import java.util.List;

/**
 * One page of tasks the user published, or of tasks the user took.
 */
public class GrantListData {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * channelItype 1 is an ad red packet, 2 a bounty task. The flags isPlace, isAllDayPlact and
     * isRefresh are strings, "1" when set.
     */
    public static class ListBean {

        private int id;
        /**
         * Only 1 and 2 have meanings. Any other value is stored as is, so code that branches on
         * this field can receive other values.
         */
        private int channelItype;
        private String logo;
        private String taskName;
        private String taskTitle;
        /**
         * Unit price as a double, while placePrice below is a String; neither is converted into
         * the other here.
         */
        private double taskOnePrice;
        private String placePrice;
        /**
         * Compare with "1".equals(isPlace) rather than isPlace.equals("1"). The field is null
         * until set, and only the first form returns false in that case instead of throwing.
         */
        private String isPlace;
        private String isAllDayPlact;
        /**
         * Same string-flag convention as isPlace: "1" means set, and anything else, including
         * null, means not set.
         */
        private String isRefresh;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getChannelItype() {
            return channelItype;
        }

        public void setChannelItype(int channelItype) {
            this.channelItype = channelItype;
        }

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public String getTaskName() {
            return taskName;
        }

        public void setTaskName(String taskName) {
            this.taskName = taskName;
        }

        public String getTaskTitle() {
            return taskTitle;
        }

        public void setTaskTitle(String taskTitle) {
            this.taskTitle = taskTitle;
        }

        public double getTaskOnePrice() {
            return taskOnePrice;
        }

        public void setTaskOnePrice(double taskOnePrice) {
            this.taskOnePrice = taskOnePrice;
        }

        public String getPlacePrice() {
            return placePrice;
        }

        public void setPlacePrice(String placePrice) {
            this.placePrice = placePrice;
        }

        public String getIsPlace() {
            return isPlace;
        }

        public void setIsPlace(String isPlace) {
            this.isPlace = isPlace;
        }

        public String getIsAllDayPlact() {
            return isAllDayPlact;
        }

        public void setIsAllDayPlact(String isAllDayPlact) {
            this.isAllDayPlact = isAllDayPlact;
        }

        public String getIsRefresh() {
            return isRefresh;
        }

        public void setIsRefresh(String isRefresh) {
            this.isRefresh = isRefresh;
        }
    }
}
