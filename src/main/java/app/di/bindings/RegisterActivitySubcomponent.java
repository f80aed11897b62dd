package app.di.bindings;

import json.chao.com.qunazhuan.ui.main.activity.RegisterActivity;

/**
 * Adds nothing to d.c.b_2 beyond fixing the type to RegisterActivity.
 */
public interface RegisterActivitySubcomponent extends d.c.b_2<RegisterActivity> {

    public abstract class RegisterActivitySubcomponentBuilder extends d.c.b_2.a_2<RegisterActivity> {
    }
}
