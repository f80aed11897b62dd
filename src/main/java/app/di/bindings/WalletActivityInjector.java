/*
 * Declares the injector for WalletActivity; its abstract Builder serves as both the builder and
 * the factory type.
 */
package app.di.bindings;

import dagger.android.AndroidInjector;

import json.chao.com.qunazhuan.ui.main.activity.WalletActivity;

/**
 * Injector for WalletActivity.
 */
public interface WalletActivityInjector extends AndroidInjector<WalletActivity> {

    abstract class Builder extends AndroidInjector.Builder<WalletActivity> implements Factory {
    }

    /**
     * Adds no methods, so it only needs the library's create.
     */
    interface Factory extends AndroidInjector.Factory<WalletActivity> {
    }
}
