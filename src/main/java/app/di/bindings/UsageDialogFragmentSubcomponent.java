package app.di.bindings;

import json.chao.com.qunazhuan.ui.main.fragment.UsageDialogFragment;

/**
 * Adds nothing to d.c.b_2 beyond fixing the type to UsageDialogFragment.
 */
public interface UsageDialogFragmentSubcomponent extends d.c.b_2<UsageDialogFragment> {

    public abstract class UsageDialogFragmentSubcomponentBuilder extends d.c.b_2.a_2<UsageDialogFragment> {
    }
}
