/*
 * The same injector as KnowledgeHierarchyFragmentInjector under a subcomponent name, with nothing
 * added.
 */
package app.di.bindings;

import dagger.android.AndroidInjector;

import json.chao.com.qunazhuan.ui.hierarchy.fragment.KnowledgeHierarchyFragment;

/**
 * Injector for KnowledgeHierarchyFragment, under its subcomponent name.
 */
public interface KnowledgeHierarchyFragmentSubcomponent extends KnowledgeHierarchyFragmentInjector {

    /**
     * Adds no members, so it stays abstract like the parent builder.
     */
    abstract class Builder extends KnowledgeHierarchyFragmentInjector.Builder {
    }
}
