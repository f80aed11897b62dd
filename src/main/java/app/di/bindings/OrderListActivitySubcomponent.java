package app.di.bindings;

import dagger.android.AndroidInjector;
import json.chao.com.qunazhuan.ui.main.activity.OrderListActivity;

/**
 * Adds nothing to AndroidInjector beyond fixing the type to OrderListActivity.
 */
public interface OrderListActivitySubcomponent extends AndroidInjector<OrderListActivity> {

    public abstract class OrderListActivitySubcomponentBuilder extends AndroidInjector.Builder<OrderListActivity> {
    }

    interface Factory extends AndroidInjector.Factory<OrderListActivity> {
    }
}
