/*
 * Binds member injection for SearchListActivity through the nested builder and factory.
 */
package app.di.bindings;

import dagger.android.AndroidInjector;
import json.chao.com.qunazhuan.ui.main.activity.SearchListActivity;

/**
 * All members inherited from AndroidInjector; nothing extra is declared for SearchListActivity.
 */
public interface SearchListActivitySubcomponent extends AndroidInjector<SearchListActivity> {

    public abstract class SearchListActivitySubcomponentBuilder extends AndroidInjector.Builder<SearchListActivity> {
    }

    /**
     * Empty subclass, so the implementing code must still provide seedInstance and build.
     */
    abstract class Builder extends SearchListActivitySubcomponentBuilder {
    }

    interface Factory extends AndroidInjector.Factory<SearchListActivity> {
    }
}
