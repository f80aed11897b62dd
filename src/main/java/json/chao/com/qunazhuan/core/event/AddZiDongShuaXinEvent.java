/*
 * Event object carrying one boolean, isAdd, set at construction and changeable through
 * isADD(boolean) or the public field.
 */
package json.chao.com.qunazhuan.core.event;

public class AddZiDongShuaXinEvent {
    public boolean isAdd = false;


    public AddZiDongShuaXinEvent(boolean isAdd) {
        this.isAdd = isAdd;
    }

    public void isADD(boolean isAdd) {
        this.isAdd = isAdd;
    }

    public boolean isAdd() {
        return isAdd;
    }
}
