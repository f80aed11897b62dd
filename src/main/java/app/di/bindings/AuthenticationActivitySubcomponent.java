package app.di.bindings;

import dagger.android.AndroidInjector;
import json.chao.com.qunazhuan.ui.main.activity.AuthenticationActivity;

/**
 * No members of its own; all behaviour comes from AndroidInjector for AuthenticationActivity.
 */
public interface AuthenticationActivitySubcomponent extends AndroidInjector<AuthenticationActivity> {

    public abstract class AuthenticationActivitySubcomponentBuilder extends AndroidInjector.Builder<AuthenticationActivity> {
    }

    abstract class Builder extends AuthenticationActivitySubcomponentBuilder {
    }

    interface Factory extends AndroidInjector.Factory<AuthenticationActivity> {
    }
}
