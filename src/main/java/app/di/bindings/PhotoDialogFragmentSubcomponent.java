package app.di.bindings;

import json.chao.com.qunazhuan.ui.dialogfragment.PhotoDialogFragment;

/**
 * Declares nothing itself; behaviour comes from d.c.b_2 typed to PhotoDialogFragment.
 */
public interface PhotoDialogFragmentSubcomponent extends d.c.b_2<PhotoDialogFragment> {

    public abstract class PhotoDialogFragmentSubcomponentBuilder extends d.c.b_2.a_2<PhotoDialogFragment> {
    }

}
