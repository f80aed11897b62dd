/*
 * Binds member injection for ArticleDetailActivity; the interface, its builder pair and its
 * factory only fix the AndroidInjector type argument.
 */
package app.di.bindings;

import dagger.android.AndroidInjector;
import json.chao.com.qunazhuan.ui.main.activity.ArticleDetailActivity;

public interface ArticleDetailActivitySubcomponent extends AndroidInjector<ArticleDetailActivity> {

    public abstract class ArticleDetailActivitySubcomponentBuilder extends AndroidInjector.Builder<ArticleDetailActivity> {
    }

    /**
     * Empty subclass; seedInstance and build remain abstract.
     */
    abstract class Builder extends ArticleDetailActivitySubcomponentBuilder {
    }

    interface Factory extends AndroidInjector.Factory<ArticleDetailActivity> {
    }
}
