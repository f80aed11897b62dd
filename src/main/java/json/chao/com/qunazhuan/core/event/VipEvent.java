package json.chao.com.qunazhuan.core.event;

/**
 * Posted with true once a VIP membership is opened.
 */
public class VipEvent {

    private boolean vip;

    public VipEvent(boolean vip) {
        this.vip = vip;
    }

    public boolean isVip() {
        return vip;
    }
}
