/*
 * Stand-in for the refresh header of SmartRefreshHeader 1.x (package
 * com.scwang.smartrefresh.header; obfuscated c.s.a.a.a_2), which no registry serves. The app only
 * constructs it in its default header creator; the stand-in layout does not draw it.
 */
package c.s.a.a;

import android.content.Context;
import android.view.View;

import com.scwang.smartrefresh.layout.api.RefreshHeader;

public class a_2 extends View implements RefreshHeader {

    public a_2(Context context) {
        super(context);
    }
}
