/*
 * A dagger-android injector for JiLuListFragment that routes inject to injectMembers and routes
 * seedInstance to setFragment, so an implementation supplies only those abstract methods plus
 * build.
 */
package app.di.bindings;

import dagger.android.AndroidInjector;

import json.chao.com.qunazhuan.ui.project.fragment.JiLuListFragment;

/**
 * Injector for JiLuListFragment.
 */
public interface JiLuListFragmentInjector extends AndroidInjector<JiLuListFragment> {

    abstract class Builder extends AndroidInjector.Builder<JiLuListFragment> {
        /**
         * create(fragment) reaches this through seedInstance before build runs.
         */
        public abstract void setFragment(JiLuListFragment fragment);

        @Override
        public void seedInstance(JiLuListFragment instance) {
            setFragment(instance);
        }

    }

    /**
     * Implementations fill the fragment's members here, since inject only forwards.
     */
    void injectMembers(JiLuListFragment instance);

    @Override
    default void inject(JiLuListFragment instance) {
        injectMembers(instance);
    }
}
