/*
 * A dagger-android injector for JieDanJiLuListActivity, whose builder also serves as the nested
 * Factory and takes the seeded instance through an abstract activity setter.
 */
package app.di.bindings;

import dagger.android.AndroidInjector;

import json.chao.com.qunazhuan.ui.main.activity.JieDanJiLuListActivity;

/**
 * Injector for JieDanJiLuListActivity.
 */
public interface JieDanJiLuListActivityInjector extends AndroidInjector<JieDanJiLuListActivity> {

    abstract class Builder extends AndroidInjector.Builder<JieDanJiLuListActivity> implements Factory {
        /**
         * Receives the instance that create passes to seedInstance, before build is called.
         */
        public abstract void activity(JieDanJiLuListActivity activity);

        @Override
        public void seedInstance(JieDanJiLuListActivity instance) {
            activity(instance);
        }

    }

    /**
     * A builder instance satisfies this type, because the Builder implements it.
     */
    interface Factory extends AndroidInjector.Factory<JieDanJiLuListActivity> {
    }
}
