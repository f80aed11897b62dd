package app.di.bindings;

import dagger.android.AndroidInjector;
import json.chao.com.qunazhuan.ui.main.activity.ZiJinMinXiListActivity;

/**
 * All members inherited from AndroidInjector; only the ZiJinMinXiListActivity type argument is fixed here.
 */
public interface ZiJinMinXiListActivitySubcomponent extends AndroidInjector<ZiJinMinXiListActivity> {

    public abstract class ZiJinMinXiListActivitySubcomponentBuilder extends AndroidInjector.Builder<ZiJinMinXiListActivity> {
    }

    abstract class Builder extends ZiJinMinXiListActivitySubcomponentBuilder {
    }

    interface Factory extends AndroidInjector.Factory<ZiJinMinXiListActivity> {
    }
}
