/*
 * Binds injection for UsageDialogFragment: the builder stores the seeded fragment through
 * setFragment, and inject forwards to injectMembers.
 */
package app.di.bindings;

import dagger.android.AndroidInjector;
import json.chao.com.qunazhuan.ui.main.fragment.UsageDialogFragment;

/**
 * Adds nothing to AndroidInjector beyond fixing the type to UsageDialogFragment.
 */
public interface UsageDialogFragmentSubcomponent extends AndroidInjector<UsageDialogFragment> {

    public abstract class UsageDialogFragmentSubcomponentBuilder extends AndroidInjector.Builder<UsageDialogFragment> {
    }

    abstract class Builder extends UsageDialogFragmentSubcomponentBuilder {
        public abstract void setFragment(UsageDialogFragment fragment);

        /**
         * AndroidInjector.Builder.create calls this ahead of build, passing the fragment to
         * setFragment first.
         */
        @Override
        public void seedInstance(UsageDialogFragment instance) {
            setFragment(instance);
        }

    }

    void injectMembers(UsageDialogFragment instance);

    /**
     * Routes the generic AndroidInjector.inject call to the injectMembers declared above.
     */
    @Override
    default void inject(UsageDialogFragment instance) {
        injectMembers(instance);
    }
}
