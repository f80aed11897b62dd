/*
 * Event with no data; receivers can tell it apart only by its class.
 */
package json.chao.com.qunazhuan.core.event;

public class AutoLoginEvent {
    public AutoLoginEvent() {
    }
}
