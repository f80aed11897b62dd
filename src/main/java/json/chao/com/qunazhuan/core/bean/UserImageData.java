package json.chao.com.qunazhuan.core.bean;

/**
 * URL of an uploaded picture.
 */
public class UserImageData {

    private String path;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
