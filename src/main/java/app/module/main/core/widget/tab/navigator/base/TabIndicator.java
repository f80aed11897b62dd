package app.module.main.core.widget.tab.navigator.base;

import json.chao.com.qunazhuan.widget.magicindicator.commonnavigator.abs.IPagerIndicator;

/**
 * The marker TabNavigator draws under its titles.
 */
public interface TabIndicator extends IPagerIndicator {
}
