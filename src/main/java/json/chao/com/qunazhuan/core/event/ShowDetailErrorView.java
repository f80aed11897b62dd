/*
 * Data-less event; only its class tells receivers what happened.
 */
package json.chao.com.qunazhuan.core.event;

public class ShowDetailErrorView {
    public ShowDetailErrorView() {
    }
}
