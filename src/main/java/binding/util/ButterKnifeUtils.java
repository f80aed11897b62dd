/*
 * Static pass-throughs to ButterKnife's internal Utils, so generated bindings depend on one helper
 * class; each method returns whatever Utils returns and lets its exceptions through.
 */
package binding.util;

import android.view.View;

import androidx.annotation.IdRes;

import butterknife.internal.Utils;

/**
 * View lookups of the generated view bindings; hands on to ButterKnife's Utils.
 */
public final class ButterKnifeUtils {

    /**
     * Static helpers only; no instances.
     */
    private ButterKnifeUtils() {
    }

    public static View findRequiredView(View source, @IdRes int id, String who) {
        return Utils.findRequiredView(source, id, who);
    }

    public static <T> T findRequiredViewAsType(View source, @IdRes int id, String who, Class<T> cls) {
        return Utils.findRequiredViewAsType(source, id, who, cls);
    }

    public static <T> T castView(View view, @IdRes int id, String who, Class<T> cls) {
        return Utils.castView(view, id, who, cls);
    }
}
