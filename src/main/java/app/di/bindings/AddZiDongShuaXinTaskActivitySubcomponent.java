package app.di.bindings;

import json.chao.com.qunazhuan.ui.main.activity.AddZiDongShuaXinTaskActivity;

/**
 * Declares nothing itself; all members come from d.c.b_2 for AddZiDongShuaXinTaskActivity.
 */
public interface AddZiDongShuaXinTaskActivitySubcomponent extends d.c.b_2<AddZiDongShuaXinTaskActivity> {

    public abstract class AddZiDongShuaXinTaskActivitySubcomponentBuilder extends d.c.b_2.a_2<AddZiDongShuaXinTaskActivity> {
    }
}
