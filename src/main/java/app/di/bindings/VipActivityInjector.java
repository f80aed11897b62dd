/*
 * Declares the injector for VipActivity; its Builder is also the Factory, and the library's create
 * calls seedInstance, then build.
 */
package app.di.bindings;

import dagger.android.AndroidInjector;

import json.chao.com.qunazhuan.ui.mainpager.activity.VipActivity;

/**
 * Injector for VipActivity.
 */
public interface VipActivityInjector extends AndroidInjector<VipActivity> {

    abstract class Builder extends AndroidInjector.Builder<VipActivity> implements Factory {
        public abstract void activity(VipActivity activity);

        @Override
        public void seedInstance(VipActivity instance) {
            // Hands the activity to activity, so an implementation must keep it there.
            activity(instance);
        }

    }

    interface Factory extends AndroidInjector.Factory<VipActivity> {
    }
}
