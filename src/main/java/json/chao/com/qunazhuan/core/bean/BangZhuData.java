package json.chao.com.qunazhuan.core.bean;

import java.util.List;

/**
 * One help topic: a type name with its icon and the questions filed under it.
 */
public class BangZhuData {

    private String typeName;
    private String icon;
    private List<DetailListBean> detailList;

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public List<DetailListBean> getDetailList() {
        return detailList;
    }

    public void setDetailList(List<DetailListBean> detailList) {
        this.detailList = detailList;
    }

    /**
     * One question of the topic and its answer.
     */
    public static class DetailListBean {

        private String title;
        private String content;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
