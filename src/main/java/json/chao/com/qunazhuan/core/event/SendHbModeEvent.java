/*
 * Event carrying one boolean, isSwich, fixed at construction and readable or replaceable through
 * isSwichMode and setSwichMode.
 */
package json.chao.com.qunazhuan.core.event;

public class SendHbModeEvent {
    public boolean isSwich = false;

    public SendHbModeEvent(boolean isSwich) {
        this.isSwich = isSwich;
    }

    public boolean isSwichMode() {
        return isSwich;
    }

    public void setSwichMode(boolean swichMode) {
        isSwich = swichMode;
    }
}
