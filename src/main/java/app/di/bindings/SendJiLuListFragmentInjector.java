/*
 * Declares the injector for SendJiLuListFragment: the library's Builder.create passes the fragment
 * to seedInstance and then calls build, and inject forwards to injectMembers.
 */
package app.di.bindings;

import dagger.android.AndroidInjector;

import json.chao.com.qunazhuan.ui.project.fragment.SendJiLuListFragment;

/**
 * Injector for SendJiLuListFragment.
 */
public interface SendJiLuListFragmentInjector extends AndroidInjector<SendJiLuListFragment> {

    abstract class Builder extends AndroidInjector.Builder<SendJiLuListFragment> {
        public abstract void setFragment(SendJiLuListFragment fragment);

        @Override
        public void seedInstance(SendJiLuListFragment instance) {
            // The fragment reaches the component only through setFragment, so an implementation
            // must keep it there.
            setFragment(instance);
        }

    }

    void injectMembers(SendJiLuListFragment instance);

    @Override
    default void inject(SendJiLuListFragment instance) {
        // Implementations need to supply injectMembers, not inject.
        injectMembers(instance);
    }
}
