/*
 * Declares the injector for ShareActivity; its abstract Builder serves as both the builder and the
 * factory type.
 */
package app.di.bindings;

import dagger.android.AndroidInjector;

import json.chao.com.qunazhuan.ui.mainpager.activity.ShareActivity;

/**
 * Injector for ShareActivity.
 */
public interface ShareActivityInjector extends AndroidInjector<ShareActivity> {

    abstract class Builder extends AndroidInjector.Builder<ShareActivity> implements Factory {
    }

    /**
     * Adds no methods, so it only needs the library's create.
     */
    interface Factory extends AndroidInjector.Factory<ShareActivity> {
    }
}
