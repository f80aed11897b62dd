package app.di.bindings;

import json.chao.com.qunazhuan.ui.main.fragment.YongHuXianYiDialogFragment;

/**
 * Declares nothing itself; behaviour comes from d.c.b_2 typed to YongHuXianYiDialogFragment.
 */
public interface YongHuXianYiDialogFragmentSubcomponent extends d.c.b_2<YongHuXianYiDialogFragment> {

    public abstract class YongHuXianYiDialogFragmentSubcomponentBuilder extends d.c.b_2.a_2<YongHuXianYiDialogFragment> {
    }

}
