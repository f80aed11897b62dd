package json.chao.com.qunazhuan.core.event;

/**
 * Posted after a collect (false) or a cancelled collect (true).
 */
public class CollectEvent {

    private boolean cancelCollectSuccess;

    public CollectEvent(boolean cancelCollectSuccess) {
        this.cancelCollectSuccess = cancelCollectSuccess;
    }

    public boolean isCancelCollectSuccess() {
        return cancelCollectSuccess;
    }
}
