/*
 * Stand-in for SmartRefreshLayout 1.x's BallPulseFooter
 * (com.scwang.smartrefresh.layout.footer.BallPulseFooter) under its obfuscated name:
 * a(int) = setAnimatingColor(int). The app only builds it in its default footer creator; the
 * stand-in layout does not draw it.
 */
package c.s.a.b.b;

import android.content.Context;
import android.view.View;

import com.scwang.smartrefresh.layout.api.RefreshFooter;

public class a_2 extends View implements RefreshFooter {

    public a_2(Context context) {
        super(context);
    }

    public a_2 a(int color) {
        // Nothing is drawn, so the colour has no use.
        return this;
    }
}
