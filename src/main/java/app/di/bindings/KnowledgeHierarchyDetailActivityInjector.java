/*
 * A dagger-android injector for KnowledgeHierarchyDetailActivity, whose abstract builder doubles
 * as the nested Factory type.
 */
package app.di.bindings;

import dagger.android.AndroidInjector;

import json.chao.com.qunazhuan.ui.hierarchy.activity.KnowledgeHierarchyDetailActivity;

/**
 * Injector for KnowledgeHierarchyDetailActivity.
 */
public interface KnowledgeHierarchyDetailActivityInjector extends AndroidInjector<KnowledgeHierarchyDetailActivity> {

    /**
     * create(instance) calls seedInstance and then build; a concrete subclass supplies both.
     */
    abstract class Builder extends AndroidInjector.Builder<KnowledgeHierarchyDetailActivity> implements Factory {
    }

    interface Factory extends AndroidInjector.Factory<KnowledgeHierarchyDetailActivity> {
    }
}
