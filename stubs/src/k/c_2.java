/*
 * Stand-in for UpdateAppUtils 2.x's OnInitUiListener (listener.OnInitUiListener) under its
 * obfuscated name: a(View, UpdateConfig, UiConfig) = onInitUpdateUi, called with the update
 * dialog's custom view so the app fills it in.
 */
package k;

import android.view.View;

import m.a_2;
import m.b_2;

public interface c_2 {

    void a(View view, b_2 updateConfig, a_2 uiConfig);
}
