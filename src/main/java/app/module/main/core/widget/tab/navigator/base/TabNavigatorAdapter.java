/*
 * Narrows the title view and indicator return types, so every subclass must supply TabTitleView
 * and TabIndicator implementations to the navigator.
 */
package app.module.main.core.widget.tab.navigator.base;

import android.content.Context;

import json.chao.com.qunazhuan.widget.magicindicator.commonnavigator.abs.CommonNavigatorAdapter;

/**
 * Adapter of TabNavigator: tab count, title views and indicator.
 */
public abstract class TabNavigatorAdapter extends CommonNavigatorAdapter {

    @Override
    public abstract TabTitleView getTitleView(Context context, int index);

    @Override
    public abstract TabIndicator getIndicator(Context context);
}
