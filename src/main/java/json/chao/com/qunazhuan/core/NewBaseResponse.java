package json.chao.com.qunazhuan.core;

/**
 * Envelope of the app's own API: errorCode 1 is success, 3 asks the view to handle the special
 * case, and any other code comes with errorMsg. data holds the payload and may be null.
 */
public class NewBaseResponse<T> {

    private int errorCode;
    private String errorMsg;
    private T data;

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
