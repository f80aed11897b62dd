/*
 * Holds one announcement's title and a second text, lampInfo, as two plain strings with getters
 * and setters; no field is checked or derived.
 */
package json.chao.com.qunazhuan.core.bean;

/**
 * One announcement.
 */
public class GongGaoListData {

    private String noticeTitle;
    private String lampInfo;

    public String getNoticeTitle() {
        return noticeTitle;
    }

    public void setNoticeTitle(String noticeTitle) {
        this.noticeTitle = noticeTitle;
    }

    public String getLampInfo() {
        return lampInfo;
    }

    public void setLampInfo(String lampInfo) {
        this.lampInfo = lampInfo;
    }
}
