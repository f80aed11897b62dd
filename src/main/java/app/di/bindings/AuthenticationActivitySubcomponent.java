package app.di.bindings;

import json.chao.com.qunazhuan.ui.main.activity.AuthenticationActivity;

/**
 * No members of its own; all behaviour comes from d.c.b_2 for AuthenticationActivity.
 */
public interface AuthenticationActivitySubcomponent extends d.c.b_2<AuthenticationActivity> {

    public abstract class AuthenticationActivitySubcomponentBuilder extends d.c.b_2.a_2<AuthenticationActivity> {
    }
}
