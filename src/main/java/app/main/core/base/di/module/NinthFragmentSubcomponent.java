package app.main.core.base.di.module;

import dagger.android.AndroidInjector;

/**
 * Injector for a screen that no activity or fragment map registers.
 */
public interface NinthFragmentSubcomponent extends AndroidInjector<Object> {

    interface Factory extends AndroidInjector.Factory<Object> {
    }
}
