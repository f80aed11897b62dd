package app.di.bindings;

import json.chao.com.qunazhuan.ui.main.activity.BuyZiDongShuaXinTaskActivity;

/**
 * Empty interface and builder; only the BuyZiDongShuaXinTaskActivity type argument is fixed.
 */
public interface BuyZiDongShuaXinTaskActivitySubcomponent extends d.c.b_2<BuyZiDongShuaXinTaskActivity> {

    public abstract class BuyZiDongShuaXinTaskActivitySubcomponentBuilder extends d.c.b_2.a_2<BuyZiDongShuaXinTaskActivity> {
    }
}
