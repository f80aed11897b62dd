/*
 * Binds member injection for AddZiDongShuaXinTaskActivity through the dagger.android builder and
 * factory types nested below.
 */
package app.di.bindings;

import dagger.android.AndroidInjector;
import json.chao.com.qunazhuan.ui.main.activity.AddZiDongShuaXinTaskActivity;

/**
 * Declares nothing itself; all members come from AndroidInjector for AddZiDongShuaXinTaskActivity.
 */
public interface AddZiDongShuaXinTaskActivitySubcomponent extends AndroidInjector<AddZiDongShuaXinTaskActivity> {

    public abstract class AddZiDongShuaXinTaskActivitySubcomponentBuilder extends AndroidInjector.Builder<AddZiDongShuaXinTaskActivity> {
    }

    /**
     * Empty subclass of the outer builder, so seedInstance and build from AndroidInjector.Builder
     * stay abstract for the implementing code.
     */
    abstract class Builder extends AddZiDongShuaXinTaskActivitySubcomponentBuilder {
    }

    interface Factory extends AndroidInjector.Factory<AddZiDongShuaXinTaskActivity> {
    }
}
