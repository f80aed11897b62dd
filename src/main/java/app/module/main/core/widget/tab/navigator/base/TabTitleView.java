package app.module.main.core.widget.tab.navigator.base;

import json.chao.com.qunazhuan.widget.magicindicator.commonnavigator.abs.IPagerTitleView;

/**
 * A tab title of TabNavigator.
 */
public interface TabTitleView extends IPagerTitleView {
}
