/*
 * A dagger-android injector for KnowledgeHierarchyFragment, extended under a subcomponent name.
 */
package app.di.bindings;

import dagger.android.AndroidInjector;

import json.chao.com.qunazhuan.ui.hierarchy.fragment.KnowledgeHierarchyFragment;

/**
 * Injector for KnowledgeHierarchyFragment.
 */
public interface KnowledgeHierarchyFragmentInjector extends AndroidInjector<KnowledgeHierarchyFragment> {

    /**
     * Abstract: a subclass must supply seedInstance and build.
     */
    abstract class Builder extends AndroidInjector.Builder<KnowledgeHierarchyFragment> {
    }
}
