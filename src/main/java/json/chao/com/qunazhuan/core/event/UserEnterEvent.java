/*
 * Event holding a single isEnter flag, set by the constructor and exposed both directly and
 * through isEnter and setEnter.
 */
package json.chao.com.qunazhuan.core.event;

public class UserEnterEvent {
    public boolean isEnter = false;

    public UserEnterEvent(boolean isEnter) {
        this.isEnter = isEnter;
    }

    public boolean isEnter() {
        return isEnter;
    }

    public void setEnter(boolean enter) {
        isEnter = enter;
    }
}
