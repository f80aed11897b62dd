/*
 * Models one paged response: a PageBean with the page counters and a list of ListBean rows. Both
 * nested classes are static, so they can be created without a MainInfoData instance, and every
 * member is a public field with a plain accessor. No check links the page numbers to the list, so
 * list.size() need not equal page_size and current_page need not lie within all_page; unset, page
 * and list are null.
 */
package json.chao.com.qunazhuan.core.bean;

import java.util.List;

public class MainInfoData {

    public PageBean page;
    public List<ListBean> list;

    public PageBean getPage() {
        return page;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setPage(PageBean page) {
        this.page = page;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Four int counters named in snake_case, unlike the camelCase fields of the rows; each reads 0
     * until set.
     */
    public static class PageBean {

        public int all_count;
        public int all_page;
        public int current_page;
        public int page_size;

        public int getAll_count() {
            return all_count;
        }

        public int getAll_page() {
            return all_page;
        }

        public int getCurrent_page() {
            return current_page;
        }

        public int getPage_size() {
            return page_size;
        }

        public void setAll_count(int all_count) {
            this.all_count = all_count;
        }

        public void setAll_page(int all_page) {
            this.all_page = all_page;
        }

        public void setCurrent_page(int current_page) {
            this.current_page = current_page;
        }

        public void setPage_size(int page_size) {
            this.page_size = page_size;
        }
    }

    /**
     * One row; its fields overlap MineInfoData.ListBean, but this class implements no multi-item
     * interface and gives channelItype no default, so it starts at 0.
     */
    public static class ListBean {

        public int itype;
        public String logo;
        /**
         * A double, so fractional amounts are kept.
         */
        public double money;
        public int tasksId;
        public String taskName;
        public int channelInfoItype;
        public int channelItype;
        public String taskTitle;
        /**
         * Held as text, not a number, so no time arithmetic applies without parsing it first.
         */
        public String trendsTime;

        public int getItype() {
            return itype;
        }

        public String getLogo() {
            return logo;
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

        public int getChannelInfoItype() {
            return channelInfoItype;
        }

        public int getChannelItype() {
            return channelItype;
        }

        public String getTaskTitle() {
            return taskTitle;
        }

        public String getTrendsTime() {
            return trendsTime;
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

        public void setTasksId(int tasksId) {
            this.tasksId = tasksId;
        }

        public void setTaskName(String taskName) {
            this.taskName = taskName;
        }

        public void setChannelInfoItype(int channelInfoItype) {
            this.channelInfoItype = channelInfoItype;
        }

        public void setChannelItype(int channelItype) {
            this.channelItype = channelItype;
        }

        public void setTaskTitle(String taskTitle) {
            this.taskTitle = taskTitle;
        }

        public void setTrendsTime(String trendsTime) {
            this.trendsTime = trendsTime;
        }
    }
}
