/*
 * Declares the injector for WebViewActivity; its abstract Builder serves as both the builder and
 * the factory type.
 */
package app.di.bindings;

import dagger.android.AndroidInjector;

import json.chao.com.qunazhuan.ui.main.activity.WebViewActivity;

/**
 * Injector for WebViewActivity.
 */
public interface WebViewActivityInjector extends AndroidInjector<WebViewActivity> {

    abstract class Builder extends AndroidInjector.Builder<WebViewActivity> implements Factory {
    }

    /**
     * Adds no methods, so it only needs the library's create.
     */
    interface Factory extends AndroidInjector.Factory<WebViewActivity> {
    }
}
