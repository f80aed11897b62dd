package app.di.bindings;

import json.chao.com.qunazhuan.ui.main.activity.ArticleDetailActivity;

/**
 * Empty interface and builder; only the ArticleDetailActivity type argument is fixed.
 */
public interface ArticleDetailActivitySubcomponent extends d.c.b_2<ArticleDetailActivity> {

    public abstract class ArticleDetailActivitySubcomponentBuilder extends d.c.b_2.a_2<ArticleDetailActivity> {
    }
}
