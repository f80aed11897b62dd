/*
 * Binds injection for SearchDialogFragment: its builder stores the seeded fragment via
 * setFragment, and inject delegates to injectMembers.
 */
package app.di.bindings;

import dagger.android.AndroidInjector;
import json.chao.com.qunazhuan.ui.main.fragment.SearchDialogFragment;

public interface SearchDialogFragmentSubcomponent extends AndroidInjector<SearchDialogFragment> {

    public abstract class SearchDialogFragmentSubcomponentBuilder extends AndroidInjector.Builder<SearchDialogFragment> {
    }

    abstract class Builder extends SearchDialogFragmentSubcomponentBuilder {
        public abstract void setFragment(SearchDialogFragment fragment);

        /**
         * Invoked by AndroidInjector.Builder.create before build, which passes the fragment to
         * setFragment.
         */
        @Override
        public void seedInstance(SearchDialogFragment instance) {
            setFragment(instance);
        }

    }

    void injectMembers(SearchDialogFragment instance);

    /**
     * Lets callers holding the generic injector type reach injectMembers.
     */
    @Override
    default void inject(SearchDialogFragment instance) {
        injectMembers(instance);
    }
}
