/*
 * Declares the injector for SettingFragment: create seeds the fragment through seedInstance into
 * setFragment, then builds, and inject delegates to injectMembers.
 */
package app.di.bindings;

import dagger.android.AndroidInjector;

import json.chao.com.qunazhuan.ui.main.fragment.SettingFragment;

/**
 * Injector for SettingFragment.
 */
public interface SettingFragmentInjector extends AndroidInjector<SettingFragment> {

    abstract class Builder extends AndroidInjector.Builder<SettingFragment> {
        public abstract void setFragment(SettingFragment fragment);

        @Override
        public void seedInstance(SettingFragment instance) {
            // Without this forwarding, setFragment would never receive the fragment.
            setFragment(instance);
        }

    }

    void injectMembers(SettingFragment instance);

    @Override
    default void inject(SettingFragment instance) {
        // Implementations supply injectMembers; inject only forwards.
        injectMembers(instance);
    }
}
