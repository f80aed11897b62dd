/*
 * A dagger-android injector for KnowledgeHierarchyListFragment in which both entry points forward
 * to abstract methods: inject calls injectMembers, and seedInstance calls setFragment.
 */
package app.di.bindings;

import dagger.android.AndroidInjector;

import json.chao.com.qunazhuan.ui.hierarchy.fragment.KnowledgeHierarchyListFragment;

/**
 * Injector for KnowledgeHierarchyListFragment.
 */
public interface KnowledgeHierarchyListFragmentInjector extends AndroidInjector<KnowledgeHierarchyListFragment> {

    abstract class Builder extends AndroidInjector.Builder<KnowledgeHierarchyListFragment> {
        /**
         * Reached from create(fragment) through seedInstance, before build returns the injector.
         */
        public abstract void setFragment(KnowledgeHierarchyListFragment fragment);

        @Override
        public void seedInstance(KnowledgeHierarchyListFragment instance) {
            setFragment(instance);
        }

    }

    /**
     * Does the actual member filling, because inject only forwards here.
     */
    void injectMembers(KnowledgeHierarchyListFragment instance);

    @Override
    default void inject(KnowledgeHierarchyListFragment instance) {
        injectMembers(instance);
    }
}
