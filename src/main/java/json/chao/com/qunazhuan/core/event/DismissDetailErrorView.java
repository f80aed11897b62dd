/*
 * Event with no fields; its class alone is what a receiver reacts to.
 */
package json.chao.com.qunazhuan.core.event;

public class DismissDetailErrorView {
    public DismissDetailErrorView() {
    }
}
