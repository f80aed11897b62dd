package app.di.bindings;

import json.chao.com.qunazhuan.ui.main.activity.SearchListActivity;

/**
 * All members inherited from d.c.b_2; nothing extra is declared for SearchListActivity.
 */
public interface SearchListActivitySubcomponent extends d.c.b_2<SearchListActivity> {

    public abstract class SearchListActivitySubcomponentBuilder extends d.c.b_2.a_2<SearchListActivity> {
    }
}
