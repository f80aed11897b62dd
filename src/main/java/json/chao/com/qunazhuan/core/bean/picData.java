/*
 * Holds two independent lists of strings, firstPath and secondPath, as public fields with plain
 * accessors; both stay null until set and are returned without copying.
 */
package json.chao.com.qunazhuan.core.bean;

import java.util.List;

public class picData {

    public List<String> firstPath;

    public List<String> secondPath;

    public List<String> getFirstPath() {
        return firstPath;
    }

    public void setFirstPath(List<String> firstPath) {
        this.firstPath = firstPath;
    }

    public List<String> getSecondPath() {
        return secondPath;
    }

    public void setSecondPath(List<String> secondPath) {
        this.secondPath = secondPath;
    }
}
