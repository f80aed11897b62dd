/*
 * Declares the injector for WXEntryActivity; its abstract Builder serves as both the builder and
 * the factory type.
 */
package app.di.bindings;

import dagger.android.AndroidInjector;

import json.chao.com.qunazhuan.wxapi.WXEntryActivity;

/**
 * Injector for WXEntryActivity.
 */
public interface WXEntryActivityInjector extends AndroidInjector<WXEntryActivity> {

    abstract class Builder extends AndroidInjector.Builder<WXEntryActivity> implements Factory {
    }

    /**
     * Adds no methods, so it only needs create.
     */
    interface Factory extends AndroidInjector.Factory<WXEntryActivity> {
    }
}
