/*
 * Binds member injection for OrderDetailActivity; the builder pair and factory only fix the type
 * argument.
 */
package app.di.bindings;

import dagger.android.AndroidInjector;
import json.chao.com.qunazhuan.ui.main.activity.OrderDetailActivity;

public interface OrderDetailActivitySubcomponent extends AndroidInjector<OrderDetailActivity> {

    public abstract class OrderDetailActivitySubcomponentBuilder extends AndroidInjector.Builder<OrderDetailActivity> {
    }

    /**
     * Empty subclass; seedInstance and build stay abstract.
     */
    abstract class Builder extends OrderDetailActivitySubcomponentBuilder {
    }

    interface Factory extends AndroidInjector.Factory<OrderDetailActivity> {
    }
}
