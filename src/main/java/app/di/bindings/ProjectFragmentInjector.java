/*
 * A dagger-android injector for ProjectFragment in which inject forwards to injectMembers and
 * seedInstance forwards to setFragment.
 */
package app.di.bindings;

import dagger.android.AndroidInjector;

import json.chao.com.qunazhuan.ui.project.fragment.ProjectFragment;

/**
 * Injector for ProjectFragment.
 */
public interface ProjectFragmentInjector extends AndroidInjector<ProjectFragment> {

    abstract class Builder extends AndroidInjector.Builder<ProjectFragment> {
        /**
         * create(fragment) reaches this through seedInstance before build returns the injector.
         */
        public abstract void setFragment(ProjectFragment fragment);

        @Override
        public void seedInstance(ProjectFragment instance) {
            setFragment(instance);
        }

    }

    /**
     * Implementations fill the fragment's members here, since inject only forwards.
     */
    void injectMembers(ProjectFragment instance);

    @Override
    default void inject(ProjectFragment instance) {
        injectMembers(instance);
    }
}
