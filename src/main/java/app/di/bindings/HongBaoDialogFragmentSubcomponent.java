/*
 * Binds injection for HongBaoDialogFragment through a single builder that records the seeded
 * fragment.
 */
package app.di.bindings;

import dagger.android.AndroidInjector;
import json.chao.com.qunazhuan.ui.project.fragment.HongBaoDialogFragment;

public interface HongBaoDialogFragmentSubcomponent extends AndroidInjector<HongBaoDialogFragment> {

    public abstract class HongBaoDialogFragmentSubcomponentBuilder extends AndroidInjector.Builder<HongBaoDialogFragment> {
        public abstract void setFragment(HongBaoDialogFragment fragment);

        /**
         * Called by AndroidInjector.Builder.create before build, passing the fragment on to
         * setFragment.
         */
        @Override
        public void seedInstance(HongBaoDialogFragment instance) {
            setFragment(instance);
        }

    }
}
