package app.module.main.core.widget.tab;

import android.content.Context;

public final class DensityUtil {

    private DensityUtil() {
    }

    public static int dip2px(Context context, double dpValue) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds positive values; e.g. 10 dp at density 2.75 gives 28 px.
        return (int) (dpValue * density + 0.5);
    }
}
