/*
 * The same injector as MainXuanShangFragmentInjector under a subcomponent name, with nothing
 * added.
 */
package app.di.bindings;

import dagger.android.AndroidInjector;

import json.chao.com.qunazhuan.ui.xuanshang.fragment.MainXuanShangFragment;

/**
 * Injector for MainXuanShangFragment, under its subcomponent name.
 */
public interface MainXuanShangFragmentSubcomponent extends MainXuanShangFragmentInjector {

    /**
     * Adds nothing, so it stays abstract like the parent builder.
     */
    abstract class Builder extends MainXuanShangFragmentInjector.Builder {
    }
}
