/*
 * Holds the text of one list-dialog row; the text is given at construction and can be changed
 * through setTagName.
 */
package json.chao.com.qunazhuan.core.bean;

/**
 * A row of the list dialog.
 */
public class ListDialogData {

    private String tagName;

    public ListDialogData(String tagName) {
        this.tagName = tagName;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }
}
