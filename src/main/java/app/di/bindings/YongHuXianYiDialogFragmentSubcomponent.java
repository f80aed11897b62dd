/*
 * Binds injection for YongHuXianYiDialogFragment: the builder captures the seeded fragment via
 * setFragment, and the generic inject call is routed to injectMembers.
 */
package app.di.bindings;

import dagger.android.AndroidInjector;
import json.chao.com.qunazhuan.ui.main.fragment.YongHuXianYiDialogFragment;

/**
 * Declares nothing itself; behaviour comes from AndroidInjector typed to YongHuXianYiDialogFragment.
 */
public interface YongHuXianYiDialogFragmentSubcomponent extends AndroidInjector<YongHuXianYiDialogFragment> {

    public abstract class YongHuXianYiDialogFragmentSubcomponentBuilder extends AndroidInjector.Builder<YongHuXianYiDialogFragment> {
    }

    abstract class Builder extends YongHuXianYiDialogFragmentSubcomponentBuilder {
        public abstract void setFragment(YongHuXianYiDialogFragment fragment);

        /**
         * AndroidInjector.Builder.create runs this before build, so setFragment receives the
         * fragment before the subcomponent is built.
         */
        @Override
        public void seedInstance(YongHuXianYiDialogFragment instance) {
            setFragment(instance);
        }

    }

    void injectMembers(YongHuXianYiDialogFragment instance);

    /**
     * Bridges the generic AndroidInjector.inject to the abstract injectMembers so both entry
     * points behave the same.
     */
    @Override
    default void inject(YongHuXianYiDialogFragment instance) {
        injectMembers(instance);
    }
}
