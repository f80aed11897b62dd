package app.di.bindings;

import json.chao.com.qunazhuan.ui.project.fragment.HongBaoDialogFragment;

/**
 * Empty interface and builder; only the HongBaoDialogFragment type argument is set.
 */
public interface HongBaoDialogFragmentSubcomponent extends d.c.b_2<HongBaoDialogFragment> {

    public abstract class HongBaoDialogFragmentSubcomponentBuilder extends d.c.b_2.a_2<HongBaoDialogFragment> {
    }
}
