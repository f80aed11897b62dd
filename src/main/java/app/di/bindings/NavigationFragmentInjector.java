/*
 * A dagger-android injector for NavigationFragment in which both entry points forward to abstract
 * methods: inject calls injectMembers, and seedInstance calls setFragment.
 */
package app.di.bindings;

import dagger.android.AndroidInjector;

import json.chao.com.qunazhuan.ui.navigation.fragment.NavigationFragment;

/**
 * Injector for NavigationFragment.
 */
public interface NavigationFragmentInjector extends AndroidInjector<NavigationFragment> {

    abstract class Builder extends AndroidInjector.Builder<NavigationFragment> {
        /**
         * Receives the fragment that create passes through seedInstance, before build runs.
         */
        public abstract void setFragment(NavigationFragment fragment);

        @Override
        public void seedInstance(NavigationFragment instance) {
            setFragment(instance);
        }

    }

    /**
     * Does the member filling, because inject only forwards here.
     */
    void injectMembers(NavigationFragment instance);

    @Override
    default void inject(NavigationFragment instance) {
        injectMembers(instance);
    }
}
