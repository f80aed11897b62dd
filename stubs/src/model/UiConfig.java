/*
 * Stand-in for UpdateAppUtils 2.x's UiConfig (model.UiConfig), which no registry serves.
 */
package model;

public class UiConfig {

    private String uiType = "SIMPLE";
    private int customLayoutId;

    public void setUiType(String uiType) {
        this.uiType = uiType;
    }

    public void setCustomLayoutId(int customLayoutId) {
        this.customLayoutId = customLayoutId;
    }

    public String getUiType() {
        return uiType;
    }

    public int getCustomLayoutId() {
        return customLayoutId;
    }
}
