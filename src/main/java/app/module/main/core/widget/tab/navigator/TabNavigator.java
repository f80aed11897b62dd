package app.module.main.core.widget.tab.navigator;

import android.content.Context;

import json.chao.com.qunazhuan.widget.magicindicator.commonnavigator.CommonNavigator;

/**
 * Scrolling tab row shown by a MagicIndicator; filled by a TabNavigatorAdapter.
 */
public class TabNavigator extends CommonNavigator {

    public TabNavigator(Context context) {
        super(context);
    }
}
