/*
 * Binds member injection for BuyZiDongShuaXinTaskActivity, offering both the builder and the
 * factory form of AndroidInjector.
 */
package app.di.bindings;

import dagger.android.AndroidInjector;
import json.chao.com.qunazhuan.ui.main.activity.BuyZiDongShuaXinTaskActivity;

public interface BuyZiDongShuaXinTaskActivitySubcomponent extends AndroidInjector<BuyZiDongShuaXinTaskActivity> {

    public abstract class BuyZiDongShuaXinTaskActivitySubcomponentBuilder extends AndroidInjector.Builder<BuyZiDongShuaXinTaskActivity> {
    }

    /**
     * Adds no members; seedInstance and build stay abstract.
     */
    abstract class Builder extends BuyZiDongShuaXinTaskActivitySubcomponentBuilder {
    }

    interface Factory extends AndroidInjector.Factory<BuyZiDongShuaXinTaskActivity> {
    }
}
