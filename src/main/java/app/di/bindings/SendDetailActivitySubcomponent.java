/*
 * Binds injection for SendDetailActivity; its builder records the seeded activity through the
 * abstract activity method.
 */
package app.di.bindings;

import dagger.android.AndroidInjector;
import json.chao.com.qunazhuan.ui.main.activity.SendDetailActivity;

/**
 * Adds nothing to AndroidInjector beyond fixing the type to SendDetailActivity.
 */
public interface SendDetailActivitySubcomponent extends AndroidInjector<SendDetailActivity> {

    public abstract class SendDetailActivitySubcomponentBuilder extends AndroidInjector.Builder<SendDetailActivity> {
        public abstract void activity(SendDetailActivity activity);

        /**
         * AndroidInjector.Builder.create calls this before build, so activity() receives the
         * instance before the subcomponent exists.
         */
        @Override
        public void seedInstance(SendDetailActivity instance) {
            activity(instance);
        }

    }

    interface Factory extends AndroidInjector.Factory<SendDetailActivity> {
    }
}
