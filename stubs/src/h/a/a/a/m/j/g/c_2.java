/*
 * Stand-in for MagicIndicator's SimplePagerTitleView
 * (net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView), which no
 * registry serves, under the obfuscated name the app's caller uses (MainXuanShangFragment): a
 * centred single-line TextView used as a pager title.
 */
package h.a.a.a.m.j.g;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

public class c_2 extends TextView {

    public c_2(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setSingleLine();
    }
}
