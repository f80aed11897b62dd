/*
 * Binds injection for ListDialogFragment: the builder stores the seeded fragment via setFragment,
 * and inject delegates to injectMembers.
 */
package app.di.bindings;

import dagger.android.AndroidInjector;
import json.chao.com.qunazhuan.ui.main.fragment.ListDialogFragment;

/**
 * Adds nothing to AndroidInjector beyond fixing the type to ListDialogFragment.
 */
public interface ListDialogFragmentSubcomponent extends AndroidInjector<ListDialogFragment> {

    public abstract class ListDialogFragmentSubcomponentBuilder extends AndroidInjector.Builder<ListDialogFragment> {
    }

    abstract class Builder extends ListDialogFragmentSubcomponentBuilder {
        public abstract void setFragment(ListDialogFragment fragment);

        /**
         * AndroidInjector.Builder.create invokes this before build, so the fragment is set first.
         */
        @Override
        public void seedInstance(ListDialogFragment instance) {
            setFragment(instance);
        }

    }

    void injectMembers(ListDialogFragment instance);

    /**
     * Bridges the generic AndroidInjector.inject to the injectMembers method declared above.
     */
    @Override
    default void inject(ListDialogFragment instance) {
        injectMembers(instance);
    }
}
