package app.di.bindings;

import json.chao.com.qunazhuan.ui.main.activity.BaoZhengJinMinXiListActivity;

/**
 * Declares nothing itself; all members come from d.c.b_2 for BaoZhengJinMinXiListActivity.
 */
public interface BaoZhengJinMinXiListActivitySubcomponent extends d.c.b_2<BaoZhengJinMinXiListActivity> {

    public abstract class BaoZhengJinMinXiListActivitySubcomponentBuilder extends d.c.b_2.a_2<BaoZhengJinMinXiListActivity> {
    }
}
