package app.main.core.lib.ad;

import android.content.Context;
import android.widget.Toast;

/**
 * Toasts of the reward video screen.
 */
public final class AdToast {

    private AdToast() {
    }

    /**
     * Uses the short duration.
     */
    public static void show(Context context, String message) {
        show(context, message, Toast.LENGTH_SHORT);
    }

    public static void show(Context context, String message, int duration) {
        // The application context keeps the toast from holding the calling screen; context must be
        // non-null.
        Toast.makeText(context.getApplicationContext(), message, duration).show();
    }
}
