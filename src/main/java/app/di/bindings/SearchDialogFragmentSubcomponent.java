package app.di.bindings;

import json.chao.com.qunazhuan.ui.main.fragment.SearchDialogFragment;

/**
 * Empty interface and builder; only the SearchDialogFragment type argument is set.
 */
public interface SearchDialogFragmentSubcomponent extends d.c.b_2<SearchDialogFragment> {

    public abstract class SearchDialogFragmentSubcomponentBuilder extends d.c.b_2.a_2<SearchDialogFragment> {
    }

}
