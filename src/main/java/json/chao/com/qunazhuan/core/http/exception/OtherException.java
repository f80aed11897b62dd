package json.chao.com.qunazhuan.core.http.exception;

/**
 * Signals a response that is not a success (wrong code, missing data or no network). The
 * observer shows its own error message for it.
 */
public class OtherException extends Exception {

    public OtherException() {
        super();
    }
}
