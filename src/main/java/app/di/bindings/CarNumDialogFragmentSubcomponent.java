package app.di.bindings;

import json.chao.com.qunazhuan.ui.main.fragment.CarNumDialogFragment;

/**
 * Adds nothing to d.c.b_2 beyond fixing the type to CarNumDialogFragment.
 */
public interface CarNumDialogFragmentSubcomponent extends d.c.b_2<CarNumDialogFragment> {

    public abstract class CarNumDialogFragmentSubcomponentBuilder extends d.c.b_2.a_2<CarNumDialogFragment> {
    }

}
