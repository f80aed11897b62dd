package app.di.bindings;

import dagger.android.AndroidInjector;

/**
 * Injector for a screen that no activity or fragment map registers.
 */
public interface ScreenSubcomponent17 extends AndroidInjector<Object> {

    abstract class Builder extends AndroidInjector.Builder<Object> {
    }
}
