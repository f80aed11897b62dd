package app.di.bindings;

import json.chao.com.qunazhuan.ui.main.activity.BlackHouseListActivity;

/**
 * Empty interface and builder; only the BlackHouseListActivity type argument is fixed.
 */
public interface BlackHouseListActivitySubcomponent extends d.c.b_2<BlackHouseListActivity> {

    public abstract class BlackHouseListActivitySubcomponentBuilder extends d.c.b_2.a_2<BlackHouseListActivity> {
    }
}
