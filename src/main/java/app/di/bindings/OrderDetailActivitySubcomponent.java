package app.di.bindings;

import json.chao.com.qunazhuan.ui.main.activity.OrderDetailActivity;

/**
 * Empty interface and empty abstract builder, both typed to OrderDetailActivity.
 */
public interface OrderDetailActivitySubcomponent extends d.c.b_2<OrderDetailActivity> {

    public abstract class OrderDetailActivitySubcomponentBuilder extends d.c.b_2.a_2<OrderDetailActivity> {
    }
}
