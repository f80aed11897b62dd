package app.di.bindings;

import dagger.android.AndroidInjector;
import json.chao.com.qunazhuan.ui.main.activity.RegisterActivity;

/**
 * Adds nothing to AndroidInjector beyond fixing the type to RegisterActivity.
 */
public interface RegisterActivitySubcomponent extends AndroidInjector<RegisterActivity> {

    public abstract class RegisterActivitySubcomponentBuilder extends AndroidInjector.Builder<RegisterActivity> {
    }

    interface Factory extends AndroidInjector.Factory<RegisterActivity> {
    }
}
