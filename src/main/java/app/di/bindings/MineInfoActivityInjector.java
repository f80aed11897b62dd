/*
 * A dagger-android injector for MineInfoActivity whose builder doubles as the nested Factory.
 */
package app.di.bindings;

import dagger.android.AndroidInjector;

import json.chao.com.qunazhuan.ui.main.activity.MineInfoActivity;

/**
 * Injector for MineInfoActivity.
 */
public interface MineInfoActivityInjector extends AndroidInjector<MineInfoActivity> {

    abstract class Builder extends AndroidInjector.Builder<MineInfoActivity> implements Factory {
        /**
         * create(instance) calls seedInstance, which passes the activity here, then calls build; a
         * subclass implements this setter and build.
         */
        public abstract void activity(MineInfoActivity activity);

        @Override
        public void seedInstance(MineInfoActivity instance) {
            activity(instance);
        }

    }

    interface Factory extends AndroidInjector.Factory<MineInfoActivity> {
    }
}
