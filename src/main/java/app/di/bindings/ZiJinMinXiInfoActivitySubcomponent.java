/*
 * Binds member injection for ZiJinMinXiInfoActivity; the builder pair and factory only fix the
 * type argument.
 */
package app.di.bindings;

import dagger.android.AndroidInjector;
import json.chao.com.qunazhuan.ui.wx.fragment.activity.ZiJinMinXiInfoActivity;

public interface ZiJinMinXiInfoActivitySubcomponent extends AndroidInjector<ZiJinMinXiInfoActivity> {

    public abstract class ZiJinMinXiInfoActivitySubcomponentBuilder extends AndroidInjector.Builder<ZiJinMinXiInfoActivity> {
    }

    /**
     * Adds no members; seedInstance and build stay abstract.
     */
    abstract class Builder extends ZiJinMinXiInfoActivitySubcomponentBuilder {
    }

    interface Factory extends AndroidInjector.Factory<ZiJinMinXiInfoActivity> {
    }
}
