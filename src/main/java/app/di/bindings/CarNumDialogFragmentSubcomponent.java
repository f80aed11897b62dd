/*
 * Binds injection for CarNumDialogFragment: the generic inject call is routed to injectMembers,
 * and the builder records the fragment through setFragment when seeded.
 */
package app.di.bindings;

import dagger.android.AndroidInjector;
import json.chao.com.qunazhuan.ui.main.fragment.CarNumDialogFragment;

/**
 * Adds nothing to AndroidInjector beyond fixing the type to CarNumDialogFragment.
 */
public interface CarNumDialogFragmentSubcomponent extends AndroidInjector<CarNumDialogFragment> {

    public abstract class CarNumDialogFragmentSubcomponentBuilder extends AndroidInjector.Builder<CarNumDialogFragment> {
    }

    abstract class Builder extends CarNumDialogFragmentSubcomponentBuilder {
        public abstract void setFragment(CarNumDialogFragment fragment);

        /**
         * AndroidInjector.Builder.create calls seedInstance before build, so setFragment receives
         * the fragment before the subcomponent is built.
         */
        @Override
        public void seedInstance(CarNumDialogFragment instance) {
            setFragment(instance);
        }

    }

    void injectMembers(CarNumDialogFragment instance);

    /**
     * Default bridge so callers using the generic inject reach the abstract injectMembers.
     */
    @Override
    default void inject(CarNumDialogFragment instance) {
        injectMembers(instance);
    }
}
