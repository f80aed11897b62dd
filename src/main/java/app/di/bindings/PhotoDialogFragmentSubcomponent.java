/*
 * Binds injection for PhotoDialogFragment: seeding the builder records the fragment via
 * setFragment, and inject forwards to injectMembers.
 */
package app.di.bindings;

import dagger.android.AndroidInjector;
import json.chao.com.qunazhuan.ui.dialogfragment.PhotoDialogFragment;

/**
 * Declares nothing itself; behaviour comes from AndroidInjector typed to PhotoDialogFragment.
 */
public interface PhotoDialogFragmentSubcomponent extends AndroidInjector<PhotoDialogFragment> {

    public abstract class PhotoDialogFragmentSubcomponentBuilder extends AndroidInjector.Builder<PhotoDialogFragment> {
    }

    abstract class Builder extends PhotoDialogFragmentSubcomponentBuilder {
        public abstract void setFragment(PhotoDialogFragment fragment);

        /**
         * AndroidInjector.Builder.create calls this before build, so setFragment has the fragment
         * by the time the subcomponent is created.
         */
        @Override
        public void seedInstance(PhotoDialogFragment instance) {
            setFragment(instance);
        }

    }

    void injectMembers(PhotoDialogFragment instance);

    /**
     * Default bridge from the generic AndroidInjector.inject to the abstract injectMembers.
     */
    @Override
    default void inject(PhotoDialogFragment instance) {
        injectMembers(instance);
    }
}
