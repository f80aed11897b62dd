/*
 * Declares the injector for WoYaoShangTuiJianActivity; its Builder is also the Factory, and the
 * library's create calls seedInstance, then build.
 */
package app.di.bindings;

import dagger.android.AndroidInjector;

import json.chao.com.qunazhuan.ui.mainpager.activity.WoYaoShangTuiJianActivity;

/**
 * Injector for WoYaoShangTuiJianActivity.
 */
public interface WoYaoShangTuiJianActivityInjector extends AndroidInjector<WoYaoShangTuiJianActivity> {

    abstract class Builder extends AndroidInjector.Builder<WoYaoShangTuiJianActivity> implements Factory {
        public abstract void activity(WoYaoShangTuiJianActivity activity);

        @Override
        public void seedInstance(WoYaoShangTuiJianActivity instance) {
            // Forwards the activity to activity, so an implementation must store it there; build
            // is still left to implement.
            activity(instance);
        }

    }

    interface Factory extends AndroidInjector.Factory<WoYaoShangTuiJianActivity> {
    }
}
