/*
 * A dagger-android injector for MainXuanShangFragment, extended under a subcomponent name.
 */
package app.di.bindings;

import dagger.android.AndroidInjector;

import json.chao.com.qunazhuan.ui.xuanshang.fragment.MainXuanShangFragment;

/**
 * Injector for MainXuanShangFragment.
 */
public interface MainXuanShangFragmentInjector extends AndroidInjector<MainXuanShangFragment> {

    /**
     * Abstract: a subclass must supply seedInstance and build.
     */
    abstract class Builder extends AndroidInjector.Builder<MainXuanShangFragment> {
    }
}
