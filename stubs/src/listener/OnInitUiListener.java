/*
 * Stand-in for UpdateAppUtils 2.x's OnInitUiListener (listener.OnInitUiListener), which no
 * registry serves: onInitUpdateUi is called with the update dialog's custom view so the app fills
 * it in.
 */
package listener;

import android.view.View;

import model.UiConfig;
import model.UpdateConfig;

public interface OnInitUiListener {

    void onInitUpdateUi(View view, UpdateConfig updateConfig, UiConfig uiConfig);
}
