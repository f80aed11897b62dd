package json.chao.com.qunazhuan.core.event;

/**
 * Posted after a review of a submitted task; true when the review went through.
 */
public class checkTaskEvent {

    private boolean success;

    public checkTaskEvent(boolean success) {
        this.success = success;
    }

    public boolean isSuccess() {
        return success;
    }
}
