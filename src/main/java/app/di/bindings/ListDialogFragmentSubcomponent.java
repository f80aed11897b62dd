package app.di.bindings;

import json.chao.com.qunazhuan.ui.main.fragment.ListDialogFragment;

/**
 * Adds nothing to d.c.b_2 beyond fixing the type to ListDialogFragment.
 */
public interface ListDialogFragmentSubcomponent extends d.c.b_2<ListDialogFragment> {

    public abstract class ListDialogFragmentSubcomponentBuilder extends d.c.b_2.a_2<ListDialogFragment> {
    }
}
