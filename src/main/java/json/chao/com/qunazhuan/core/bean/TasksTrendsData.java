/*
 * Models a three-level result. The outer object carries an int code, a message and a list of
 * DataBean; each DataBean pairs a trendsTime string with a list of TrendsListBean; each
 * TrendsListBean holds one task entry's name, title, money, logo, id and type numbers. Nothing is
 * derived or validated, and every list stays null until it is set.
 */
package json.chao.com.qunazhuan.core.bean;

import java.util.List;

public class TasksTrendsData {

    /**
     * code : 200
     * message :
     * data : list of DataBean
     */

    public int code;
    public String message;
    /**
     * The getter hands back this same List reference, not a copy, so edits made through getData
     * change this object.
     */
    public List<DataBean> data;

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
     * Static nested, so a DataBean can be created on its own without an outer TasksTrendsData
     * instance.
     */
    public static class DataBean {
        /**
         * trendsList : list of TrendsListBean
         * trendsTime : 2018-04-15 16:25:44
         */

        public String trendsTime;
        /**
         * trendsTime stays a plain String and is never parsed here, so ordering by time is up to
         * the caller. trendsList, like the outer data list, is null until it is set.
         */
        public List<TrendsListBean> trendsList;

        public List<TrendsListBean> getTrendsList() {
            return trendsList;
        }

        public String getTrendsTime() {
            return trendsTime;
        }

        public void setTrendsList(List<TrendsListBean> trendsList) {
            this.trendsList = trendsList;
        }

        public void setTrendsTime(String trendsTime) {
            this.trendsTime = trendsTime;
        }

        /**
         * One entry of a trendsList. It is static, so it can be built without a DataBean or
         * TasksTrendsData instance.
         */
        public static class TrendsListBean {
            /**
             * taskName :
             * taskTitle :
             * money : 1.0
             * channelItype : 0
             * channelInfoItype : 0
             * logo :
             * itype : 1
             * tasksId : 27
             */

            public String taskName;
            public String taskTitle;
            public double money;
            /**
             * channelItype, channelInfoItype and itype are bare ints with no constants or checks
             * here; the sample shows 0, 0 and 1.
             */
            public int channelItype;
            public int channelInfoItype;
            public String logo;
            public int itype;
            public int tasksId;

            public int getChannelInfoItype() {
                return channelInfoItype;
            }

            public int getChannelItype() {
                return channelItype;
            }

            public int getItype() {
                return itype;
            }

            public String getLogo() {
                return logo;
            }

            public double getMoney() {
                return money;
            }

            public String getTaskName() {
                return taskName;
            }

            public String getTaskTitle() {
                return taskTitle;
            }

            public int getTasksId() {
                return tasksId;
            }

            public void setChannelInfoItype(int channelInfoItype) {
                this.channelInfoItype = channelInfoItype;
            }

            public void setChannelItype(int channelItype) {
                this.channelItype = channelItype;
            }

            public void setItype(int itype) {
                this.itype = itype;
            }

            public void setLogo(String logo) {
                this.logo = logo;
            }

            public void setMoney(double money) {
                this.money = money;
            }

            public void setTaskName(String taskName) {
                this.taskName = taskName;
            }

            public void setTaskTitle(String taskTitle) {
                this.taskTitle = taskTitle;
            }

            public void setTasksId(int tasksId) {
                this.tasksId = tasksId;
            }
        }
    }
}
