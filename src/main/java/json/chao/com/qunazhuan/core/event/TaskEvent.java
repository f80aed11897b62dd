package json.chao.com.qunazhuan.core.event;

/**
 * Posted when a task's reward comes back: true refreshes the task list, false shows it empty.
 */
public class TaskEvent {

    private boolean open;

    public TaskEvent(boolean open) {
        this.open = open;
    }

    public boolean isOpen() {
        return open;
    }
}
