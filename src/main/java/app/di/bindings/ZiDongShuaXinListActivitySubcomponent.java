package app.di.bindings;

import json.chao.com.qunazhuan.ui.main.activity.ZiDongShuaXinListActivity;

/**
 * No members of its own; behaviour comes from d.c.b_2 for ZiDongShuaXinListActivity.
 */
public interface ZiDongShuaXinListActivitySubcomponent extends d.c.b_2<ZiDongShuaXinListActivity> {

    public abstract class ZiDongShuaXinListActivitySubcomponentBuilder extends d.c.b_2.a_2<ZiDongShuaXinListActivity> {
    }
}
