/*
 * Holds a single name string with a getter and setter, and no other state.
 */
package json.chao.com.qunazhuan.core.bean.navigation;

public class NavigationListData {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
