package json.chao.com.qunazhuan.widget.magicindicator.commonnavigator.abs;

import android.content.Context;

/**
 * Supplies the navigator's tab count, each tab's title view (a View) and the indicator (a View,
 * or null for none).
 */
public abstract class CommonNavigatorAdapter {

    public abstract int getCount();

    public abstract IPagerTitleView getTitleView(Context context, int index);

    public abstract IPagerIndicator getIndicator(Context context);
}
