package app.core.common.base.helper;

import android.app.Activity;
import android.view.WindowManager;

/**
 * Window set-up of the task detail screen.
 */
public final class WindowUtils {

    private WindowUtils() {
    }

    /**
     * The keyboard resizes the screen instead of covering the input fields, and stays hidden
     * until a field is touched.
     */
    public static void setup(Activity activity) {
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
    }
}
