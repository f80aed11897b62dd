/*
 * Event holding no data; receivers distinguish it solely by its class.
 */
package json.chao.com.qunazhuan.core.event;

public class KnowledgeJumpTopEvent {
    public KnowledgeJumpTopEvent() {
    }
}
