package json.chao.com.qunazhuan.core.bean.wx;

/**
 * Response payload that the app passes on without reading any of its fields.
 */
public class WxAuthor {
}
