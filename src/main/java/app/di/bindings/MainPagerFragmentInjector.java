/*
 * A dagger-android injector for MainPagerFragment in which inject forwards to injectMembers and
 * seedInstance forwards to setFragment.
 */
package app.di.bindings;

import dagger.android.AndroidInjector;

import json.chao.com.qunazhuan.ui.mainpager.fragment.MainPagerFragment;

/**
 * Injector for MainPagerFragment.
 */
public interface MainPagerFragmentInjector extends AndroidInjector<MainPagerFragment> {

    abstract class Builder extends AndroidInjector.Builder<MainPagerFragment> {
        /**
         * create(fragment) reaches this through seedInstance before build runs.
         */
        public abstract void setFragment(MainPagerFragment fragment);

        @Override
        public void seedInstance(MainPagerFragment instance) {
            setFragment(instance);
        }

    }

    /**
     * Implementations fill the fragment's members here, since inject only forwards.
     */
    void injectMembers(MainPagerFragment instance);

    @Override
    default void inject(MainPagerFragment instance) {
        injectMembers(instance);
    }
}
