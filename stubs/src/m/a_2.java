/*
 * Stand-in for UpdateAppUtils 2.x's UiConfig (model.UiConfig) under its obfuscated name:
 * a(String) = setUiType(String), a(int) = setCustomLayoutId(Integer).
 */
package m;

public class a_2 {

    private String uiType = "SIMPLE";
    private int customLayoutId;

    public void a(String uiType) {
        this.uiType = uiType;
    }

    public void a(int customLayoutId) {
        this.customLayoutId = customLayoutId;
    }

    public String getUiType() {
        return uiType;
    }

    public int getCustomLayoutId() {
        return customLayoutId;
    }
}
