package app.di.bindings;

import json.chao.com.qunazhuan.ui.main.activity.OrderListActivity;

/**
 * Adds nothing to d.c.b_2 beyond fixing the type to OrderListActivity.
 */
public interface OrderListActivitySubcomponent extends d.c.b_2<OrderListActivity> {

    public abstract class OrderListActivitySubcomponentBuilder extends d.c.b_2.a_2<OrderListActivity> {
    }
}
