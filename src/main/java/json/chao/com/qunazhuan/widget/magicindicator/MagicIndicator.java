/*
 * FrameLayout that hosts one IPagerNavigator view, sized to fill it, and passes pager callbacks on
 * to it. setNavigator detaches the old navigator, clears the children, then adds the new one and
 * attaches it. Every forwarding method does nothing while no navigator is set.
 */
package json.chao.com.qunazhuan.widget.magicindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import json.chao.com.qunazhuan.widget.magicindicator.abs.IPagerNavigator;

/**
 * Page indicator: shows its navigator and hands it the pager events. b(int) is onPageSelected,
 * a(int) onPageScrollStateChanged and a(int, float, int) onPageScrolled.
 */
public class MagicIndicator extends FrameLayout {
    public IPagerNavigator navigator;

    public MagicIndicator(Context context) {
        super(context);
    }

    public MagicIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNavigator(IPagerNavigator navigator) {
        // Setting the same navigator again does nothing, so it is not detached or rebuilt.
        if (this.navigator == navigator) {
            return;
        }
        if (this.navigator != null) {
            // The old navigator is told first, so a CommonNavigator stops rebuilding when its
            // adapter changes.
            this.navigator.onDetachFromMagicIndicator();
        }
        this.navigator = navigator;
        removeAllViews();
        // A navigator that is not a View is stored and still gets events, but it is never added or
        // attached, so it never builds its content.
        if (navigator instanceof View) {
            addView((View) navigator, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            navigator.onAttachToMagicIndicator();
        }
    }

    public IPagerNavigator getNavigator() {
        return navigator;
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (navigator != null) {
            navigator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    /**
     * Passes its arguments unchanged to onPageScrolled.
     */
    public void a(int position, float positionOffset, int positionOffsetPixels) {
        onPageScrolled(position, positionOffset, positionOffsetPixels);
    }

    public void b(int position) {
        if (navigator != null) {
            navigator.onPageSelected(position);
        }
    }

    public void a(int state) {
        if (navigator != null) {
            navigator.onPageScrollStateChanged(state);
        }
    }
}
