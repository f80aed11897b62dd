package app.module.main.core.widget;

import android.content.Context;

/**
 * The same fixed-duration pager scroller as app.widget.FixedSpeedScroller.
 */
public class FixedSpeedScroller extends app.widget.FixedSpeedScroller {

    public FixedSpeedScroller(Context context) {
        super(context);
    }
}
