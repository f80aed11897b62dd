package json.chao.com.qunazhuan.ui.main.fragment;

import json.chao.com.qunazhuan.core.prefs.PreferenceHelperImpl;

/**
 * Settings read and written by the user agreement dialog, kept in the app's preferences.
 */
public final class ClockHelper {

    private ClockHelper() {
    }

    public static boolean isNightMode() {
        return new PreferenceHelperImpl().getNightModeState();
    }

    /**
     * Called when the agreement dialog has set up its content; nothing is recorded until the
     * user answers.
     */
    public static void onAgreementDialogShown() {
    }

    /**
     * Saves the answer; the start screen asks again only while it is not accepted.
     */
    public static void setAgreementAccepted(boolean accepted) {
        new PreferenceHelperImpl().setYongHuXianYiStatus(accepted);
    }
}
