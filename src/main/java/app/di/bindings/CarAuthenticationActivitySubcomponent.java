/*
 * Binds member injection for CarAuthenticationActivity through dagger.android's builder and
 * factory interfaces.
 */
package app.di.bindings;

import dagger.android.AndroidInjector;
import json.chao.com.qunazhuan.ui.main.activity.CarAuthenticationActivity;

/**
 * No members of its own; all behaviour comes from AndroidInjector for CarAuthenticationActivity.
 */
public interface CarAuthenticationActivitySubcomponent extends AndroidInjector<CarAuthenticationActivity> {

    public abstract class CarAuthenticationActivitySubcomponentBuilder extends AndroidInjector.Builder<CarAuthenticationActivity> {
    }

    /**
     * Empty subclass of the builder above, so seedInstance and build are still left abstract.
     */
    abstract class Builder extends CarAuthenticationActivitySubcomponentBuilder {
    }

    interface Factory extends AndroidInjector.Factory<CarAuthenticationActivity> {
    }
}
