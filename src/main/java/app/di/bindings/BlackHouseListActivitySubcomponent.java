/*
 * Binds member injection for BlackHouseListActivity with one builder type and one factory type,
 * neither adding members beyond dagger.android's generic ones.
 */
package app.di.bindings;

import dagger.android.AndroidInjector;
import json.chao.com.qunazhuan.ui.main.activity.BlackHouseListActivity;

public interface BlackHouseListActivitySubcomponent extends AndroidInjector<BlackHouseListActivity> {

    public abstract class BlackHouseListActivitySubcomponentBuilder extends AndroidInjector.Builder<BlackHouseListActivity> {
    }

    interface Factory extends AndroidInjector.Factory<BlackHouseListActivity> {
    }
}
