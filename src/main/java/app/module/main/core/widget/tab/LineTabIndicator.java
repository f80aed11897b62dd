/*
 * LinePagerIndicator's line drawing, typed as a TabIndicator so a TabNavigatorAdapter's
 * getIndicator can return it.
 */
package app.module.main.core.widget.tab;

import android.content.Context;

import app.module.main.core.widget.tab.navigator.base.TabIndicator;

import json.chao.com.qunazhuan.widget.magicindicator.LinePagerIndicator;

/**
 * Line indicator of TabNavigator.
 */
public class LineTabIndicator extends LinePagerIndicator implements TabIndicator {

    public LineTabIndicator(Context context) {
        super(context);
    }
}
