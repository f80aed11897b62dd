/*
 * Binds injection for DaKaDialogFragment: the builder passes the seeded fragment to setFragment,
 * and inject forwards to injectMembers.
 */
package app.di.bindings;

import dagger.android.AndroidInjector;
import json.chao.com.qunazhuan.ui.main.fragment.DaKaDialogFragment;

/**
 * Declares nothing itself; behaviour comes from AndroidInjector typed to DaKaDialogFragment.
 */
public interface DaKaDialogFragmentSubcomponent extends AndroidInjector<DaKaDialogFragment> {

    public abstract class DaKaDialogFragmentSubcomponentBuilder extends AndroidInjector.Builder<DaKaDialogFragment> {
    }

    abstract class Builder extends DaKaDialogFragmentSubcomponentBuilder {
        public abstract void setFragment(DaKaDialogFragment fragment);

        /**
         * Runs inside AndroidInjector.Builder.create ahead of build, handing the fragment to
         * setFragment first.
         */
        @Override
        public void seedInstance(DaKaDialogFragment instance) {
            setFragment(instance);
        }

    }

    void injectMembers(DaKaDialogFragment instance);

    /**
     * Lets code holding only an AndroidInjector call inject and still reach injectMembers.
     */
    @Override
    default void inject(DaKaDialogFragment instance) {
        injectMembers(instance);
    }
}
