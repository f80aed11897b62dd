package app.di.bindings;

import json.chao.com.qunazhuan.ui.main.activity.ZiJinMinXiListActivity;

/**
 * All members inherited from d.c.b_2; only the ZiJinMinXiListActivity type argument is fixed here.
 */
public interface ZiJinMinXiListActivitySubcomponent extends d.c.b_2<ZiJinMinXiListActivity> {

    public abstract class ZiJinMinXiListActivitySubcomponentBuilder extends d.c.b_2.a_2<ZiJinMinXiListActivity> {
    }
}
