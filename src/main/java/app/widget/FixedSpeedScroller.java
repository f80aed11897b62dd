/*
 * Scroller that discards the duration a caller asks for and animates every scroll over the
 * duration field, 500 ms unless setDuration changes it, so each page change takes the same time.
 */
package app.widget;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.Scroller;

/**
 * Scroller that a ViewPager is given by reflection: page changes always take duration ms.
 */
public class FixedSpeedScroller extends Scroller {
    public int duration = 500;

    public FixedSpeedScroller(Context context) {
        super(context);
    }

    public FixedSpeedScroller(Context context, Interpolator interpolator) {
        super(context, interpolator);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int ignoredDuration) {
        // The caller's duration is dropped in favour of the field.
        super.startScroll(startX, startY, dx, dy, duration);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy) {
        // Without this override the four-argument form would use Scroller's default duration.
        super.startScroll(startX, startY, dx, dy, duration);
    }

    /**
     * Applies from the next startScroll; a scroll already running keeps its duration.
     */
    public void setDuration(int duration) {
        this.duration = duration;
    }
}
