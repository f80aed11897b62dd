package app.module.main.core.widget;

import android.app.Activity;
import android.view.WindowManager;

/**
 * Window set-up of the task publishing screen.
 */
public final class ActivityHelper {

    private ActivityHelper() {
    }

    /**
     * The keyboard resizes the screen instead of covering the input fields, and stays hidden
     * until a field is touched.
     */
    public static void init(Activity activity) {
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
    }
}
