package app.di.bindings;

import json.chao.com.qunazhuan.ui.main.fragment.DaKaDialogFragment;

/**
 * Declares nothing itself; behaviour comes from d.c.b_2 typed to DaKaDialogFragment.
 */
public interface DaKaDialogFragmentSubcomponent extends d.c.b_2<DaKaDialogFragment> {

    public abstract class DaKaDialogFragmentSubcomponentBuilder extends d.c.b_2.a_2<DaKaDialogFragment> {
    }

}
