/*
 * Models a paged list of messages: PageBean carries four int counters and each ListBean one
 * message, held in page and list. This PageBean has the same fields as MainInfoData.PageBean but
 * is a distinct class, so one cannot be assigned to the other without copying field by field.
 * Every member is a public field with a plain accessor; unset references read as null and unset
 * numbers as 0.
 */
package json.chao.com.qunazhuan.core.bean;

import java.util.List;

public class MsgListData {

    /**
     * Independent of list; nothing keeps all_count or page_size in step with list.size().
     */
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
     * One message; businessType is an int and businessTypeLabel is text, stored separately, so
     * updating one does not update the other.
     */
    public static class ListBean {

        public int businessType;
        public String businessTypeLabel;
        /**
         * No length limit or null check; whatever text is set is returned unchanged.
         */
        public String content;
        public String logo;
        /**
         * A long, unlike the String trendsTime of other rows, so it can be compared numerically
         * without parsing.
         */
        public long sendTime;
        public String sname;

        public int getBusinessType() {
            return businessType;
        }

        public String getBusinessTypeLabel() {
            return businessTypeLabel;
        }

        public String getContent() {
            return content;
        }

        public String getLogo() {
            return logo;
        }

        public long getSendTime() {
            return sendTime;
        }

        public String getSname() {
            return sname;
        }

        public void setBusinessType(int businessType) {
            this.businessType = businessType;
        }

        public void setBusinessTypeLabel(String businessTypeLabel) {
            this.businessTypeLabel = businessTypeLabel;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public void setSendTime(long sendTime) {
            this.sendTime = sendTime;
        }

        public void setSname(String sname) {
            this.sname = sname;
        }
    }
}
