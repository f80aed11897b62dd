/*
 * Binds member injection for BaoZhengJinMinXiListActivity using dagger.android's builder and
 * factory forms.
 */
package app.di.bindings;

import dagger.android.AndroidInjector;
import json.chao.com.qunazhuan.ui.main.activity.BaoZhengJinMinXiListActivity;

/**
 * Declares nothing itself; all members come from AndroidInjector for BaoZhengJinMinXiListActivity.
 */
public interface BaoZhengJinMinXiListActivitySubcomponent extends AndroidInjector<BaoZhengJinMinXiListActivity> {

    public abstract class BaoZhengJinMinXiListActivitySubcomponentBuilder extends AndroidInjector.Builder<BaoZhengJinMinXiListActivity> {
    }

    /**
     * Adds no members, leaving seedInstance and build from AndroidInjector.Builder abstract.
     */
    abstract class Builder extends BaoZhengJinMinXiListActivitySubcomponentBuilder {
    }

    interface Factory extends AndroidInjector.Factory<BaoZhengJinMinXiListActivity> {
    }
}
