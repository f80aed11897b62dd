package app.di.bindings;

import json.chao.com.qunazhuan.ui.main.activity.CarAuthenticationActivity;

/**
 * No members of its own; all behaviour comes from d.c.b_2 for CarAuthenticationActivity.
 */
public interface CarAuthenticationActivitySubcomponent extends d.c.b_2<CarAuthenticationActivity> {

    public abstract class CarAuthenticationActivitySubcomponentBuilder extends d.c.b_2.a_2<CarAuthenticationActivity> {
    }
}
