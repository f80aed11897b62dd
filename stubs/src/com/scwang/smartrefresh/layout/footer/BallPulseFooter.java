/*
 * Stand-in for SmartRefreshLayout 1.x's BallPulseFooter
 * (com.scwang.smartrefresh.layout.footer.BallPulseFooter), which no registry serves. The app only
 * builds it in its default footer creator; the stand-in layout does not draw it.
 */
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.view.View;

import com.scwang.smartrefresh.layout.api.RefreshFooter;

public class BallPulseFooter extends View implements RefreshFooter {

    public BallPulseFooter(Context context) {
        super(context);
    }

    public BallPulseFooter setAnimatingColor(int color) {
        // Nothing is drawn, so the colour has no use.
        return this;
    }
}
