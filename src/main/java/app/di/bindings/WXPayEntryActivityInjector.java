/*
 * Declares the injector for WXPayEntryActivity; its abstract Builder serves as both the builder
 * and the factory type.
 */
package app.di.bindings;

import dagger.android.AndroidInjector;

import json.chao.com.qunazhuan.wxapi.WXPayEntryActivity;

/**
 * Injector for WXPayEntryActivity.
 */
public interface WXPayEntryActivityInjector extends AndroidInjector<WXPayEntryActivity> {

    abstract class Builder extends AndroidInjector.Builder<WXPayEntryActivity> implements Factory {
    }

    /**
     * Adds no methods, so it only needs the library's create.
     */
    interface Factory extends AndroidInjector.Factory<WXPayEntryActivity> {
    }
}
