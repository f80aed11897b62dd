/*
 * A dagger-android injector for ProjectListFragment in which both entry points forward to abstract
 * methods: inject calls injectMembers, and seedInstance calls setFragment.
 */
package app.di.bindings;

import dagger.android.AndroidInjector;

import json.chao.com.qunazhuan.ui.project.fragment.ProjectListFragment;

/**
 * Injector for ProjectListFragment.
 */
public interface ProjectListFragmentInjector extends AndroidInjector<ProjectListFragment> {

    abstract class Builder extends AndroidInjector.Builder<ProjectListFragment> {
        /**
         * Receives the fragment that create passes through seedInstance, before build runs.
         */
        public abstract void setFragment(ProjectListFragment fragment);

        @Override
        public void seedInstance(ProjectListFragment instance) {
            setFragment(instance);
        }

    }

    /**
     * Does the member filling, because inject only forwards here.
     */
    void injectMembers(ProjectListFragment instance);

    @Override
    default void inject(ProjectListFragment instance) {
        injectMembers(instance);
    }
}
